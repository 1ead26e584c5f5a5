/*
 * Holds direct references to the views of the recharge-agent layout and the view model they show,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory hands R.layout.fragment_recharge_agent to the data binding runtime, which
 * builds the concrete subclass; the non-deprecated overloads fill in DataBindingUtil's default
 * component. The view model lives in the protected mVm field, which only the subclass's setVm
 * writes, so getVm returns whatever was last passed there, or null before any call.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Callers hold this type, while setVm and the code that copies view model values into the views
 * come from the subclass the runtime creates.
 */
public abstract class FragmentRechargeAgentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRechargeIdCopy;

  @NonNull
  public final AppCompatEditText etInputAmount;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so the input
   * row is shown or hidden as a unit; gRechargeId works the same way for its own row.
   */
  @NonNull
  public final Group gInput;

  @NonNull
  public final Group gRechargeId;

  /**
   * No binding expression drives either list, so their adapters and items are set from outside
   * this binding.
   */
  @NonNull
  public final RecyclerView rvFixAmountList;

  @NonNull
  public final RecyclerView rvRechargeAgentList;

  @NonNull
  public final AppCompatTextView tvCoinUnit;

  @NonNull
  public final AppCompatTextView tvCoinsArriveTextContent;

  @NonNull
  public final AppCompatTextView tvCoinsArriveTextLabel;

  @NonNull
  public final AppCompatTextView tvCurrencyRateContent;

  @NonNull
  public final AppCompatTextView tvRechargeAgentNoticeText;

  @NonNull
  public final AppCompatTextView tvRechargeIdContent;

  @NonNull
  public final AppCompatTextView tvRechargeIdLabel;

  @NonNull
  public final AppCompatTextView tvRechargeRangeText;

  @NonNull
  public final AppCompatTextView tvRechargeTipsText;

  @NonNull
  public final AppCompatTextView tvRechargeTitleLabel;

  /**
   * The divider views appear here only so callers can reach them; no bound value changes them.
   */
  @NonNull
  public final View vCoinsArriveBottomDivider;

  @NonNull
  public final View vCurrencyRateBottomDivider;

  @NonNull
  public final View vInputAmountBottomDivider;

  @NonNull
  public final View vRechargeIdBottomDivider;

  @NonNull
  public final View vRechargeTipsBottomDivider;

  @NonNull
  public final View vTopDivider;

  @Bindable
  protected RechargeAgentViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the runtime reserves for this binding; each
   * view argument is stored unchanged in the final field of the same name.
   */
  protected FragmentRechargeAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRechargeIdCopy, AppCompatEditText etInputAmount, Group gInput,
      Group gRechargeId, RecyclerView rvFixAmountList, RecyclerView rvRechargeAgentList,
      AppCompatTextView tvCoinUnit, AppCompatTextView tvCoinsArriveTextContent,
      AppCompatTextView tvCoinsArriveTextLabel, AppCompatTextView tvCurrencyRateContent,
      AppCompatTextView tvRechargeAgentNoticeText, AppCompatTextView tvRechargeIdContent,
      AppCompatTextView tvRechargeIdLabel, AppCompatTextView tvRechargeRangeText,
      AppCompatTextView tvRechargeTipsText, AppCompatTextView tvRechargeTitleLabel,
      View vCoinsArriveBottomDivider, View vCurrencyRateBottomDivider, View vInputAmountBottomDivider,
      View vRechargeIdBottomDivider, View vRechargeTipsBottomDivider, View vTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeIdCopy = btnRechargeIdCopy;
    this.etInputAmount = etInputAmount;
    this.gInput = gInput;
    this.gRechargeId = gRechargeId;
    this.rvFixAmountList = rvFixAmountList;
    this.rvRechargeAgentList = rvRechargeAgentList;
    this.tvCoinUnit = tvCoinUnit;
    this.tvCoinsArriveTextContent = tvCoinsArriveTextContent;
    this.tvCoinsArriveTextLabel = tvCoinsArriveTextLabel;
    this.tvCurrencyRateContent = tvCurrencyRateContent;
    this.tvRechargeAgentNoticeText = tvRechargeAgentNoticeText;
    this.tvRechargeIdContent = tvRechargeIdContent;
    this.tvRechargeIdLabel = tvRechargeIdLabel;
    this.tvRechargeRangeText = tvRechargeRangeText;
    this.tvRechargeTipsText = tvRechargeTipsText;
    this.tvRechargeTitleLabel = tvRechargeTitleLabel;
    this.vCoinsArriveBottomDivider = vCoinsArriveBottomDivider;
    this.vCurrencyRateBottomDivider = vCurrencyRateBottomDivider;
    this.vInputAmountBottomDivider = vInputAmountBottomDivider;
    this.vRechargeIdBottomDivider = vRechargeIdBottomDivider;
    this.vRechargeTipsBottomDivider = vRechargeTipsBottomDivider;
    this.vTopDivider = vTopDivider;
  }

  /**
   * Implementations store the model, mark the views dirty and schedule a rebind; passing null
   * leaves every bound text null on the next pass.
   */
  public abstract void setVm(@Nullable RechargeAgentViewModel vm);

  @Nullable
  public RechargeAgentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and must be
    // attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_agent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_agent, root, attachToRoot, component);
  }

  public static FragmentRechargeAgentBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_recharge_agent; the default component is
    // forwarded.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to a subclass of this type.
    return (FragmentRechargeAgentBinding)bind(component, view, R.layout.fragment_recharge_agent);
  }
}
