/*
 * Binds a withdrawal-confirmation screen to a WithdrawalConfirmationModel (variable M) and a
 * DCWithdrawalConfirmActivity (variable V). Setters and model change events set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and refreshes only the groups of views whose bits are set. Bit 0x1 covers the model, 0x2
 * the activity, and 0x4 a full refresh that also applies the localized strings and the password
 * text watcher. The password field is two-way: the model's pay password is shown in it, and each
 * edit is written back through the inverse listener.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.WithdrawalConfirmationModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity;

public class ActivityDcwithdrawalConfirmBindingImpl extends ActivityDcwithdrawalConfirmBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array: the
     * title bar goes to slot 21 and the icon view to slot 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.iv, 22);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The hint text view is held privately and reached through slot 6. The model's description
     * flag shows or hides it, and its text comes from the model's hint.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    // two-way binding: writes the entered password back to the model
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange()
        {
            // Reads the field's current text on every change. If M is null, the text is dropped
            // and nothing is written.
            String etPasswordJavaLangStringTrimOne = TextViewBindingAdapter.getTextString(etPassword);
            WithdrawalConfirmationModel mM = ActivityDcwithdrawalConfirmBindingImpl.this.mM;
            boolean mMJavaLangObjectNull = false;
            mMJavaLangObjectNull = (mM != null);
            if (mMJavaLangObjectNull) {




                mM.setPayPassword(etPasswordJavaLangStringTrimOne);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this value
     * with the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityDcwithdrawalConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 23 views of the inflated layout into an array indexed by slot, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDcwithdrawalConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the model, which setM registers as field 0. The view
        // arguments must follow the base class constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears each bound view's tag once the view has been located in the bindings array.
        this.clDc.setTag(null);
        this.etPassword.setTag(null);
        this.iv.setTag(null);
        this.ivDcName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDcKey.setTag(null);
        this.tvDcRemark.setTag(null);
        this.tvExpectedArriveTag.setTag(null);
        this.tvExpectedArriveValue.setTag(null);
        this.tvGoldEquivalentTag.setTag(null);
        this.tvGoldEquivalentValue.setTag(null);
        this.tvHandlingFeeTag.setTag(null);
        this.tvHandlingFeeValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvRateTag.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvWithdrawCashTag.setTag(null);
        this.tvWithdrawCashValue.setTag(null);
        this.tvWithdrawGoldTag.setTag(null);
        this.tvWithdrawGoldValue.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full bind with bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is nonzero under all three masks in executeBindings (0x5, 0x6 and
                // 0x4), so every group of views is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 15 and 24 are the variable ids for M and V. Any other id is refused by returning
            // false.
            if (15 == variableId) {
                setM((WithdrawalConfirmationModel) variable);
            }
            else if (24 == variableId) {
                setV((DCWithdrawalConfirmActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setM(@Nullable WithdrawalConfirmationModel M) {
        // Registers M as observed local field 0, so its change notifications reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every model getter and reset the views
            // driven by the model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 15 changed, then asks for a rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setV(@Nullable DCWithdrawalConfirmActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 refreshes only the throttled click handlers on clDc and tvNext.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((WithdrawalConfirmationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(WithdrawalConfirmationModel M, int fieldId) {
        // Field id 0 stands for a change of the whole object. Notifications about single
        // properties return false and leave the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock. Changes made while binding then set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWalletAds = null;
        java.lang.String formatRate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFormatName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxOnActualCash = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRemark = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHint = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxFormatIcon = null;
        boolean mMIsDescription = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWithdrawalCurrency = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTypeTag = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPayPassword = null;
        WithdrawalConfirmationModel M = mM;
        java.lang.String mMGetArriveDc = null;
        java.lang.String mMGetCode = null;
        java.lang.String mMOnWithdrawCash = null;
        java.lang.String mMOnFormatHandlingFee = null;
        DCWithdrawalConfirmActivity V = mV;

        // Example: after setM alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the model is
        // read. Since 0x1 & 0x6 and 0x1 & 0x4 are both zero, the click handlers and localized
        // strings are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, every local variable stays null or false, so the views below
                // receive null texts and a false description flag.
                if (M != null) {
                    // read m.getWalletAds()
                    androidxDatabindingViewDataBindingSafeUnboxWalletAds = M.getWalletAds();
                    // read m.expectedTypeTag()
                    androidxDatabindingViewDataBindingSafeUnboxTypeTag = M.expectedTypeTag();
                    // read m.onWithdrawalCurrency()
                    androidxDatabindingViewDataBindingSafeUnboxWithdrawalCurrency = M.onWithdrawalCurrency();
                    // read m.formatIcon()
                    androidxDatabindingViewDataBindingSafeUnboxFormatIcon = M.formatIcon();
                    // read m.formatRemark()
                    androidxDatabindingViewDataBindingSafeUnboxRemark = M.formatRemark();
                    // read m.getArriveDc()
                    mMGetArriveDc = M.getArriveDc();
                    // read m.isDescription()
                    mMIsDescription = M.isDescription();
                    // read m.getFormatRate()
                    formatRate = M.getFormatRate();
                    // read m.formatName()
                    androidxDatabindingViewDataBindingSafeUnboxFormatName = M.formatName();
                    // read m.onActualCash()
                    androidxDatabindingViewDataBindingSafeUnboxOnActualCash = M.onActualCash();
                    // read m.getHint()
                    androidxDatabindingViewDataBindingSafeUnboxHint = M.getHint();
                    // read m.getCode()
                    mMGetCode = M.getCode();
                    // read m.getPayPassword()
                    androidxDatabindingViewDataBindingSafeUnboxPayPassword = M.getPayPassword();
                    // read m.onFormatHandlingFee()
                    mMOnFormatHandlingFee = M.onFormatHandlingFee();
                    // read m.onWithdrawCash()
                    mMOnWithdrawCash = M.onWithdrawCash();
                }
        }
        // Runs for a new activity (0x2) or a full refresh (0x4). V is passed to both views as
        // their throttled click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingComponent.setThrottleClickListener(this.clDc, V);
            DataBindingComponent.setThrottleClickListener(this.tvNext, V);
        }
        // This setup depends on no variable: localized keys, the password hint and the text
        // watcher. It is applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            ProjectDataBindingComponent.setLanguageHint(this.etPassword, "pin.empty.hint");


            // Only the text-changed listener is supplied, so each edit triggers the inverse
            // listener that copies the text into the model.
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, this.etPasswordandroidTextAttrChanged);

            ProjectDataBindingComponent.setLanguageString(this.tvHandlingFeeTag, "handling.fee");

            ProjectDataBindingComponent.setLanguageString(this.tvNext, "record.deal.enum.withdraw");

            ProjectDataBindingComponent.setLanguageString(this.tvRateTag, "exchange.rate");

            ProjectDataBindingComponent.setLanguageString(this.tvWithdrawCashTag, "actual.withdrawal.of.coins");

            ProjectDataBindingComponent.setLanguageString(this.tvWithdrawGoldTag, "common.withdraw.commit.info.str");
        }
        // Refreshes the views driven by the model, on bit 0x1 or 0x4, using the values read above.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches. This
            // stops the watcher and this line from feeding each other the same value.
            TextViewBindingAdapter.setText(this.etPassword, androidxDatabindingViewDataBindingSafeUnboxPayPassword);


            ImageBindingComponent.loadImage(this.iv, androidxDatabindingViewDataBindingSafeUnboxFormatIcon, null, null);

            TextViewBindingAdapter.setText(this.ivDcName, androidxDatabindingViewDataBindingSafeUnboxFormatName);
            // The description flag alone decides whether the hint view is visible.
            DataBindingComponent.setVisibleOrGone(this.mboundView6, mMIsDescription);

            TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxHint);

            TextViewBindingAdapter.setText(this.tvDcKey, androidxDatabindingViewDataBindingSafeUnboxWalletAds);

            TextViewBindingAdapter.setText(this.tvDcRemark, androidxDatabindingViewDataBindingSafeUnboxRemark);

            TextViewBindingAdapter.setText(this.tvExpectedArriveTag, androidxDatabindingViewDataBindingSafeUnboxTypeTag);

            TextViewBindingAdapter.setText(this.tvExpectedArriveValue, mMGetArriveDc);

            TextViewBindingAdapter.setText(this.tvGoldEquivalentTag, mMGetCode);

            TextViewBindingAdapter.setText(this.tvGoldEquivalentValue, androidxDatabindingViewDataBindingSafeUnboxWithdrawalCurrency);

            TextViewBindingAdapter.setText(this.tvHandlingFeeValue, mMOnFormatHandlingFee);

            TextViewBindingAdapter.setText(this.tvRateValue, formatRate);

            TextViewBindingAdapter.setText(this.tvWithdrawCashValue, androidxDatabindingViewDataBindingSafeUnboxOnActualCash);

            TextViewBindingAdapter.setText(this.tvWithdrawGoldValue, mMOnWithdrawCash);
        }
    }
}
