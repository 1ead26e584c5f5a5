/*
 * Exposes the image, the name text and the root ConstraintLayout of the item_game_list_medium
 * layout, plus one bindable GameListModel held in mM. Callers inflate or bind through the static
 * factories and then pass a model to setM. The subclass that implements setM stores the model in
 * mM and schedules a redraw of the views from it; getM reads the same field back. Factories
 * without a component argument go through the default component to their @Deprecated forms, which
 * give the layout id to the data binding library.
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

/**
 * Binding for the item_game_list_medium layout, the medium game tile: the game's image and
 * its name in the current language.
 */
public abstract class ItemGameListMediumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsTxt;

  @NonNull
  public final ConstraintLayout item;

  /**
   * Written only by setM in the subclass; it is null until the first setM call, and getM returns
   * it as stored.
   */
  @Bindable
  protected GameListModel mM;

  protected ItemGameListMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, TextView goodsTxt, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsTxt = goodsTxt;
    this.item = item;
  }

  /**
   * The implementation also marks the views for redraw, so assigning mM directly would change getM
   * without updating the screen.
   */
  public abstract void setM(@Nullable GameListModel m);

  @Nullable
  public GameListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_game_list_medium and returns the binding built for
    // it, typed as this class.
    return ViewDataBinding.<ItemGameListMediumBinding>inflateInternal(inflater, R.layout.item_game_list_medium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListMediumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view.
    return ViewDataBinding.<ItemGameListMediumBinding>inflateInternal(inflater, R.layout.item_game_list_medium, null, false, component);
  }

  public static ItemGameListMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view should be the root of
    // item_game_list_medium.
    return (ItemGameListMediumBinding)bind(component, view, R.layout.item_game_list_medium);
  }
}
