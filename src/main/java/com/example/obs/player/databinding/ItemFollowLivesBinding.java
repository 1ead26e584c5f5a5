/*
 * Abstract binding base for the item_follow_lives layout. It has seven public view fields, set
 * once by the subclass, and one bindable variable: a UserFocusAnchorData.Record kept in mM.
 * Callers get an instance through bind or inflate, which pass the layout id to the library, using
 * DataBindingUtil's default component when none is given. They then call setM.
 * ItemFollowLivesBindingImpl stores the record there and schedules a rebind that copies its values
 * into the views. getM returns the last record set, or null before the first call.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.UserFocusAnchorData;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFollowLivesBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView liveIng;

  @NonNull
  public final LinearLayout llLiving;

  @NonNull
  public final TextView name;

  /**
   * Bindable so that change notifications can be raised for it; only the subclass's setM writes
   * it.
   */
  @Bindable
  protected UserFocusAnchorData.Record mM;

  /**
   * The subclass passes a local field count of 1 because it observes the record for changes.
   */
  protected ItemFollowLivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, ImageView img, ConstraintLayout item, ImageView ivFollow, TextView liveIng,
      LinearLayout llLiving, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.img = img;
    this.item = item;
    this.ivFollow = ivFollow;
    this.liveIng = liveIng;
    this.llLiving = llLiving;
    this.name = name;
  }

  public static ItemFollowLivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowLivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding class for view.
    return (ItemFollowLivesBinding)bind(component, view, R.layout.item_follow_lives);
  }

  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return (ItemFollowLivesBinding)inflateInternal(inflater, R.layout.item_follow_lives, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return (ItemFollowLivesBinding)inflateInternal(inflater, R.layout.item_follow_lives, null, false, component);
  }

  /**
   * The implementation registers the record for change events, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setM(@Nullable UserFocusAnchorData.Record m);

  @Nullable
  public UserFocusAnchorData.Record getM() {
    return mM;
  }
}
