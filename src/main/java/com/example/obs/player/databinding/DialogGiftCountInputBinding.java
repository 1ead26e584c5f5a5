/*
 * Abstract binding for the dialog_gift_count_input layout that holds an edit text for the count
 * and a text view used as its send button. The generated subclass supplies both once through the
 * protected constructor. The inflate overloads without a component fill in DataBindingUtil's
 * default component and delegate to inflateInternal with this layout's id. bind attaches to a view
 * that has already been inflated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the dialog_gift_count_input layout.
 */
public abstract class DialogGiftCountInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText giftCountEditview;

  @NonNull
  public final TextView giftCountSendBt;

  /**
   * Stores the two views passed in by the subclass; they are final and are not replaced after
   * construction.
   */
  protected DialogGiftCountInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText giftCountEditview, TextView giftCountSendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCountEditview = giftCountEditview;
    this.giftCountSendBt = giftCountSendBt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCountInputBinding>inflateInternal(inflater, R.layout.dialog_gift_count_input, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCountInputBinding>inflateInternal(inflater, R.layout.dialog_gift_count_input, null, false, component);
  }

  public static DialogGiftCountInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCountInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data binding mapper with R.layout.dialog_gift_count_input and casts the
    // result to this type.
    return (DialogGiftCountInputBinding)bind(component, view, R.layout.dialog_gift_count_input);
  }
}
