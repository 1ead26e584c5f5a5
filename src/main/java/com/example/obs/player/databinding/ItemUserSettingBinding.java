/*
 * Holds the views of a user-settings row: an icon, a name, a line1 view and another plain view
 * inside a LinearLayout. It also carries two bound variables, the SettingItemData set through setM
 * and the UserCenterFragment set through setV. inflate creates the row from
 * R.layout.item_user_setting, and bind wraps a view already inflated from it. How the variables
 * reach the views is left to the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.customize.SettingItemData;
import com.example.obs.player.ui.fragment.mine.UserCenterFragment;

public abstract class ItemUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout settingItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  /**
   * Both variable fields stay null until their setter runs, so getM and getV return null on a
   * fresh binding.
   */
  @Bindable
  protected SettingItemData mM;

  @Bindable
  protected UserCenterFragment mV;

  /**
   * The views arrive in the order the subclass casts them from its lookup array and are stored
   * unchanged.
   */
  protected ItemUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, View line1, LinearLayout settingItem, TextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.line1 = line1;
    this.settingItem = settingItem;
    this.tvName = tvName;
    this.view = view;
  }

  public abstract void setM(@Nullable SettingItemData m);

  @Nullable
  public SettingItemData getM() {
    return mM;
  }

  public abstract void setV(@Nullable UserCenterFragment v);

  @Nullable
  public UserCenterFragment getV() {
    return mV;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component. attachToRoot decides
   * whether root becomes the parent or only supplies layout parameters.
   */
  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, null, false, component);
  }

  public static ItemUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserSettingBinding)bind(component, view, R.layout.item_user_setting);
  }
}
