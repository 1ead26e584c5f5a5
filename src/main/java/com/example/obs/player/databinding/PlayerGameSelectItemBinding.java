/*
 * Holds typed references to the three child views of the player_game_select_item layout (an image,
 * a text label and an SVGA animation view) and offers static factories that either inflate that
 * layout or attach to a view that is already inflated. The short inflate and bind overloads fetch
 * the default binding component from DataBindingUtil and forward to the overloads that take a
 * component. Those overloads call ViewDataBinding.inflateInternal or bind with this layout id and
 * cast the result. The concrete subclass supplies the view references through the protected
 * constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class PlayerGameSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final AppCompatTextView gameText;

  @NonNull
  public final SVGAImageView gif;

  /**
   * Stores views that the subclass has already looked up; the base constructor records the binding
   * component, the root view and how many observable slots the subclass will listen to.
   */
  protected PlayerGameSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameImg, AppCompatTextView gameText, SVGAImageView gif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImg = gameImg;
    this.gameText = gameText;
    this.gif = gif;
  }

  @NonNull
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null when nothing is
    // to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PlayerGameSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.player_game_select_item being of this
    // type.
    return (PlayerGameSelectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.player_game_select_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlayerGameSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (PlayerGameSelectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.player_game_select_item, null, false, component);
  }

  @Deprecated
  public static PlayerGameSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding created for the existing view matches
    // player_game_select_item.
    return (PlayerGameSelectItemBinding)bind(component, view, R.layout.player_game_select_item);
  }
}
