/*
 * Exposes the views of the fragment_recharge2 layout together with one bindable variable, a
 * RechargeFragment02 held in mV. The static inflate and bind overloads pass
 * R.layout.fragment_recharge2 to the library, which builds the concrete subclass. That subclass
 * fills the final view fields through the protected constructor and implements setV. Two of the
 * entries are ViewStubProxy wrappers rather than views, because their content is inflated only on
 * demand.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the fragment_recharge2 layout.
 */
public abstract class FragmentRecharge2Binding extends ViewDataBinding {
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
  public final ImageView qrCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView saveQrCode;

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
  public final TextView textView07;

  @NonNull
  public final EditText textView08;

  @NonNull
  public final TextView textView09;

  /**
   * A ViewStubProxy rather than a view: the stub is replaced on its first inflation. Until then
   * isInflated returns false and getRoot returns null, so callers must check before using the
   * inflated content.
   */
  @NonNull
  public final ViewStubProxy textView09ViewStub;

  /**
   * Another ViewStubProxy, so the same inflation check applies before its root view can be used.
   */
  @NonNull
  public final ViewStubProxy textView10;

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

  @NonNull
  public final TextView userRemarks;

  @Bindable
  protected RechargeFragment02 mV;

  /**
   * All 29 arguments after the field count are positional and must follow the order the subclass
   * uses. Several share the TextView type, so a mismatch would still compile.
   */
  protected FragmentRecharge2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualMoney, ConstraintLayout con1, EditText editText,
      ImageView errorMoneyShowImage, TextView errorMoneyShowText, ImageView image01,
      LinearLayout llRewardMoney, ImageView qrCode, RecyclerView recyclerView,
      RelativeLayout relativeLayout, TextView saveQrCode, View spaceView, TextView text11,
      TextView textView01, TextView textView02, TextView textView03, TextView textView04,
      TextView textView07, EditText textView08, TextView textView09,
      ViewStubProxy textView09ViewStub, ViewStubProxy textView10, TextView textView101,
      TextView textView11, TextView textView12, TextView textView22, TextView tvConversionRation,
      TextView tvRewardMoney, TextView userRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualMoney = actualMoney;
    this.con1 = con1;
    this.editText = editText;
    this.errorMoneyShowImage = errorMoneyShowImage;
    this.errorMoneyShowText = errorMoneyShowText;
    this.image01 = image01;
    this.llRewardMoney = llRewardMoney;
    this.qrCode = qrCode;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.saveQrCode = saveQrCode;
    this.spaceView = spaceView;
    this.text11 = text11;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView07 = textView07;
    this.textView08 = textView08;
    this.textView09 = textView09;
    this.textView09ViewStub = textView09ViewStub;
    this.textView10 = textView10;
    this.textView101 = textView101;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView22 = textView22;
    this.tvConversionRation = tvConversionRation;
    this.tvRewardMoney = tvRewardMoney;
    this.userRemarks = userRemarks;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and applied; the annotation
   * allows null.
   */
  public abstract void setV(@Nullable RechargeFragment02 v);

  @Nullable
  public RechargeFragment02 getV() {
    return mV;
  }

  @NonNull
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and has the library create the matching binding. attachToRoot only takes
    // effect when root is non-null.
    return ViewDataBinding.<FragmentRecharge2Binding>inflateInternal(inflater, R.layout.fragment_recharge2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecharge2Binding>inflateInternal(inflater, R.layout.fragment_recharge2, null, false, component);
  }

  public static FragmentRecharge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecharge2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.fragment_recharge2, so pass the root view of that layout.
    return (FragmentRecharge2Binding)bind(component, view, R.layout.fragment_recharge2);
  }
}
