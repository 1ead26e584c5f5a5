/*
 * Declares the binding for the item_game_list layout: a root ConstraintLayout with an image and a
 * name text, and a nullable GameListModel as its variable. The static inflate and bind factories
 * create instances from that layout id. The overloads without a component forward to the overloads
 * that take DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal or
 * bind. The subclass that follows stores the model in setM and refreshes both the image and the
 * name.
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
import com.example.obs.player.model.GameListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGameListBinding extends ViewDataBinding {
  /**
   * Image view at binding index 1, loaded from the model's image URL.
   */
  @NonNull
  public final ImageView goodsImg;

  /**
   * Text view at binding index 2, filled from the model's name map.
   */
  @NonNull
  public final TextView goodsTxt;

  /**
   * Root ConstraintLayout at binding index 0.
   */
  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected GameListModel mM;

  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, TextView goodsTxt, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsTxt = goodsTxt;
    this.item = item;
  }

  public abstract void setM(@Nullable GameListModel m);

  @Nullable
  public GameListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater: attachToRoot decides whether the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached and without a parent, so the caller adds the root view itself.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, null, false, component);
  }

  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_game_list layout.
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }
}
