/*
 * Declares the data-binding type for the item_load_rankingr layout, holding three image fields and
 * three text fields. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, using the default binding component when none is
 * given. A concrete subclass fills the fields through the protected constructor. No bindable
 * variables are declared here, so the binding only caches views.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadRankingrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img01;

  @NonNull
  public final ImageView img02;

  @NonNull
  public final ImageView img04;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemLoadRankingrBindingImpl passes 0.
   */
  protected ItemLoadRankingrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img01, ImageView img02, ImageView img04, TextView textView01, TextView textView02,
      TextView textView03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img01 = img01;
    this.img02 = img02;
    this.img04 = img04;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
  }

  @NonNull
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds the root without layout params from a container and leaves
    // it unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_rankingr, null, false, component);
  }

  @NonNull
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadRankingrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_rankingr, parent, attachToParent, component);
  }

  public static ItemLoadRankingrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadRankingrBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind, which finds the binding registered for
    // item_load_rankingr and returns it, cast to this type.
    return (ItemLoadRankingrBinding)bind(component, view, R.layout.item_load_rankingr);
  }
}
