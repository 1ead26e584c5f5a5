/*
 * Gives typed access to the eleven views of the poster layout, among them the card, the poster,
 * logo and QR code images, the refresh control, and the link and platform texts. It also holds two
 * bound variables, a PosterData in mM and a PosterActivity in mV. Instances come from the static
 * inflate and bind methods, all keyed by R.layout.activity_poster, and the constructor fixes every
 * view field once. Each variable has a getter here and an abstract setter, so the subclass decides
 * how a new value is stored and whether it triggers a rebind.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPosterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgQrcode;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Container for the ivRefresh image.
   */
  @NonNull
  public final RelativeLayout rlRefresh;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvPlatform;

  /**
   * The model variable; it stays null until setM is called.
   */
  @Bindable
  protected PosterData mM;

  /**
   * The activity variable; it stays null until setV is called.
   */
  @Bindable
  protected PosterActivity mV;

  /**
   * Views are passed in the same order as the fields are declared, and each is stored once.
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
   * Abstract, so the subclass defines what storing a new model does.
   */
  public abstract void setM(@Nullable PosterData m);

  /**
   * Returns the stored model and may be null.
   */
  @Nullable
  public PosterData getM() {
    return mM;
  }

  /**
   * Abstract, so the subclass defines what storing a new activity does.
   */
  public abstract void setV(@Nullable PosterActivity v);

  @Nullable
  public PosterActivity getV() {
    return mV;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument form.
   */
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component; with a null root, attachToRoot has no parent to
   * attach to.
   */
  @Deprecated
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must place the returned root.
   */
  @Deprecated
  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterBinding>inflateInternal(inflater, R.layout.activity_poster, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_poster.
   */
  @Deprecated
  public static ActivityPosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPosterBinding)bind(component, view, R.layout.activity_poster);
  }
}
