/*
 * Typed holder for the dialog_bank_select views: an ImageView named clone, a plain View, a
 * ConstraintLayout, a SmartRefreshLayout, a RecyclerView and a TextView. Construction goes through
 * the static factories. The ones without a component fetch DataBindingUtil's default and call the
 * deprecated overloads, which ask the data-binding runtime to inflate or bind the layout by id and
 * cast the result to this type. The runtime's generated subclass supplies the views through the
 * protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clone;

  /**
   * Declared as plain View, so callers get only View methods on layout1 unless they cast.
   */
  @NonNull
  public final View layout1;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SmartRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView14;

  /**
   * Views are taken positionally in field order; a subclass passing them out of order would still
   * compile wherever types match, for example any view at the layout1 position.
   */
  protected DialogBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clone, View layout1, ConstraintLayout main, SmartRefreshLayout ptrLayout,
      RecyclerView recycler, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clone = clone;
    this.layout1 = layout1;
    this.main = main;
    this.ptrLayout = ptrLayout;
    this.recycler = recycler;
    this.textView14 = textView14;
  }

  public static DialogBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here, so view must already be the root of a dialog_bank_select layout.
    return (DialogBankSelectBinding) bind(component, view, R.layout.dialog_bank_select);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBankSelectBinding) ViewDataBinding.<DialogBankSelectBinding>inflateInternal(inflater, R.layout.dialog_bank_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false, so the caller is
    // responsible for attaching the returned root.
    return (DialogBankSelectBinding) ViewDataBinding.<DialogBankSelectBinding>inflateInternal(inflater, R.layout.dialog_bank_select, null, false, component);
  }
}
