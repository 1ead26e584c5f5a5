/*
 * Declares the view fields of a product item layout and the static entry points that create or
 * attach a data binding for it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one.
 * Those overloads call the ViewDataBinding helpers with the game_product_item layout id and cast
 * the result to this type. The concrete subclass supplies the views through the protected
 * constructor, which stores them once.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GameProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disableIco;

  @NonNull
  public final ImageView ivBgCircle;

  @NonNull
  public final ImageView ivBgRectangle;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productOdds;

  /**
   * _localFieldCount is passed straight to the ViewDataBinding base, which sizes its
   * observed-field slots from it; GameProductItemBindingImpl passes 0.
   */
  protected GameProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disableIco, ImageView ivBgCircle, ImageView ivBgRectangle, TextView productName,
      TextView productOdds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableIco = disableIco;
    this.ivBgCircle = ivBgCircle;
    this.ivBgRectangle = ivBgRectangle;
    this.productName = productName;
    this.productOdds = productOdds;
  }

  public static GameProductItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree by layout id; the cast assumes the tree was inflated from
    // game_product_item.
    return (GameProductItemBinding)bind(component, view, R.layout.game_product_item);
  }

  @Deprecated
  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are done by ViewDataBinding; attachToRoot has the usual LayoutInflater
    // meaning, with root supplying layout params either way.
    return (GameProductItemBinding)inflateInternal(inflater, R.layout.game_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return (GameProductItemBinding)inflateInternal(inflater, R.layout.game_product_item, null, false, component);
  }
}
