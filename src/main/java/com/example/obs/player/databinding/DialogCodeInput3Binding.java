/*
 * Declares the binding for R.layout.dialog_code_input3. Its confirm button, image and text input
 * are public fields, each set once in the constructor. The inflate overloads create the view tree
 * and bind attaches to an existing one; each overload without a component uses DataBindingUtil's
 * default before handing the layout id to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_code_input3 layout. CodeInput3DialogBuidel looks its views up by id.
 */
public abstract class DialogCodeInput3Binding extends ViewDataBinding {
  /**
   * Its text is set in the concrete binding from the common.confirm language key.
   */
  @NonNull
  public final TextView btnAllIn;

  @NonNull
  public final ImageView clone;

  /**
   * Its hint comes from the chip.custom.PH language key, set by the concrete binding.
   */
  @NonNull
  public final EditText etInput;

  /**
   * View arguments arrive in the same order as their slots 1 to 3 in the concrete binding's id
   * table.
   */
  protected DialogCodeInput3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAllIn, ImageView clone, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllIn = btnAllIn;
    this.clone = clone;
    this.etInput = etInput;
  }

  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeInput3Binding>inflateInternal(inflater, R.layout.dialog_code_input3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCodeInput3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCodeInput3Binding>inflateInternal(inflater, R.layout.dialog_code_input3, null, false, component);
  }

  /**
   * Expects the root view of a dialog_code_input3 layout.
   */
  public static DialogCodeInput3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCodeInput3Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCodeInput3Binding)bind(component, view, R.layout.dialog_code_input3);
  }
}
