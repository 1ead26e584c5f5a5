/*
 * Typed view holder for the item_select_language layout, with a ConstraintLayout row, a CheckBox
 * and an AppTextView bound to a LanguageData held in mM. The inflate and bind overloads all hand
 * R.layout.item_select_language to the data binding library. ItemSelectLanguageBindingImpl
 * implements setM and moves the display name and the checked and enabled state into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LanguageData;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppTextView tvRegion;

  /**
   * Bound language entry. It is null until setM is called, and getM returns it as stored.
   */
  @Bindable
  protected LanguageData mM;

  protected ItemSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, ConstraintLayout item, AppTextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.item = item;
    this.tvRegion = tvRegion;
  }

  /**
   * The implementation also subscribes to the entry, so whole-object change notifications from it
   * refresh the row without another setM call.
   */
  public abstract void setM(@Nullable LanguageData m);

  @Nullable
  public LanguageData getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single endpoint for every inflate path, fixed to item_select_language.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row carries no layout params from a container until it is
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_language, null, false, component);
  }

  public static ItemSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // item_select_language.
    return (ItemSelectLanguageBinding)bind(component, view, R.layout.item_select_language);
  }
}
