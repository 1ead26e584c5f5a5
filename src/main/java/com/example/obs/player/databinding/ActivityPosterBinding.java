package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.referral.PosterData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import g.m0_2;
import g.o0_2;

/**
 * Binding for activity_poster. It covers the poster card and its images, the refresh control, the
 * texts, and two bindable variables: M for data and V for the activity.
 */
public abstract class ActivityPosterBinding extends ViewDataBinding {
  @m0_2
  public final CardView cardView;

  @m0_2
  public final ConstraintLayout contentLayout;

  @m0_2
  public final ImageView imgLogo;

  @m0_2
  public final ImageView imgPoster;

  @m0_2
  public final ImageView imgQrcode;

  @m0_2
  public final ImageView ivRefresh;

  @m0_2
  public final RelativeLayout rlRefresh;

  @m0_2
  public final TextView textView102;

  @m0_2
  public final TitleBarView title;

  @m0_2
  public final TextView tvLink;

  @m0_2
  public final TextView tvPlatform;

  /**
   * Last PosterData passed to setM, and null until one is set. getM returns this field directly.
   */
  @Bindable
  protected PosterData mM;

  /**
   * Last PosterActivity passed to setV, and null until one is set. getV returns this field
   * directly.
   */
  @Bindable
  protected PosterActivity mV;

  /**
   * Eleven views go in a fixed order. An implementation must pass its slots matching these
   * parameters one for one.
   */
  protected ActivityPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout contentLayout, ImageView imgLogo, ImageView imgPoster,
      ImageView imgQrcode, ImageView ivRefresh, RelativeLayout rlRefresh, TextView textView102,
      TitleBarView title, TextView tvLink, TextView tvPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.imgLogo = imgLogo;
    this.imgPoster = imgPoster;
    this.imgQrcode = imgQrcode;
    this.ivRefresh = ivRefresh;
    this.rlRefresh = rlRefresh;
    this.textView102 = textView102;
    this.title = title;
    this.tvLink = tvLink;
    this.tvPlatform = tvPlatform;
  }

  /**
   * Abstract, so a subclass must assign mM here or getM keeps returning the old value.
   */
  public abstract void setM(@o0_2 PosterData m);

  @o0_2
  public PosterData getM() {
    return mM;
  }

  /**
   * Abstract, so a subclass must assign mV here or getV keeps returning the old value.
   */
  public abstract void setV(@o0_2 PosterActivity v);

  @o0_2
  public PosterActivity getV() {
    return mV;
  }

  @m0_2
  public static ActivityPosterBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ActivityPosterBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // The layout id is fixed, so all eleven view fields come from activity_poster.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  @m0_2
  public static ActivityPosterBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ActivityPosterBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // A null parent with false leaves the root detached; the caller must add it to a container.
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  public static ActivityPosterBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The view must be the root of activity_poster, or the cast fails.
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}
