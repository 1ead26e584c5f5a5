/*
 * Typed view holder for the item_select_bank layout: it exposes the row container, the check icon,
 * the bank icon and the name text as final fields, and keeps the bound BankListModel in mM. Every
 * static inflate and bind overload passes the one layout id to the data binding library.
 * ItemSelectBankBindingImpl supplies setM and the code that pushes the model into the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectBankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final AppCompatImageView ivBankChecked;

  @NonNull
  public final AppCompatImageView ivBankIcon;

  @NonNull
  public final AppCompatTextView ivBankName;

  /**
   * Model shown in the row. Only setM in the subclass writes it, getM reads it, and it may be
   * null.
   */
  @Bindable
  protected BankListModel mM;

  protected ItemSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, AppCompatImageView ivBankChecked, AppCompatImageView ivBankIcon,
      AppCompatTextView ivBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivBankChecked = ivBankChecked;
    this.ivBankIcon = ivBankIcon;
    this.ivBankName = ivBankName;
  }

  /**
   * In ItemSelectBankBindingImpl this stores the model, marks it dirty and schedules a rebind.
   * Null is accepted and binds null text, a false checked state and a null logo URL.
   */
  public abstract void setM(@Nullable BankListModel m);

  @Nullable
  public BankListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.item_select_bank, so the library creates the
    // binding that matches this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root is inflated on its own and gets no layout
    // params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_bank, null, false, component);
  }

  public static ItemSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from item_select_bank.
    return (ItemSelectBankBinding)bind(component, view, R.layout.item_select_bank);
  }
}
