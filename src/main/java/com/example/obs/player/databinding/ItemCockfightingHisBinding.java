/*
 * Declares the base binding for the item_cockfighting_his layout, holding three text views and one
 * bindable CFHistoryModel.CfGameResultDTO, while a subclass implements setM and does the actual
 * binding work. Callers get instances through the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding and return whatever subclass the data binding component creates.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.CFHistoryModel;

public abstract class ItemCockfightingHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCFHistoryId;

  @NonNull
  public final TextView tvCFMeron;

  @NonNull
  public final TextView tvCFWala;

  /**
   * Holds the value last passed to setM; getM reads it back, and the subclass reads it when it
   * pushes values into the text views.
   */
  @Bindable
  protected CFHistoryModel.CfGameResultDTO mM;

  /**
   * The view arguments arrive already located by the subclass, and _localFieldCount is the number
   * of observable slots that subclass tracks.
   */
  protected ItemCockfightingHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCFHistoryId, TextView tvCFMeron, TextView tvCFWala) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCFHistoryId = tvCFHistoryId;
    this.tvCFMeron = tvCFMeron;
    this.tvCFWala = tvCFWala;
  }

  public abstract void setM(@Nullable CFHistoryModel.CfGameResultDTO M);

  @Nullable
  public CFHistoryModel.CfGameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCockfightingHisBinding>inflateInternal(inflater, R.layout.item_cockfighting_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root is never attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemCockfightingHisBinding>inflateInternal(inflater, R.layout.item_cockfighting_his, null, false, component);
  }

  public static ItemCockfightingHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCockfightingHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCockfightingHisBinding)bind(component, view, R.layout.item_cockfighting_his);
  }
}
