/*
 * Abstract binding for R.layout.activity_setting. It holds final references to the layout's rows
 * and text views, plus a bindable SettingActivity in mV. Its static factories either inflate the
 * layout or bind an existing view. The factories without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Storing mV and
 * applying it to the views is left to the subclass through setV.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.SettingActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llLang;

  @NonNull
  public final LinearLayoutCompat llRegion;

  @NonNull
  public final LinearLayoutCompat llUseCurrency;

  @NonNull
  public final LinearLayoutCompat llVersion;

  @NonNull
  public final TextView nowLanguageText;

  @NonNull
  public final TextView nowRegionText;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDigitalCurrency;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPayPwd;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Set through setV; ActivitySettingBindingImpl uses it as the click handler for the clickable
   * rows and texts.
   */
  @Bindable
  protected SettingActivity mV;

  /**
   * The subclass constructor resolves the views from its bindings array; this constructor only
   * stores them.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llLang, LinearLayoutCompat llRegion, LinearLayoutCompat llUseCurrency,
      LinearLayoutCompat llVersion, TextView nowLanguageText, TextView nowRegionText,
      TitleBarView title, TextView tvAbout, TextView tvBank, TextView tvClean, TextView tvCurrency,
      TextView tvDigitalCurrency, TextView tvLogout, TextView tvPayPwd, TextView tvProfile,
      TextView tvPwd, TextView tvVersion, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLang = llLang;
    this.llRegion = llRegion;
    this.llUseCurrency = llUseCurrency;
    this.llVersion = llVersion;
    this.nowLanguageText = nowLanguageText;
    this.nowRegionText = nowRegionText;
    this.title = title;
    this.tvAbout = tvAbout;
    this.tvBank = tvBank;
    this.tvClean = tvClean;
    this.tvCurrency = tvCurrency;
    this.tvDigitalCurrency = tvDigitalCurrency;
    this.tvLogout = tvLogout;
    this.tvPayPwd = tvPayPwd;
    this.tvProfile = tvProfile;
    this.tvPwd = tvPwd;
    this.tvVersion = tvVersion;
    this.tvVersionName = tvVersionName;
  }

  @Nullable
  public SettingActivity getV() {
    // Returns null until setV has been called.
    return mV;
  }

  public abstract void setV(@Nullable SettingActivity v);

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Standard LayoutInflater rules apply here: with attachToRoot true, the inflated tree is added
    // to root.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to come from activity_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view should have been inflated from
    // R.layout.activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
