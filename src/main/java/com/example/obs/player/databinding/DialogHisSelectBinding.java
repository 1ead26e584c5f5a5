/*
 * Typed view holder for the dialog_his_select layout: it exposes three LinearLayouts and two
 * TextViews. Its static bind and inflate overloads all end in the base class's bind or
 * inflateInternal with R.layout.dialog_his_select. The overloads without a component argument use
 * DataBindingUtil's default component. The result is cast to this type, and the concrete subclass
 * fills the fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogHisSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llPriceMethod;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvPriceMethod;

  /**
   * All five views must be non-null when passed in, since the fields are final and marked NonNull;
   * the subclass supplies them from its bindings array.
   */
  protected DialogHisSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, LinearLayout llPriceMethod, TextView textView42,
      TextView tvPriceMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llPriceMethod = llPriceMethod;
    this.textView42 = textView42;
    this.tvPriceMethod = tvPriceMethod;
  }

  public static DialogHisSelectBinding bind(@NonNull View view) {
    // Delegates with the default component, so calling the deprecated two-argument form with that
    // component gives the same result.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHisSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a dialog_his_select layout.
    return (DialogHisSelectBinding)bind(component, view, R.layout.dialog_his_select);
  }

  @Deprecated
  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogHisSelectBinding)inflateInternal(inflater, R.layout.dialog_his_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container itself.
    return (DialogHisSelectBinding)inflateInternal(inflater, R.layout.dialog_his_select, null, false, component);
  }
}
