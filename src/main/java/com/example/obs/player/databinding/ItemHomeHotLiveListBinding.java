/*
 * Declares the view fields and bindable properties of a live-room list item and offers static ways
 * to create it from the item_home_hot_live_list layout. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil's default component. It then forwards to the
 * deprecated variant, which calls inflateInternal or bind with the layout id. The subclass
 * supplies setConfig and setM, while the getters here only return the stored fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.example.obs.player.R;

public abstract class ItemHomeHotLiveListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view references are final and set once in the constructor from the views found by mapping
   * the layout; they are marked non-null.
   */
  @NonNull
  public final com.example.obs.player.ui.widget.NiceImageView imgLiveCover;

  @NonNull
  public final android.widget.LinearLayout item;

  @NonNull
  public final android.widget.ImageView ivMulti;

  @NonNull
  public final android.widget.ImageView ivRecharge;

  @NonNull
  public final android.widget.ImageView ivToyV26;

  @NonNull
  public final android.widget.TextView textView01;

  @NonNull
  public final android.widget.TextView textView02;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvViewerNum;

  @Bindable
  protected com.example.obs.player.BuildConfig mConfig;

  @Bindable
  protected com.example.obs.player.model.LivesModel.Record mM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * parameter order, and the subclass lines its bindings array up with that order.
   */
  protected ItemHomeHotLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.obs.player.ui.widget.NiceImageView imgLiveCover,
      android.widget.LinearLayout item, android.widget.ImageView ivMulti,
      android.widget.ImageView ivRecharge, android.widget.ImageView ivToyV26,
      android.widget.TextView textView01, android.widget.TextView textView02,
      android.widget.TextView tvCity, android.widget.TextView tvViewerNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLiveCover = imgLiveCover;
    this.item = item;
    this.ivMulti = ivMulti;
    this.ivRecharge = ivRecharge;
    this.ivToyV26 = ivToyV26;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.tvCity = tvCity;
    this.tvViewerNum = tvViewerNum;
  }

  @Nullable
  public com.example.obs.player.BuildConfig getConfig() {
    return mConfig;
  }

  public abstract void setConfig(@Nullable com.example.obs.player.BuildConfig Config);

  @Nullable
  public com.example.obs.player.model.LivesModel.Record getM() {
    return mM;
  }

  public abstract void setM(@Nullable com.example.obs.player.model.LivesModel.Record M);

  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated item is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_home_hot_live_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no layout parameters from a parent.
    return inflateInternal(inflater, R.layout.item_home_hot_live_list, null, false, component);
  }

  /**
   * The view must be the root of an item_home_hot_live_list layout, because the two-argument form
   * casts the result to this type.
   */
  public static ItemHomeHotLiveListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotLiveListBinding)bind(component, view, R.layout.item_home_hot_live_list);
  }
}
