/*
 * Concrete binding for activity_withdraw that pushes the bank card model into views, installs the
 * activity as a throttled click handler, and sets localized texts and one hint from fixed keys.
 * Three dirty bits guarded by synchronized(this) track what changed: 0x1 for M, 0x2 for V and 0x4
 * for a full invalidate. setM, setV, a change notification from M and invalidateAll set them, and
 * executeBindings takes and clears them in one step, so each of its blocks runs only when its mask
 * meets the flags taken.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views without binding expressions are found by id, at slots 16 to 26; slots 1
        // to 15 hold the expression-bound views, which mapBindings finds through their binding
        // tags.
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.tvBalance, 17);
        sViewsWithIds.put(R.id.tvCanOUtCoin, 18);
        sViewsWithIds.put(R.id.tvCurrency, 19);
        sViewsWithIds.put(R.id.llInput, 20);
        sViewsWithIds.put(R.id.tvCoinUnit, 21);
        sViewsWithIds.put(R.id.etInputAmount, 22);
        sViewsWithIds.put(R.id.tvRate, 23);
        sViewsWithIds.put(R.id.tvPreviewVal, 24);
        sViewsWithIds.put(R.id.tvRich, 25);
        sViewsWithIds.put(R.id.textView13, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These texts are reached only through slots 10, 7 and 8, and each gets a language string in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root ScrollView at 0, tagged views 1 to 15 and id-mapped views 16 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which setM uses to watch the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[22]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.bankImg.setTag(null);
        this.bankName.setTag(null);
        this.bankNum.setTag(null);
        this.constraintBankInfo.setTag(null);
        this.flAddBank.setTag(null);
        this.llLimit.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.payPassword.setTag(null);
        this.selectBankIco.setTag(null);
        this.tvChange.setTag(null);
        this.tvPreview.setTag(null);
        this.tvWithdrawTitle.setTag(null);
        this.withdrawBt.setTag(null);
        setRootTag(root);
        // Flag 0x4 also meets masks 0x5 and 0x6, so the first pass binds the bank views and click
        // listeners too, with null values if setM or setV has not run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 15 and 24 match those sent by notifyPropertyChanged in setM and setV; any other
        // id changes nothing and returns false.
        if (15 == variableId) {
            setM((com.example.obs.player.model.BankCardModel) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.BankCardModel M) {
        // Moves the observer for local field 0 from the previous model to M, so later change
        // notifications from M reach onFieldChange; a null M only drops the old registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity V) {
        // V is not registered as an observable, so only another setV call updates the click
        // handlers.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model registered in setM, and it is the only local field.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.BankCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.BankCardModel M, int fieldId) {
        // Only field id 0 marks M dirty; a notification for any other property id returns false
        // and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.BankCardModel m = mM;
        java.lang.String bankCardModelCardNum = null;
        java.lang.String mMLogoUrl = null;
        java.lang.String mMBankName = null;
        com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity v = mV;

        // Mask 0x5 is M or a full invalidate. After setM alone the flags are 0x1: 0x1 & 0x5 is
        // nonzero, so the card fields are read and set, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so
        // listeners and language texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                    // When M is null the three strings stay null and are passed on as null.
                    if (m != null) {
                        // read M.cardNum
                        bankCardModelCardNum = m.getCardNum();
                        // read M.logoUrl
                        mMLogoUrl = m.getLogoUrl();
                        // read M.bankName
                        mMBankName = m.getBankName();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.bankImg, mMLogoUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, mMBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNum, bankCardModelCardNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is V or a full invalidate; the same activity handles clicks on all six
            // views.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.constraintBankInfo, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.flAddBank, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llLimit, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.selectBankIco, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvChange, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.withdrawBt, v);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The keys are constants, so these texts are set only on a full invalidate and never
            // after setM or setV alone.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView10, "wallet.withdraw.gold.can.out");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView7, "withdraw.bandCard.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView8, "wallet.blance.goldIcon");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.payPassword, "withdraw.PIN.ph");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvChange, "wallet.withdraw.gold.count.btn");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvPreview, "wallet.withdraw.title.gold.cost");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvWithdrawTitle, "wallet.withdraw.amount.count");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.withdrawBt, "record.deal.enum.withdraw");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
