/*
 * Holds direct references to the nine views with IDs in the fragment_recharge1 layout: a list,
 * several text inputs, two labels and a submit text view. Instances come from the static inflate
 * or bind methods, which pass R.layout.fragment_recharge1 to the library. The implementation class
 * passes the views to the protected constructor in a fixed order. No bindable variables are
 * declared, so the class carries views only.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the fragment_recharge1 layout. Nothing in the app reads its views or sets a variable on it.
 */
public abstract class FragmentRecharge1Binding extends ViewDataBinding {
  /**
   * Each field is filled by a cast in the implementation. Its type must therefore match the view
   * the layout declares under that ID, or construction fails with ClassCastException.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView actualMoney;

  @NonNull
  public final android.widget.TextView errorMoneyShowText;

  @NonNull
  public final android.widget.EditText etBankName;

  @NonNull
  public final android.widget.EditText etCardNumber;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.TextView btnSubmit;

  /**
   * The nine view parameters are positional. Swapping two of the same type would still compile but
   * would wire the wrong view to a field.
   */
  protected FragmentRecharge1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.EditText editText, android.widget.TextView actualMoney, android.widget.TextView errorMoneyShowText, android.widget.EditText etBankName, android.widget.EditText etCardNumber, android.widget.EditText etName, android.widget.EditText etRemark, android.widget.TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.editText = editText;
    this.actualMoney = actualMoney;
    this.errorMoneyShowText = errorMoneyShowText;
    this.etBankName = etBankName;
    this.etCardNumber = etCardNumber;
    this.etName = etName;
    this.etRemark = etRemark;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; this form spares callers from using the deprecated
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecharge1Binding>inflateInternal(inflater, R.layout.fragment_recharge1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag mean the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentRecharge1Binding>inflateInternal(inflater, R.layout.fragment_recharge1, null, false, component);
  }

  public static FragmentRecharge1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecharge1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecharge1Binding)bind(component, view, R.layout.fragment_recharge1);
  }
}
