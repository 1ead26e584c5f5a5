/*
 * Declares the data-binding type for the item_message layout: six view fields and one bindable
 * NotificationModel variable, m. setM is abstract, so how a model reaches the views is decided in
 * a subclass, while getM simply returns mM. The inflate and bind overloads resolve the layout
 * through the data-binding runtime and fall back to the default component when none is supplied.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected NotificationModel mM;

  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout item, TextView sum, TextView time, TextView tvDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.sum = sum;
    this.time = time;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * A subclass decides how the model is stored and applied. getM reads mM, so if a subclass never
   * assigns mM, getM keeps returning null.
   */
  public abstract void setM(@Nullable NotificationModel m);

  @Nullable
  public NotificationModel getM() {
    return mM;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation goes through inflateInternal with the item_message layout id, so the data-binding
    // runtime picks and constructs the concrete binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_message, parent, attachToParent, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; it is whatever binding the runtime associates with
    // item_message for this view.
    return (ItemMessageBinding)ViewDataBinding.bind(component, view, R.layout.item_message);
  }
}
