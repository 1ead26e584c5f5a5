/*
 * Declares the binding for item_digital_channel. It exposes the root ConstraintLayout as item and
 * the ImageView ivChecked, holds the bindable variable m of type DigitalWalletType, and offers the
 * static inflate and bind entry points. The subclass implements setM, observes the model, and
 * refreshes ivChecked's visibility, the icon and the name from it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_digital_channel layout: a digital wallet type; the check mark follows
 * m.checked, which the list updates through notifyChange().
 */
public abstract class ItemDigitalChannelBinding extends ViewDataBinding {
  /**
   * item is the root view, filled from bindings[0] by the subclass.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * Its visibility is rewritten from m.getChecked() on every pass that runs the m updates, so a
   * visibility set directly by other code lasts only until the next rebind.
   */
  @NonNull
  public final ImageView ivChecked;

  @Bindable
  protected DigitalWalletType mM;

  protected ItemDigitalChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivChecked = ivChecked;
  }

  /**
   * Implemented by the subclass, which also registers the model so that its notifyChange triggers
   * a rebind.
   */
  public abstract void setM(@Nullable DigitalWalletType m);

  @Nullable
  public DigitalWalletType getM() {
    return mM;
  }

  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_digital_channel into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemDigitalChannelBinding>inflateInternal(inflater, R.layout.item_digital_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDigitalChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemDigitalChannelBinding>inflateInternal(inflater, R.layout.item_digital_channel, null, false, component);
  }

  public static ItemDigitalChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast succeeds only for the root of this layout.
    return (ItemDigitalChannelBinding)bind(component, view, R.layout.item_digital_channel);
  }
}
