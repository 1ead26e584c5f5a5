/*
 * Abstract data-binding holder for the activity_bank_select layout. It exposes a RecyclerView, a
 * StateLayout and a TitleBarView, each set once by a generated subclass, and a bindable
 * BankSelectActivity variable. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_bank_select. The ones without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.bank.BankSelectActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  /**
   * Holds whatever setV was last given, and stays null until then.
   */
  @Bindable
  protected BankSelectActivity mV;

  protected ActivityBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  public static ActivityBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the stored activity, which may be null.
   */
  @Nullable
  public BankSelectActivity getV() {
    return mV;
  }

  /**
   * Left abstract so the generated subclass decides whether a change marks bindings dirty.
   */
  public abstract void setV(@Nullable BankSelectActivity V);

  @Deprecated
  public static ActivityBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankSelectBinding)bind(component, view, R.layout.activity_bank_select);
  }

  /**
   * When root is null nothing is attached and attachToRoot has no effect.
   */
  @Deprecated
  @NonNull
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBankSelectBinding)inflateInternal(inflater, R.layout.activity_bank_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload it reaches passes a null root and false, so the view
   * comes back detached.
   */
  @NonNull
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBankSelectBinding)inflateInternal(inflater, R.layout.activity_bank_select, null, false, component);
  }
}
