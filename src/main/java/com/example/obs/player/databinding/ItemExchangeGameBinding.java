/*
 * Declares the binding for item_exchange_game, exposing the platform logo ImageView, five
 * TextViews and the static inflate and bind entry points. It holds no variables, so binding passes
 * fill in nothing, and calling code sets the content of these views through the fields.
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
 * Binding for the item_exchange_game layout.
 */
public abstract class ItemExchangeGameBinding extends ViewDataBinding {
  /**
   * All six view fields are assigned once in the constructor from the slots the subclass selects.
   */
  @NonNull
  public final ImageView ivPlatformLogo;

  @NonNull
  public final TextView tvConversion;

  @NonNull
  public final TextView tvPlatformMoney;

  @NonNull
  public final TextView tvPlatformName;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTransferOut;

  /**
   * Parameters are ordered by field name rather than by layout position, and the subclass picks
   * the array slot for each one to match.
   */
  protected ItemExchangeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlatformLogo, TextView tvConversion, TextView tvPlatformMoney,
      TextView tvPlatformName, TextView tvRefresh, TextView tvTransferOut) {
    // The subclass passes 0 here, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlatformLogo = ivPlatformLogo;
    this.tvConversion = tvConversion;
    this.tvPlatformMoney = tvPlatformMoney;
    this.tvPlatformName = tvPlatformName;
    this.tvRefresh = tvRefresh;
    this.tvTransferOut = tvTransferOut;
  }

  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_exchange_game into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemExchangeGameBinding>inflateInternal(inflater, R.layout.item_exchange_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemExchangeGameBinding>inflateInternal(inflater, R.layout.item_exchange_game, null, false, component);
  }

  public static ItemExchangeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast succeeds only for the root of this layout.
    return (ItemExchangeGameBinding)bind(component, view, R.layout.item_exchange_game);
  }
}
