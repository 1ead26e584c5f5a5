/*
 * Declares the binding for the item_game_list_big layout: a root LinearLayout holding an
 * ImageView, with a nullable GameListModel as its variable. The static inflate and bind factories
 * create the binding from that layout id. The overloads without a component forward to the
 * overloads that take DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal or bind. The subclass that follows stores the model in setM and
 * reloads the image from its URL.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.GameListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameListBigBinding extends ViewDataBinding {
  /**
   * Image view at binding index 1 that shows the game's image.
   */
  @NonNull
  public final ImageView goodsImg;

  /**
   * Root LinearLayout at binding index 0.
   */
  @NonNull
  public final LinearLayout item;

  @Bindable
  protected GameListModel mM;

  protected ItemGameListBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.item = item;
  }

  public abstract void setM(@Nullable GameListModel m);

  @Nullable
  public GameListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root depends on attachToRoot, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBigBinding>inflateInternal(inflater, R.layout.item_game_list_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, so the caller must add it to a container.
    return ViewDataBinding.<ItemGameListBigBinding>inflateInternal(inflater, R.layout.item_game_list_big, null, false, component);
  }

  public static ItemGameListBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_game_list_big layout.
    return (ItemGameListBigBinding)bind(component, view, R.layout.item_game_list_big);
  }
}
