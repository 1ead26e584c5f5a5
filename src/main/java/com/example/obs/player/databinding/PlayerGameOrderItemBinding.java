/*
 * Gives typed access to the views of the player_game_order_item layout through nine final view
 * fields and a set of static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.player_game_order_item, and each bind overload
 * ends in ViewDataBinding.bind for a view that is already inflated. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances
 * come from a subclass such as PlayerGameOrderItemBindingImpl.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the player_game_order_item layout.
 */
public abstract class PlayerGameOrderItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a held reference
   * stays valid for the life of the binding.
   */
  @NonNull
  public final TextView beishuTv;

  @NonNull
  public final TextView betTv;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView deleteCode;

  @NonNull
  public final ImageView editContent;

  /**
   * PlayerGameOrderItemBindingImpl fills this from bindings[0], the root view, and not from its id
   * table.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvContext;

  protected PlayerGameOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beishuTv, TextView betTv, View bottomLine, ImageView deleteCode,
      ImageView editContent, ConstraintLayout itemRoot, TextView money, TextView name,
      TextView tvContext) {
    // The superclass is set up before the view fields are stored; _localFieldCount sizes its table
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.beishuTv = beishuTv;
    this.betTv = betTv;
    this.bottomLine = bottomLine;
    this.deleteCode = deleteCode;
    this.editContent = editContent;
    this.itemRoot = itemRoot;
    this.money = money;
    this.name = name;
    this.tvContext = tvContext;
  }

  @NonNull
  public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<PlayerGameOrderItemBinding>inflateInternal(inflater, R.layout.player_game_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerGameOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the tree comes back detached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<PlayerGameOrderItemBinding>inflateInternal(inflater, R.layout.player_game_order_item, null, false, component);
  }

  public static PlayerGameOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerGameOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast relies on the library
    // returning a binding of this type for that layout id.
    return (PlayerGameOrderItemBinding)bind(component, view, R.layout.player_game_order_item);
  }
}
