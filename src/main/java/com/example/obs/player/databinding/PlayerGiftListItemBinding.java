/*
 * Exposes the eight views of the player_gift_list_item layout as final fields: the gift image and
 * its RelativeLayout holder, the ConstraintLayout container, the name and price texts, a currency
 * icon and label, and videoToy. It also provides static inflate and bind factories. The short
 * overloads take the default component from DataBindingUtil and forward to the component-taking
 * overloads. Those overloads build the binding through ViewDataBinding.inflateInternal or bind,
 * keyed by this layout id, and cast it. The subclass fills the fields through the protected
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class PlayerGiftListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final RelativeLayout giftImgLayout;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  @NonNull
  public final ImageView ivGiftCurrency;

  @NonNull
  public final TextView tvGiftCurrency;

  @NonNull
  public final ImageView videoToy;

  /**
   * Parameters follow the alphabetical order of the field names; several share a type (three
   * ImageViews, three TextViews), so a caller passing them in the wrong order would still compile
   * but wire the wrong views.
   */
  protected PlayerGiftListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView giftImg, RelativeLayout giftImgLayout, ConstraintLayout giftLayout, TextView giftName,
      TextView giftPrice, ImageView ivGiftCurrency, TextView tvGiftCurrency, ImageView videoToy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImg = giftImg;
    this.giftImgLayout = giftImgLayout;
    this.giftLayout = giftLayout;
    this.giftName = giftName;
    this.giftPrice = giftPrice;
    this.ivGiftCurrency = ivGiftCurrency;
    this.tvGiftCurrency = tvGiftCurrency;
    this.videoToy = videoToy;
  }

  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view becomes a child of root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PlayerGiftListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for player_gift_list_item is of this type.
    return (PlayerGiftListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.player_gift_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlayerGiftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must add the root view to a container.
    return (PlayerGiftListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.player_gift_list_item, null, false, component);
  }

  @Deprecated
  public static PlayerGiftListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id so that an already inflated item view gets the matching binding.
    return (PlayerGiftListItemBinding)bind(component, view, R.layout.player_gift_list_item);
  }
}
