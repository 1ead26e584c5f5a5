/*
 * Typed binding for the activity_verify_sms layout. It holds seven final view fields set once in
 * the constructor, plus two bindable variables: a RegisterModel in mM and a VerifySMSActivity in
 * mV. An instance comes from bind or inflate, which all resolve to ViewDataBinding.bind or
 * inflateInternal for R.layout.activity_verify_sms; callers then supply data through setM and
 * setV. The setters are abstract, so the subclass decides which dirty bits each assignment sets,
 * while getM and getV return the last values stored.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.VerifySMSActivity;
import com.example.obs.player.ui.widget.VerificationCodeEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVerifySmsBinding extends ViewDataBinding {
	@NonNull
	public final Button btnNex;
	@NonNull
	public final TextView codeNotMatchTips;
	@NonNull
	public final VerificationCodeEditText etActivationCode;
	@NonNull
	public final TextView tvCodeError;
	@NonNull
	public final TextView tvResend;
	@NonNull
	public final TextView tvTipSentTo;
	@NonNull
	public final TextView tvTipSmsReceived;
	/**
	 * Read by the subclass on every rebind. It is null until setM runs, and readers must allow for
	 * that.
	 */
	@Bindable
	protected RegisterModel mM;
	@Bindable
	protected VerifySMSActivity mV;

	/**
	 * _localFieldCount comes from the subclass and counts the observable objects it watches.
	 */
	protected ActivityVerifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNex,
			TextView codeNotMatchTips, VerificationCodeEditText etActivationCode, TextView tvCodeError,
			TextView tvResend, TextView tvTipSentTo, TextView tvTipSmsReceived) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnNex = btnNex;
		this.codeNotMatchTips = codeNotMatchTips;
		this.etActivationCode = etActivationCode;
		this.tvCodeError = tvCodeError;
		this.tvResend = tvResend;
		this.tvTipSentTo = tvTipSentTo;
		this.tvTipSmsReceived = tvTipSmsReceived;
	}

	public static ActivityVerifySmsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityVerifySmsBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityVerifySmsBinding) ViewDataBinding.bind(component, view, R.layout.activity_verify_sms);
	}

	@Deprecated
	@NonNull
	public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ActivityVerifySmsBinding) inflateInternal(inflater, R.layout.activity_verify_sms, root,
				attachToRoot, component);
	}

	@NonNull
	public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent, so the root is neither attached nor given layout params from a parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ActivityVerifySmsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verify_sms, null,
				false, component);
	}

	@Nullable
	public RegisterModel getM() {
		return this.mM;
	}

	@Nullable
	public VerifySMSActivity getV() {
		return this.mV;
	}

	/**
	 * Implementations must record the change and request a rebind; assigning mM directly would
	 * skip both.
	 */
	public abstract void setM(@Nullable RegisterModel model);

	public abstract void setV(@Nullable VerifySMSActivity activity);
}
