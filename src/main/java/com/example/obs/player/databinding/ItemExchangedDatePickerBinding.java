/*
 * Keeps direct references to the nine views of the item_exchanged_date_picker layout and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and hands it to its @Deprecated twin. Only those twins use
 * the layout resource id. The view fields are assigned once in the constructor, from views a
 * subclass has already located, and cannot change afterwards.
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

/**
 * Binding for the item_exchanged_date_picker layout.
 */
public abstract class ItemExchangedDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView incomeTextView;

  @NonNull
  public final ImageView ivDateTimePicker;

  @NonNull
  public final View lin1;

  @NonNull
  public final View lin3;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final View topView;

  @NonNull
  public final View viewLine2;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding watches; the
   * superclass is built first, then each located view is stored in its final field.
   */
  protected ItemExchangedDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, TextView incomeTextView, ImageView ivDateTimePicker, View lin1,
      View lin3, TextView textView37, TextView textView38, View topView, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.incomeTextView = incomeTextView;
    this.ivDateTimePicker = ivDateTimePicker;
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.topView = topView;
    this.viewLine2 = viewLine2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself; with true, the inflated tree is added to root.
   */
  @NonNull
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_exchanged_date_picker and returns the binding the
    // data binding library builds for that layout, typed as this class.
    return ViewDataBinding.<ItemExchangedDatePickerBinding>inflateInternal(inflater, R.layout.item_exchanged_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangedDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemExchangedDatePickerBinding>inflateInternal(inflater, R.layout.item_exchanged_date_picker, null, false, component);
  }

  public static ItemExchangedDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangedDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class the library builds for the view, so
    // the view should be the root of item_exchanged_date_picker.
    return (ItemExchangedDatePickerBinding)bind(component, view, R.layout.item_exchanged_date_picker);
  }
}
