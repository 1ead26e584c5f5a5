/*
 * Typed view holder for the item_select_phone_region layout, with a ConstraintLayout row and two
 * TextViews for the dialing code and the country, bound to a PhoneRegion in mM. Every static
 * inflate and bind overload reaches the data binding library with
 * R.layout.item_select_phone_region. ItemSelectPhoneRegionBindingImpl implements setM and fills
 * both texts from the region.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PhoneRegion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectPhoneRegionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  /**
   * Region currently shown. Only setM sets it, and it may be null.
   */
  @Bindable
  protected PhoneRegion mM;

  protected ItemSelectPhoneRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView tvCode, TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
  }

  /**
   * The implementation does not observe the region, so changes made inside it appear only after
   * setM is called again or the binding is invalidated.
   */
  public abstract void setM(@Nullable PhoneRegion m);

  @Nullable
  public PhoneRegion getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the phone-region layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_phone_region, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectPhoneRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: nothing is attached, and the returned root has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_phone_region, null, false, component);
  }

  public static ItemSelectPhoneRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPhoneRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from
    // item_select_phone_region.
    return (ItemSelectPhoneRegionBinding)bind(component, view, R.layout.item_select_phone_region);
  }
}
