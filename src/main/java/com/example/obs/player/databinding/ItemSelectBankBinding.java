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

import g.m0_2;
import g.o0_2;

/**
 * View references for the item_select_bank layout plus the bound BankListModel. The rebinding
 * itself lives in ItemSelectBankBindingImpl.
 */
public abstract class ItemSelectBankBinding extends ViewDataBinding {
  @m0_2
  public final ConstraintLayout item;

  @m0_2
  public final AppCompatImageView ivBankChecked;

  @m0_2
  public final AppCompatImageView ivBankIcon;

  @m0_2
  public final AppCompatTextView ivBankName;

  /**
   * Model last passed to setM. It is null until then, and getM returns it unchanged.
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

  public abstract void setM(@o0_2 BankListModel m);

  @o0_2
  public BankListModel getM() {
    return mM;
  }

  @m0_2
  public static ItemSelectBankBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ItemSelectBankBinding inflate(@m0_2 LayoutInflater inflater) {
    // Inflates detached: no parent is given and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static ItemSelectBankBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static ItemSelectBankBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_bank, null, false, component);
  }

  public static ItemSelectBankBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBankBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The cast holds only for a view whose layout is item_select_bank.
    return (ItemSelectBankBinding)bind(component, view, R.layout.item_select_bank);
  }
}
