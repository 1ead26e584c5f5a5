/*
 * Typed access to activity_recharge_screenshot: five view fields, four Buttons and the
 * flUploadPicture FrameLayout, plus two bindable variables, the RechargeResultModel mM and the
 * RechargeScreenshotActivity mV. The static inflate and bind factories pass
 * R.layout.activity_recharge_screenshot to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component unless one is given. setM and setV are abstract so the
 * subclass can mark dirty bits and request a rebind. getM and getV only return the stored values,
 * which are null until set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RechargeResultModel;
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity;

public abstract class ActivityRechargeScreenshotBinding extends ViewDataBinding {

  /**
   * The Model
   */
  @Bindable
  protected RechargeResultModel mM;

  /**
   * The View
   */
  @Bindable
  protected RechargeScreenshotActivity mV;

  @NonNull
  public final Button btnBackHome;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final FrameLayout flUploadPicture;

  /**
   * The views are stored unchanged; _localFieldCount goes to ViewDataBinding, and the subclass
   * passes 1 for the observed model.
   */
  protected ActivityRechargeScreenshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackHome, Button btnDelete, Button btnFinish,
      Button btnPrevious, FrameLayout flUploadPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.btnDelete = btnDelete;
    this.btnFinish = btnFinish;
    this.btnPrevious = btnPrevious;
    this.flUploadPicture = flUploadPicture;
  }

  /**
   * The subclass also registers the model for change notifications, so later property changes on
   * it trigger rebinds.
   */
  public abstract void setM(@Nullable RechargeResultModel M);

  /**
   * The subclass marks the V bit and requests a rebind, so the click listeners are reinstalled.
   */
  public abstract void setV(@Nullable RechargeScreenshotActivity V);

  @Nullable
  public RechargeResultModel getM() {
    return mM;
  }

  @Nullable
  public RechargeScreenshotActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRechargeScreenshotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with an explicit component and the fixed layout id.
    return ViewDataBinding.<ActivityRechargeScreenshotBinding>inflateInternal(inflater, R.layout.activity_recharge_screenshot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeScreenshotBinding>inflateInternal(inflater, R.layout.activity_recharge_screenshot, null, false, component);
  }

  @Deprecated
  public static ActivityRechargeScreenshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against activity_recharge_screenshot and casts the result to this
    // type.
    return (ActivityRechargeScreenshotBinding)bind(component, view, R.layout.activity_recharge_screenshot);
  }
}
