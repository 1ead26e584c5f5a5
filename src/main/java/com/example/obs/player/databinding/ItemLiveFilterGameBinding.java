/*
 * Holds the three views of the item_live_filter_game layout and two bindable values: a
 * LiveFilterGameData.Record and a LiveFilterDialog. Static factories inflate the layout or wrap a
 * view already inflated from it. Each one ends in inflateInternal or bind with this layout id and
 * uses the default binding component unless one is supplied. The concrete subclass implements both
 * setters.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveFilterGameData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLiveFilterGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final TextView tvArea;

  /**
   * Record last passed to setM and returned by getM; it is null until a record is set.
   */
  @Bindable
  protected LiveFilterGameData.Record mM;

  /**
   * Dialog last passed to setV and returned by getV.
   */
  @Bindable
  protected LiveFilterDialog mV;

  /**
   * The subclass passes in views it has already looked up; _localFieldCount is the number of
   * observed fields the base class must track.
   */
  protected ItemLiveFilterGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImage, LinearLayout llGame, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImage = areaImage;
    this.llGame = llGame;
    this.tvArea = tvArea;
  }

  public abstract void setM(@Nullable LiveFilterGameData.Record m);

  @Nullable
  public LiveFilterGameData.Record getM() {
    return mM;
  }

  public abstract void setV(@Nullable LiveFilterDialog v);

  @Nullable
  public LiveFilterDialog getV() {
    return mV;
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters; attachToRoot true also adds the inflated views to
   * it.
   */
  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_live_filter_game instead of inflating again.
   */
  public static ItemLiveFilterGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveFilterGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveFilterGameBinding)bind(component, view, R.layout.item_live_filter_game);
  }
}
