/*
 * Holds the three views of the item_live_filter_area layout and two bindable values: the
 * LiveFilterAreaData row model and a LiveFilterDialog. Static factories inflate the layout or wrap
 * a view already inflated from it. Each one ends in inflateInternal or bind with this layout id
 * and uses the default binding component unless one is given. The concrete subclass implements
 * both setters.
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
import com.example.obs.player.model.LiveFilterAreaData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLiveFilterAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextView tvArea;

  /**
   * Row model last passed to setM and returned by getM; it is null until a model is set.
   */
  @Bindable
  protected LiveFilterAreaData mM;

  /**
   * Dialog last passed to setV and returned by getV.
   */
  @Bindable
  protected LiveFilterDialog mV;

  /**
   * The subclass passes in views it has already looked up; _localFieldCount is the number of
   * observed fields the base class must track.
   */
  protected ItemLiveFilterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImage, LinearLayout llRegion, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImage = areaImage;
    this.llRegion = llRegion;
    this.tvArea = tvArea;
  }

  public abstract void setM(@Nullable LiveFilterAreaData m);

  @Nullable
  public LiveFilterAreaData getM() {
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
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters; attachToRoot true also adds the inflated views to
   * it.
   */
  @NonNull
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_live_filter_area instead of inflating again.
   */
  public static ItemLiveFilterAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveFilterAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveFilterAreaBinding)bind(component, view, R.layout.item_live_filter_area);
  }
}
