/*
 * Binds the digital-currency withdraw screen's views to a WithdrawModel (m) and a
 * DCWithdrawActivity (v), recording what needs refreshing as bits in mDirtyFlags. Setters and
 * model change callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits under a lock, reads every model value once, and pushes values into the views in groups
 * chosen by which bits were set. Bit 0x1 marks the model, 0x2 the activity, and 0x4 a full
 * refresh. Text the user types flows the other way, through an inverse listener that writes the
 * amount field into the model.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.WithdrawModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that holds the dirty flags and the bind logic, while most view fields come from
 * its superclass.
 */
public class ActivityDcwithdrawBindingImpl extends ActivityDcwithdrawBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, for views that are found by id rather
     * than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * These four views take part in binding but have no field in the superclass. The constructor
     * takes them from slots 0, 11, 17 and 8.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView8;
    /**
     * Installed on etInputAmount by setTextWatcher during a full refresh. On each text change it
     * copies the current text into the model's enter amount, and drops the edit when no model is
     * set. It sets no dirty bit itself.
     */
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String enterAmountJavaLangStringTrimTojavaLangString = TextViewBindingAdapter.getTextString(etInputAmount);
            // Reading mM into a local once keeps the null check and the write on the same object,
            // even if setM runs in between.
            WithdrawModel withdrawModel = mM;
            
            boolean withdrawModelJavaLangObjectNull = (withdrawModel) != (null);
            if (withdrawModelJavaLangObjectNull) {
                
                
                withdrawModel.setEnterAmount(((String) (enterAmountJavaLangStringTrimTojavaLangString)));
            }
        }
    };
    
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 29 to 36 are indexes into the array that mapBindings fills, one per listed id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 29);
        sViewsWithIds.put(R.id.llInput, 30);
        sViewsWithIds.put(R.id.v_tag1, 31);
        sViewsWithIds.put(R.id.llRate, 32);
        sViewsWithIds.put(R.id.tvHandlingFeeTag, 33);
        sViewsWithIds.put(R.id.v_tag2, 34);
        sViewsWithIds.put(R.id.vs, 35);
        sViewsWithIds.put(R.id.tv, 36);
    }

    public ActivityDcwithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, one slot for each index from 0 to 36 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityDcwithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which setM uses for the
        // model. Each array slot is cast to the view type at the matching position of the base
        // constructor.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , new ViewStubProxy((android.view.ViewStub) bindings[35])
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.etInputAmount.setTag(null);
        this.flAddDC.setTag(null);
        this.iv.setTag(null);
        this.ivDcName.setTag(null);
        this.llLimit.setTag(null);
        this.llcDc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView13.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCanOUtCoin.setTag(null);
        this.tvChange.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDcKey.setTag(null);
        this.tvDcRemark.setTag(null);
        this.tvDeductedAmount.setTag(null);
        this.tvExpectedArrive.setTag(null);
        this.tvExpectedArriveValue.setTag(null);
        this.tvHandlingFee.setTag(null);
        this.tvHandlingFeeValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvRateTag.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvTag.setTag(null);
        this.tvTypeLabel.setTag(null);
        this.tvWithdrawTitle.setTag(null);
        // Lets the binding inflated from the view stub find this binding as its container.
        vs.setContainingBinding(this);
        // Stores this binding on the root view, so lookups from that view return it.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x4, not combined with it. Bit 0x4 alone passes all
                // three group checks in executeBindings (0x5, 0x4 and 0x6), so every view is set.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setM((WithdrawModel) variable);
        }
        else if (24 == variableId) {
            setV((DCWithdrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable WithdrawModel M) {
        // Moves the observer from any previous model to M at local slot 0, so model notifications
        // reach onFieldChange. With null, the old model is only unregistered.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 15, that setVariable maps to m.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setV(@Nullable DCWithdrawActivity V) {
        // No observer is registered here, unlike in setM. Changes inside the activity do not
        // trigger a rebind; only calling setV again does.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((WithdrawModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(WithdrawModel M, int fieldId) {
        // fieldId 0 is the whole-object change notification. A notification for a single property
        // returns false and leaves the views untouched.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step matters here. A setter that runs during
        // this pass sets a fresh bit and gets its own pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mExpectedTypeTag = null;
        java.lang.String mFormatCanOutMoney = null;
        java.lang.CharSequence mFormatDeductOrArrive = null;
        boolean mIsDcList = false;
        boolean mIsDcListNot = false;
        java.lang.String mFormatCurrency = null;
        java.lang.String mTypesOfWithdraw = null;
        java.lang.String mFormatInputAmountHint = null;
        java.lang.String mGetWalletAds = null;
        java.lang.String mGetGoldBalance = null;
        java.lang.String mGetCurrencySymbol = null;
        java.lang.String mGetEnterAmount = null;
        java.lang.String mCoinsOrCurrencyTag = null;
        java.lang.String mFormatIcon = null;
        WithdrawModel mWithdrawModel = this.mM;
        java.lang.String mTypesOfWithdrawTag = null;
        java.lang.String mFormatEstimatedAccount = null;
        java.lang.String mOnFormatHandlingFee = null;
        java.lang.String mFormatRemark = null;
        java.lang.String mExchangeRate = null;
        java.lang.String mFormatName = null;
        boolean mGetChange = false;
        java.lang.String mBottomTip = null;
        boolean mGetChangeNot = false;
        DCWithdrawActivity mDcActivity = this.mV;

        // Entered on a model change or a full refresh. With no model, every string stays null and
        // both flags stay false. The negations below then come out true, so flAddDC and
        // mboundView17 get true while llcDc and tvCoinUnit get false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mWithdrawModel != null) {
                    // read m.formatIcon
                    mFormatIcon = mWithdrawModel.formatIcon();
                    // read m.coinsOrCurrencyTag
                    mCoinsOrCurrencyTag = mWithdrawModel.coinsOrCurrencyTag();
                    // read m.typesOfWithdrawTag
                    mTypesOfWithdrawTag = mWithdrawModel.typesOfWithdrawTag();
                    // read m.isDcList
                    mIsDcList = mWithdrawModel.isDcList();
                    // read m.formatDeductOrArrive
                    mFormatDeductOrArrive = mWithdrawModel.formatDeductOrArrive();
                    // read m.formatInputAmountHint
                    mFormatInputAmountHint = mWithdrawModel.formatInputAmountHint();
                    // read m.formatEstimatedAccount
                    mFormatEstimatedAccount = mWithdrawModel.formatEstimatedAccount();
                    // read m.onFormatHandlingFee()
                    mOnFormatHandlingFee = mWithdrawModel.onFormatHandlingFee();
                    // read m.expectedTypeTag
                    mExpectedTypeTag = mWithdrawModel.expectedTypeTag();
                    // read m.formatCanOutMoney
                    mFormatCanOutMoney = mWithdrawModel.formatCanOutMoney();
                    // read m.formatCurrency
                    mFormatCurrency = mWithdrawModel.formatCurrency();
                    // read m.typesOfWithdraw
                    mTypesOfWithdraw = mWithdrawModel.typesOfWithdraw();
                    // read m.getWalletAds
                    mGetWalletAds = mWithdrawModel.getWalletAds();
                    // read m.bottomTip
                    mBottomTip = mWithdrawModel.bottomTip();
                    // read m.getGoldBalance
                    mGetGoldBalance = mWithdrawModel.getGoldBalance();
                    // read m.formatRemark
                    mFormatRemark = mWithdrawModel.formatRemark();
                    // read m.exchangeRate
                    mExchangeRate = mWithdrawModel.exchangeRate();
                    // read m.getCurrencySymbol
                    mGetCurrencySymbol = mWithdrawModel.getCurrencySymbol();
                    // read m.formatName
                    mFormatName = mWithdrawModel.formatName();
                    // read m.getChange()
                    mGetChange = mWithdrawModel.getChange();
                    // read m.enterAmount
                    mGetEnterAmount = mWithdrawModel.getEnterAmount();
                }

                // read !(m.change)
                mGetChangeNot = !(mGetChange);
                // read !(m.isDcList)
                mIsDcListNot = !(mIsDcList);
        }
        // Model values are written only under the same condition under which they were read. A
        // change to v alone therefore never overwrites the views with the null defaults declared
        // above.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etInputAmount.setHint(mFormatInputAmountHint);
            // TextViewBindingAdapter.setText skips the write when the text already matches. This
            // keeps the cursor in place while the user types and stops a loop with the inverse
            // listener.
            TextViewBindingAdapter.setText(this.etInputAmount, mGetEnterAmount);
            // flAddDC and llcDc get opposite flags from isDcList.
            DataBindingComponent.setVisibleOrGone(this.flAddDC, mIsDcListNot);
            ImageBindingComponent.loadImage(this.iv, mFormatIcon, null, null);
            TextViewBindingAdapter.setText(this.ivDcName, mFormatName);
            DataBindingComponent.setVisibleOrGone(this.llcDc, mIsDcList);
            // mboundView17 and tvCoinUnit get opposite flags from getChange.
            DataBindingComponent.setVisibleOrGone(this.mboundView17, mGetChangeNot);
            TextViewBindingAdapter.setText(this.textView13, mBottomTip);
            TextViewBindingAdapter.setText(this.tvBalance, mGetGoldBalance);
            TextViewBindingAdapter.setText(this.tvCanOUtCoin, mFormatCanOutMoney);
            TextViewBindingAdapter.setText(this.tvChange, mTypesOfWithdraw);
            DataBindingComponent.setVisibleOrGone(this.tvCoinUnit, mGetChange);
            TextViewBindingAdapter.setText(this.tvCoinUnit, mGetCurrencySymbol);
            TextViewBindingAdapter.setText(this.tvCurrency, mFormatCurrency);
            TextViewBindingAdapter.setText(this.tvDcKey, mGetWalletAds);
            TextViewBindingAdapter.setText(this.tvDcRemark, mFormatRemark);
            TextViewBindingAdapter.setText(this.tvDeductedAmount, mFormatDeductOrArrive);
            TextViewBindingAdapter.setText(this.tvExpectedArrive, mExpectedTypeTag);
            TextViewBindingAdapter.setText(this.tvExpectedArriveValue, mFormatEstimatedAccount);
            TextViewBindingAdapter.setText(this.tvHandlingFeeValue, mOnFormatHandlingFee);
            TextViewBindingAdapter.setText(this.tvRateValue, mExchangeRate);
            TextViewBindingAdapter.setText(this.tvTypeLabel, mCoinsOrCurrencyTag);
            TextViewBindingAdapter.setText(this.tvWithdrawTitle, mTypesOfWithdrawTag);
        }
        // Runs only on a full refresh. The text watcher and the fixed language keys depend on
        // neither m nor v, so installing them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, etInputAmountandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageString(this.mboundView11, "wallet.withdraw.gold.can.out");
            ProjectDataBindingComponent.setLanguageString(this.mboundView8, "wallet.blance.goldIcon");
            ProjectDataBindingComponent.setLanguageString(this.tvHandlingFee, "handling.fee");
            ProjectDataBindingComponent.setLanguageString(this.tvNext, "common.next");
            ProjectDataBindingComponent.setLanguageString(this.tvRateTag, "exchange.rate");
            ProjectDataBindingComponent.setLanguageString(this.tvTag, "please.add.digital.currency");
        }
        // Runs when v changes or on a full refresh. The same activity is passed as the click
        // handler for all five views, and a null v is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingComponent.setThrottleClickListener(this.flAddDC, mDcActivity);
            DataBindingComponent.setThrottleClickListener(this.llLimit, mDcActivity);
            DataBindingComponent.setThrottleClickListener(this.llcDc, mDcActivity);
            DataBindingComponent.setThrottleClickListener(this.tvChange, mDcActivity);
            DataBindingComponent.setThrottleClickListener(this.tvNext, mDcActivity);
        }
        // The stub's content binding exists only after the stub is inflated; until then there is
        // nothing to refresh.
        if (vs.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(vs.getBinding());
        }
    }

    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x3L): null
    flag mapping end*/
}
