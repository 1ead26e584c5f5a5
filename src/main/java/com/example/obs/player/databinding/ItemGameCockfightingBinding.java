/*
 * Declares the binding for the item_game_cockfighting layout, which holds the root RelativeLayout
 * and a nullable CockFightingModel. The static inflate and bind factories build an instance from
 * that layout id. The overloads without a component forward to the overloads that take
 * DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal or bind. The
 * subclass that follows supplies setM, which stores the model and schedules the views to refresh.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.CockFightingModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameCockfightingBinding extends ViewDataBinding {
  /**
   * Root view of the layout, at binding index 0, whose background follows the model.
   */
  @NonNull
  public final RelativeLayout itemTable;

  @Bindable
  protected CockFightingModel mM;

  protected ItemGameCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTable = itemTable;
  }

  public abstract void setM(@Nullable CockFightingModel m);

  @Nullable
  public CockFightingModel getM() {
    return mM;
  }

  @NonNull
  public static ItemGameCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: if attachToRoot is true the new row is added to root, and root
    // supplies layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCockfightingBinding>inflateInternal(inflater, R.layout.item_game_cockfighting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCockfightingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameCockfightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemGameCockfightingBinding>inflateInternal(inflater, R.layout.item_game_cockfighting, null, false, component);
  }

  public static ItemGameCockfightingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCockfightingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_game_cockfighting layout.
    return (ItemGameCockfightingBinding)bind(component, view, R.layout.item_game_cockfighting);
  }
}
