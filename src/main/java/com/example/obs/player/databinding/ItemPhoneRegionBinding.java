/*
 * Holds the row layout, the selection icon, the country-name and phone-code views, and the
 * PhoneRegionModel for the phone-region item. It also provides factories that inflate
 * R.layout.item_phone_region or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind. The subclass assigns mM in setM, and getM returns it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegionModel;

public abstract class ItemPhoneRegionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvCountryContent;

  @NonNull
  public final AppCompatTextView tvPhoneCode;

  @Bindable
  protected PhoneRegionModel mM;

  /**
   * The four views are already resolved by the subclass and are assigned once here;
   * _localFieldCount sets how many observed fields the base class tracks.
   */
  protected ItemPhoneRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout item, AppCompatImageView ivSelected, AppCompatTextView tvCountryContent,
      AppCompatTextView tvPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivSelected = ivSelected;
    this.tvCountryContent = tvCountryContent;
    this.tvPhoneCode = tvPhoneCode;
  }

  /**
   * Implementations store the model in mM and schedule a rebind.
   */
  public abstract void setM(@Nullable PhoneRegionModel m);

  @Nullable
  public PhoneRegionModel getM() {
    return mM;
  }

  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the inflated row is added to
    // it.
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given a parent's layout params.
    return ViewDataBinding.<ItemPhoneRegionBinding>inflateInternal(inflater, R.layout.item_phone_region, null, false, component);
  }

  public static ItemPhoneRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a base binding resolved for the layout id, which is cast to
    // this type.
    return (ItemPhoneRegionBinding)bind(component, view, R.layout.item_phone_region);
  }
}
