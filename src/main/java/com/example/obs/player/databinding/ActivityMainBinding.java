/*
 * Declares the typed view holder for the main screen layout: eleven final references for the
 * bottom tab bar, its icons, a login text and a FixedViewPager, plus one bindable MainActivity
 * variable, mV. The static bind and inflate overloads resolve R.layout.activity_main through
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * delegate to the deprecated ones, passing DataBindingUtil's default component. Writing mV and
 * scheduling the rebind are left to the concrete subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * Read through getV and written only by the subclass's setV.
   */
  @Bindable
  protected MainActivity mV;

  @NonNull
  public final LinearLayout bottomBg;

  @NonNull
  public final LinearLayout bottomGame;

  @NonNull
  public final LinearLayout bottomHome;

  @NonNull
  public final LinearLayout bottomLive;

  @NonNull
  public final LinearLayout bottomMy;

  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final ImageView liveImg;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final FixedViewPager vp;

  /**
   * Receives views the subclass has already looked up, in the fixed order of these parameters.
   * Swapping two arguments of the same type would still compile but would bind the wrong views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBg, LinearLayout bottomGame, LinearLayout bottomHome,
      LinearLayout bottomLive, LinearLayout bottomMy, ImageView gameImg, ImageView homeImg,
      ImageView liveImg, ImageView myImg, TextView tvLogin, FixedViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.bottomGame = bottomGame;
    this.bottomHome = bottomHome;
    this.bottomLive = bottomLive;
    this.bottomMy = bottomMy;
    this.gameImg = gameImg;
    this.homeImg = homeImg;
    this.liveImg = liveImg;
    this.myImg = myImg;
    this.tvLogin = tvLogin;
    this.vp = vp;
  }

  /**
   * The view is expected to be the root of an activity_main layout, since the result is cast to
   * this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MainActivity getV() {
    return mV;
  }

  /**
   * The subclass implements this and also marks the variable dirty and requests a rebind.
   */
  public abstract void setV(@Nullable MainActivity v);

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main into root and attaches it only when attachToRoot is
    // true.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
}
