/*
 * Keeps the activity_verify_sms views in step with a RegisterModel and wires two clickable views
 * to a VerifySMSActivity. Setters and observed model changes set bits in mDirtyFlags (1 for the
 * model, 2 for the activity, 4 for a full refresh) and request a rebind. executeBindings later
 * takes and clears those bits under the lock and runs only the blocks they select. Text typed into
 * etActivationCode flows back through an inverse listener into the model's verify code.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.VerifySMSActivity;
import com.example.obs.player.ui.widget.VerificationCodeEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVerifySmsBindingImpl extends ActivityVerifySmsBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	/**
	 * Two-way path for the code field: on each text change it copies the current text into
	 * mM.setVerifyCode, and drops the text when no model is set.
	 */
	private InverseBindingListener etActivationCodeChangeListener = new InverseBindingListener() {
		@Override
		public void onChange() {
			String s = TextViewBindingAdapter.getTextString(ActivityVerifySmsBindingImpl.this.etActivationCode);
			RegisterModel mM = ActivityVerifySmsBindingImpl.this.mM;
			if (mM != null) {
				mM.setVerifyCode(s);
			}

		}
	};
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces that with 4.
	 */
	private long mDirtyFlags = -1L;

	public ActivityVerifySmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private ActivityVerifySmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// _localFieldCount is 1 because the model is the only observed object. Slot 0 is the root
		// ConstraintLayout and slots 1 to 7 are the seven views, e.g. 1 tvTipSentTo, 3
		// etActivationCode, 5 btnNex.
		super(bindingComponent, root, 1, (Button) bindings[5], (TextView) bindings[7],
				(VerificationCodeEditText) bindings[3], (TextView) bindings[4], (TextView) bindings[6],
				(TextView) bindings[1], (TextView) bindings[2]);
		this.btnNex.setTag((Object) null);
		this.codeNotMatchTips.setTag((Object) null);
		this.etActivationCode.setTag((Object) null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag((Object) null);
		this.tvCodeError.setTag((Object) null);
		this.tvResend.setTag((Object) null);
		this.tvTipSentTo.setTag((Object) null);
		this.tvTipSmsReceived.setTag((Object) null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	private boolean onChangeM(RegisterModel model, int fieldId) {
		// Only fieldId 0 marks the model dirty; any other property id returns false and causes no
		// rebind.
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;
				return true;
			}
		} else {
			return false;
		}
	}

	@Override
	protected void executeBindings() {
		long mDirtyFlags;
		synchronized (this) {
			// Snapshot and clear happen together under the lock. A setter running meanwhile then
			// sets a fresh bit for the next pass instead of having it wiped.
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		CharSequence btnResendText = null;
		CharSequence verifyCodeTip = null;
		boolean resendEnabled = false;
		String verifyCode = null;
		String verifyCodeReceived = null;
		RegisterModel mM = this.mM;
		VerifySMSActivity mV = this.mV;
		String codeVerifyErrorText = null;
		int btnResendTextColor = 0;
		boolean isCodeVerifyError = false;
		boolean isVerifyCodeReceiveShown = false;
		boolean smsNextStepEnabled = false;
		// Mask 5 selects bit 1 (model set or changed) or bit 4 (full refresh). With mM null the
		// defaults stay: btnNex and tvResend are disabled, texts are null, the resend colour is 0,
		// and both tips get false for setVisibleOrGone.
		long l = 5L & mDirtyFlags;
		if (l != 0L) {
			if (mM != null) {
				verifyCodeTip = mM.getVerifyCodeTip();
				resendEnabled = mM.getResendEnabled();
				isCodeVerifyError = mM.getCodeVerifyError();
				verifyCodeReceived = mM.getVerifyCodeReceived();
				smsNextStepEnabled = mM.smsNextStepEnabled();
				btnResendText = mM.getBtnResendText();
				codeVerifyErrorText = mM.getCodeVerifyErrorText();
				isVerifyCodeReceiveShown = mM.getVerifyCodeReceiveShown();
				verifyCode = mM.getVerifyCode();
				btnResendTextColor = mM.getBtnResendTextColor();
			}
		}

		// Mask 6 covers setV and a full refresh. For example, a setV call alone leaves the flags
		// at 2, so only these two click listeners are rebound and the model block is skipped.
		if ((mDirtyFlags & 6L) != 0L) {
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnNex, mV);
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvResend, mV);
		}


		// Only a full refresh reaches this block, so the fixed language keys and the text watcher
		// are applied once per invalidateAll, not on every model change.
		if ((mDirtyFlags & 4L) != 0L) {
			ProjectDataBindingComponent.setLanguageString(this.btnNex, "common.next");
			ProjectDataBindingComponent.setLanguageHint(this.etActivationCode, "smsCode.code.PH");
			TextViewBindingAdapter.setTextWatcher(this.etActivationCode, null, null, null, this.etActivationCodeChangeListener);
			ProjectDataBindingComponent.setLanguageString(this.tvCodeError, "smsCode.code.error");
			ProjectDataBindingComponent.setLanguageString(this.tvTipSentTo, "smsCode.code.prefix");
		}

		if (l != 0L) {
			this.btnNex.setEnabled(smsNextStepEnabled);
			com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.codeNotMatchTips, isCodeVerifyError);
			ProjectDataBindingComponent.setLanguageString(this.codeNotMatchTips, codeVerifyErrorText);
			TextViewBindingAdapter.setText(this.etActivationCode, verifyCode);
			this.tvResend.setEnabled(resendEnabled);
			TextViewBindingAdapter.setText(this.tvResend, btnResendText);
			this.tvResend.setTextColor(btnResendTextColor);
			TextViewBindingAdapter.setText(this.tvTipSentTo, verifyCodeTip);
			com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvTipSmsReceived, isVerifyCodeReceiveShown);
			TextViewBindingAdapter.setText(this.tvTipSmsReceived, verifyCodeReceived);
		}

	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				int i1 = 4 ^ 6;
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		if (localFieldId != 0) {
			return false;
		} else {
			return this.onChangeM((RegisterModel) object, fieldId);
		}
	}

	@Override
	public void setM(@Nullable RegisterModel model) {
		// Registers the model in local slot 0 so its change notifications arrive in onFieldChange
		// and then in onChangeM.
		this.updateRegistration(0, model);
		this.mM = model;
		synchronized (this) {
			this.mDirtyFlags |= 1L;
		}
		this.notifyPropertyChanged(15);
		super.requestRebind();
	}

	@Override
	public void setV(@Nullable VerifySMSActivity activity) {
		this.mV = activity;
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(24);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Id 15 routes to setM and 24 to setV; any other id returns false.
		if (15 == variableId) {
			this.setM((RegisterModel) variable);
		} else {
			if (24 != variableId) {
				return false;
			}
			setV((VerifySMSActivity) variable);
		}

		return true;
	}
}
