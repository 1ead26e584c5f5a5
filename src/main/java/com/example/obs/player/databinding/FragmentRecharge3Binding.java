/*
 * Declares the abstract binding for the fragment_recharge3 layout, exposing each named view as a
 * public final field that callers use directly. A concrete subclass supplies these views through
 * the protected constructor after mapping the layout. The static inflate and bind methods are the
 * entry points that create or attach an instance. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take it explicitly, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_recharge3.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds only view references and no variable of its own; the subclass FragmentRecharge3BindingImpl
 * applies the texts and performs the rebinds.
 */
public abstract class FragmentRecharge3Binding extends ViewDataBinding {
  @NonNull
  public final TextView actualMoney;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView errorMoneyShowImage;

  @NonNull
  public final TextView errorMoneyShowText;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final LinearLayout llRewardMoney;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView09;

  /**
   * A proxy rather than a view, because the stub is replaced by its inflated layout; use it to
   * inflate the stub or reach its nested binding.
   */
  @NonNull
  public final ViewStubProxy textView09ViewStub;

  @NonNull
  public final ViewStubProxy textView10;

  /**
   * Receives the view whose id is textView10_1, as the 19th view argument of the constructor.
   */
  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvConversionRation;

  @NonNull
  public final TextView tvRewardMoney;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields it tracks,
   * and the subclass passes 0. Views must be supplied in parameter order, since each is stored
   * into the field of the same name.
   */
  protected FragmentRecharge3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualMoney, ConstraintLayout con1, EditText editText, ImageView errorMoneyShowImage,
      TextView errorMoneyShowText, ImageView image01, LinearLayout llRewardMoney,
      RecyclerView recyclerView, RelativeLayout relativeLayout, View spaceView, TextView text11,
      TextView textView01, TextView textView02, TextView textView03, TextView textView04,
      TextView textView09, ViewStubProxy textView09ViewStub, ViewStubProxy textView10,
      TextView textView101, TextView textView11, TextView textView12, TextView textView22,
      TextView tvConversionRation, TextView tvRewardMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualMoney = actualMoney;
    this.con1 = con1;
    this.editText = editText;
    this.errorMoneyShowImage = errorMoneyShowImage;
    this.errorMoneyShowText = errorMoneyShowText;
    this.image01 = image01;
    this.llRewardMoney = llRewardMoney;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.spaceView = spaceView;
    this.text11 = text11;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView09 = textView09;
    this.textView09ViewStub = textView09ViewStub;
    this.textView10 = textView10;
    this.textView101 = textView101;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView22 = textView22;
    this.tvConversionRation = tvConversionRation;
    this.tvRewardMoney = tvRewardMoney;
  }

  @NonNull
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, as LayoutInflater does; a null
    // root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recharge3 and returns the binding created for it,
    // typed through its generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge3, null, false, component);
  }

  public static FragmentRecharge3Binding bind(@NonNull View view) {
    // Expects a view that was inflated from fragment_recharge3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecharge3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id is of this type.
    return (FragmentRecharge3Binding)bind(component, view, R.layout.fragment_recharge3);
  }
}
