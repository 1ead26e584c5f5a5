/*
 * Gives typed access to the views of the digital-coin recharge layout and holds two bindable
 * variables: a PayChannelData model and the RechargeDigitCoinFragment that handles the screen's
 * clicks. An instance comes from an inflate overload, which builds the tree from
 * R.layout.fragment_recharge_digit_coin, or from bind, which wraps a tree already inflated from
 * that layout. FragmentRechargeDigitCoinBindingImpl supplies setM and setV, which store the
 * variables and schedule a rebind. The getters here only read the stored fields, so they return
 * null until a setter has run.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRechargeDigitCoinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopyLink;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSaveQRCode;

  @NonNull
  public final EditText etInputAmount;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final RecyclerView rvAmountOption;

  @NonNull
  public final TextView tvCoinUnit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final MyWebView webDesc;

  @Bindable
  protected PayChannelData mM;

  @Bindable
  protected RechargeDigitCoinFragment mV;

  /**
   * Receives views already found in the inflated tree and keeps them final, so each field names
   * the same view for the life of the binding. _localFieldCount sizes the base class's table of
   * observed variables.
   */
  protected FragmentRechargeDigitCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCopyLink, Button btnNext, Button btnSaveQRCode, EditText etInputAmount,
      LinearLayoutCompat llInput, RecyclerView rvAmountOption, TextView tvCoinUnit, TextView tvDesc,
      TextView tvSwitch, MyWebView webDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyLink = btnCopyLink;
    this.btnNext = btnNext;
    this.btnSaveQRCode = btnSaveQRCode;
    this.etInputAmount = etInputAmount;
    this.llInput = llInput;
    this.rvAmountOption = rvAmountOption;
    this.tvCoinUnit = tvCoinUnit;
    this.tvDesc = tvDesc;
    this.tvSwitch = tvSwitch;
    this.webDesc = webDesc;
  }

  public abstract void setM(@Nullable PayChannelData m);

  @Nullable
  public PayChannelData getM() {
    return mM;
  }

  public abstract void setV(@Nullable RechargeDigitCoinFragment v);

  @Nullable
  public RechargeDigitCoinFragment getV() {
    return mV;
  }

  /**
   * As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the new
   * tree is added to it.
   */
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params
    // until a caller adds it to a parent.
    return ViewDataBinding.<FragmentRechargeDigitCoinBinding>inflateInternal(inflater, R.layout.fragment_recharge_digit_coin, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeDigitCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDigitCoinBinding>inflateInternal(inflater, R.layout.fragment_recharge_digit_coin, root, attachToRoot, component);
  }

  public static FragmentRechargeDigitCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDigitCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from fragment_recharge_digit_coin, because the
    // layout id passed here picks the binding class that the cast expects.
    return (FragmentRechargeDigitCoinBinding)bind(component, view, R.layout.fragment_recharge_digit_coin);
  }
}
