/*
 * Abstract binding for R.layout.activity_splash_advert. It holds three view references and two
 * bindable variables: a SplashData.SplashScreenDTO model and the SplashAdvertActivity. Its static
 * factories either inflate the layout or bind an existing view, defaulting the component where
 * none is given. The setters are abstract; the subclass stores the values, marks them dirty and
 * applies them to the views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SplashData;
import com.example.obs.player.ui.activity.main.SplashAdvertActivity;

public abstract class ActivitySplashAdvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSkip;

  /**
   * In ActivitySplashAdvertBindingImpl this is bindings[0], the root of the layout.
   */
  @NonNull
  public final ConstraintLayout welcomeLayout;

  /**
   * Read by the subclass for its isIvClickable flag, which sets whether ivImage is clickable.
   */
  @Bindable
  protected SplashData.SplashScreenDTO mM;

  /**
   * Used by the subclass as the click handler for ivImage and tvSkip.
   */
  @Bindable
  protected SplashAdvertActivity mV;

  protected ActivitySplashAdvertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvSkip,
      ConstraintLayout welcomeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSkip = tvSkip;
    this.welcomeLayout = welcomeLayout;
  }

  @Nullable
  public SplashData.SplashScreenDTO getM() {
    // Returns null until setM has been called.
    return mM;
  }

  @Nullable
  public SplashAdvertActivity getV() {
    return mV;
  }

  public abstract void setM(@Nullable SplashData.SplashScreenDTO m);

  public abstract void setV(@Nullable SplashAdvertActivity v);

  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root.
    return ViewDataBinding.<ActivitySplashAdvertBinding>inflateInternal(inflater, R.layout.activity_splash_advert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashAdvertBinding>inflateInternal(inflater, R.layout.activity_splash_advert, null, false, component);
  }

  public static ActivitySplashAdvertBinding bind(@NonNull View view) {
    // Binds with the default component. The view is expected to come from activity_splash_advert.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type.
    return (ActivitySplashAdvertBinding)bind(component, view, R.layout.activity_splash_advert);
  }
}
