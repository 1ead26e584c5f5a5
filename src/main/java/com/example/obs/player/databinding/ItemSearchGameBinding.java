/*
 * Typed handle for item_search_game that exposes the image, the text and the root ConstraintLayout
 * as public fields and holds one bindable variable, mM, of type SearchGameData. Static bind and
 * inflate overloads route to ViewDataBinding's bind or inflateInternal with that layout id. They
 * fill in DataBindingUtil.getDefaultComponent() when no component is given. The variable is read
 * through getM, and writing it is left to the subclass's setM, which also schedules the views'
 * refresh.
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
import com.example.obs.player.model.SearchGameData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSearchGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsItemImg;

  @NonNull
  public final TextView goodsItemText;

  @NonNull
  public final ConstraintLayout item;

  /**
   * The field is protected so the subclass's setM can assign it and its executeBindings can read
   * it. It is null until setM is called.
   */
  @Bindable
  protected SearchGameData mM;

  protected ItemSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsItemImg, TextView goodsItemText, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsItemImg = goodsItemImg;
    this.goodsItemText = goodsItemText;
    this.item = item;
  }

  @Deprecated
  public static ItemSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchGameBinding)bind(component, view, R.layout.item_search_game);
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, null, false, component);
  }

  public static ItemSearchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
  }

  @Nullable
  public SearchGameData getM() {
    return mM;
  }

  /**
   * Subclasses store the value and mark the binding dirty, since this class keeps no change
   * tracking of its own.
   */
  public abstract void setM(@Nullable SearchGameData M);
}
