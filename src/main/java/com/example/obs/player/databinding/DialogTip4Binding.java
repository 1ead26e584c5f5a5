/*
 * Exposes the four TextViews of the dialog_tip4 layout as public final fields and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, both with R.layout.dialog_tip4. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_tip4 layout.
 */
public abstract class DialogTip4Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located, in field order; _localFieldCount is the
   * number of observable fields the subclass will track.
   */
  protected DialogTip4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, TextView tvContact, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvContact = tvContact;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTip4Binding>inflateInternal(inflater, R.layout.dialog_tip4, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root element's layout parameters are not applied; the
    // caller must add the returned root to a container.
    return ViewDataBinding.<DialogTip4Binding>inflateInternal(inflater, R.layout.dialog_tip4, null, false, component);
  }

  public static DialogTip4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip4Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTip4Binding)bind(component, view, R.layout.dialog_tip4);
  }
}
