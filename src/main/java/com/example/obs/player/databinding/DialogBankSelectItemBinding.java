/*
 * Declares the binding for one row of the bank-selection list, exposing its bank image, name and
 * selection icon views. Every static inflate overload ends in inflateInternal and every bind
 * overload in the library bind call, all keyed to R.layout.dialog_bank_select_item. The shorter
 * overloads fill in the default data binding component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBankSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView selectIco;

  /**
   * The subclass passes in the views it found by id; they are assigned once and stay fixed for the
   * binding's lifetime.
   */
  protected DialogBankSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, ImageView selectIco) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.selectIco = selectIco;
  }

  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogBankSelectItemBinding>inflateInternal(inflater, R.layout.dialog_bank_select_item, null, false, component);
  }

  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a parent supply layout params; attachToRoot decides whether the new view is also added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBankSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankSelectItemBinding>inflateInternal(inflater, R.layout.dialog_bank_select_item, root, attachToRoot, component);
  }

  public static DialogBankSelectItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the layout id passed here selects which binding is built for the
    // view.
    return (DialogBankSelectItemBinding)bind(component, view, R.layout.dialog_bank_select_item);
  }
}
