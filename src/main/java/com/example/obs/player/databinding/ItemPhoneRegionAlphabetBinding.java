/*
 * Holds the header text view and the PhoneRegionAlphabetModel bound to the phone-region alphabet
 * item. It also provides factories that inflate R.layout.item_phone_region_alphabet or bind an
 * existing view. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind. The
 * model lives in mM, set by the subclass's setM and read by getM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegionAlphabetModel;

public abstract class ItemPhoneRegionAlphabetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCountryHeader;

  @Bindable
  protected PhoneRegionAlphabetModel mM;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass shown
   * passes 0.
   */
  protected ItemPhoneRegionAlphabetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCountryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountryHeader = tvCountryHeader;
  }

  /**
   * Implementations store the model in mM and schedule a rebind.
   */
  public abstract void setM(@Nullable PhoneRegionAlphabetModel m);

  @Nullable
  public PhoneRegionAlphabetModel getM() {
    return mM;
  }

  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemPhoneRegionAlphabetBinding>inflateInternal(inflater, R.layout.item_phone_region_alphabet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneRegionAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized by a parent's layout params.
    return ViewDataBinding.<ItemPhoneRegionAlphabetBinding>inflateInternal(inflater, R.layout.item_phone_region_alphabet, null, false, component);
  }

  public static ItemPhoneRegionAlphabetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneRegionAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a base binding for the layout id, which is cast to this type.
    return (ItemPhoneRegionAlphabetBinding)bind(component, view, R.layout.item_phone_region_alphabet);
  }
}
