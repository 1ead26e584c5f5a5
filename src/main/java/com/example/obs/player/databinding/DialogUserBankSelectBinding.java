/*
 * Typed view holder for dialog_user_bank_select exposing four views, fg, main, recycler and top,
 * as final fields, with no bindable variables. The static bind and inflate overloads resolve the
 * layout id through ViewDataBinding and cast the result. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUserBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final View fg;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View top;

  protected DialogUserBankSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View fg, ConstraintLayout main, RecyclerView recycler, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fg = fg;
    this.main = main;
    this.recycler = recycler;
    this.top = top;
  }

  /**
   * The view must be the root of an inflated dialog_user_bank_select layout for the cast in the
   * delegate to hold.
   */
  public static DialogUserBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserBankSelectBinding)bind(component, view, R.layout.dialog_user_bank_select);
  }

  @Deprecated
  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUserBankSelectBinding)inflateInternal(inflater, R.layout.dialog_user_bank_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller attaches the view.
    return (DialogUserBankSelectBinding)inflateInternal(inflater, R.layout.dialog_user_bank_select, null, false, component);
  }
}
