/*
 * Fills the digital-coin recharge screen from a PayChannelData model and routes its clicks to a
 * RechargeDigitCoinFragment. The constructor maps the layout's views into slots and calls
 * invalidateAll. After that, setM, setV and change notices from the observed model each set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and runs only
 * the blocks they select: model-driven text, visibility, image and web content, click listeners,
 * and the fixed language keys plus the text watcher. Text typed into etInputAmount flows back into
 * the model through etInputAmountandroidTextAttrChanged, so the amount field is two-way.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment;
import com.example.obs.player.ui.widget.MyWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRechargeDigitCoinBindingImpl extends FragmentRechargeDigitCoinBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. rvAmountOption goes into slot 23, the
     * last of the 24 slots, and the constructor reads it from there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvAmountOption, 23);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Views that have expressions but no public field; the number in each name is the view's slot
     * in the bindings array.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnBindListenerImpl coinUnitIconListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher, and copies the
        // current text into the model's input amount.
        @Override
        public void onChange() {
            // Inverse of m.inputAmount
            //         is m.setInputAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputAmount);
            // m
            PayChannelData m = mM;
            // m != null
            boolean mJavaLangObjectNull = false;

            mJavaLangObjectNull = (m) != (null);
            // With no model set, typed text stays only in the EditText.
            if (mJavaLangObjectNull) {
                m.setInputAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public FragmentRechargeDigitCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 24 slots, one for each bound or id-listed
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeDigitCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed variable, the model, which setM registers in slot 0.
        // Each cast must agree with the view type at its slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (Button) bindings[17]
            , (Button) bindings[22]
            , (Button) bindings[19]
            , (EditText) bindings[6]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (MyWebView) bindings[20]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.btnCopyLink.setTag(null);
        this.btnNext.setTag(null);
        this.btnSaveQRCode.setTag(null);
        this.etInputAmount.setTag(null);
        this.llInput.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvDesc.setTag(null);
        this.tvSwitch.setTag(null);
        this.webDesc.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full pass because the model blocks test 0x5 and the
                // listener block tests 0x6, and both masks contain 0x4. This also replaces the
                // field's initial -1.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, whether it
            // came from a setter, a model notice or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids that setM and setV pass to notifyPropertyChanged. Any other id is
        // ignored and reported as not set, and a value of the wrong type fails the cast.
        if (15 == variableId) {
            setM((PayChannelData) variable);
        }
        else if (24 == variableId) {
            setV((RechargeDigitCoinFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable PayChannelData M) {
        // Moves the slot-0 observer from the previous model to the new one, so only the current
        // model's notices reach onFieldChange. A null argument just drops the old observer.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable RechargeDigitCoinFragment V) {
        // Unlike the model, the fragment is not observed, so only another setV call rebinds its
        // listeners.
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
            // Only slot 0 is registered, so any other slot returns false and triggers no rebind.
            case 0 :
                return onChangeM((PayChannelData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(PayChannelData M, int fieldId) {
        // Field id 0 is the library's id for a whole-object change, as raised by notifyChange.
        // Notices for single properties return false here and do not rebind.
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets a later pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence mReceiveGoldString = null;
        java.lang.CharSequence mRechargeRangeString = null;
        java.lang.String mDigitalWalletAddress = null;
        java.lang.String mMRechargeRate = null;
        java.lang.CharSequence mMarqueeDiscountJavaLangObjectNull = null;
        java.lang.String mDescription = null;
        java.lang.String mDescContent = null;
        boolean mIsEmptyDescription = false;
        boolean mIsEmptyDescContent = false;
        boolean mIsEmptyInstructions = false;
        boolean descriptionEmptyDescriptionEmptyBoolean = false;
        boolean descContentEmptyDescContentBoolean = false;
        java.lang.String mInstructions = null;
        boolean mMInputable = false;
        java.lang.String mMEquivalenceAmount = null;
        java.lang.String mMQrCodeUrl = null;
        java.lang.String mM__inputAmount = null;
        java.lang.String mMEquivalence = null;
        boolean instructionsEmptyInstructionsEmptyBoolean = false;
        java.lang.CharSequence mM__maxRewardAmount = null;
        OnBindListenerImpl mMCoinUnitIcon = null;
        // Both variables are copied once, so a concurrent setter cannot swap them halfway through
        // the pass.
        PayChannelData m = mM;
        RechargeDigitCoinFragment v = mV;
        java.lang.String mDigitTypeAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When m is null, every default above stays. Texts become null, llInput is hidden
                // through a false inputable, and the three emptiness flags stay false.
                if (m != null) {
                    // read m.receiveGold
                    mReceiveGoldString = m.receiveGold();
                    // read m.rechargeRange
                    mRechargeRangeString = m.rechargeRange();
                    // read m.digitalWalletAddress
                    mDigitalWalletAddress = m.getDigitalWalletAddress();
                    // read m.rechargeRate
                    mMRechargeRate = m.rechargeRate();
                    // read m.description
                    mDescription = m.getDescription();
                    // read m.descContent
                    mDescContent = m.getDescContent();
                    // read m.coinUnitIcon
                    {
                        // A single listener is created on first use and reused on every later
                        // pass, with setValue replacing its target.
                        if (coinUnitIconListener == null) {
                            coinUnitIconListener = new OnBindListenerImpl();
                        }
                        // m is non-null inside this block, so setValue returns the shared
                        // listener, now pointing at m.
                        mMCoinUnitIcon = coinUnitIconListener.setValue(m);
                    }
                    // read m.marqueeDiscount()
                    mMarqueeDiscountJavaLangObjectNull = m.marqueeDiscount();
                    // read m.inputable
                    mMInputable = m.getInputable();
                    // read m.equivalenceAmount()
                    mMEquivalenceAmount = m.equivalenceAmount();
                    // read m.qrCodeUrl
                    mMQrCodeUrl = m.getQrCodeUrl();
                    // read m.maxRewardAmount()
                    mM__maxRewardAmount = m.maxRewardAmount();
                    // read m.equivalence()
                    mMEquivalence = m.equivalence();
                    // read m.inputAmount
                    mM__inputAmount = m.getInputAmount();
                    // read m.digitTypeAddress
                    mDigitTypeAddress = m.digitTypeAddress();
                    // read m.instructions
                    mInstructions = m.getInstructions();
                }


                // read m.description.isEmpty()
                mIsEmptyDescription = mDescription != null ? mDescription.isEmpty() : false;
                // read m.descContent.isEmpty()
                mIsEmptyDescContent = mDescContent != null ? mDescContent.isEmpty() : false;
                // read m.instructions.isEmpty()
                mIsEmptyInstructions = mInstructions != null ? mInstructions.isEmpty() : false;
            // a missing value counts as not empty, so its view stays shown
            descriptionEmptyDescriptionEmptyBoolean = !mIsEmptyDescription;
            // For example, an empty descContent gives isEmpty true, so this flag is false and
            // mboundView21 is hidden.
            descContentEmptyDescContentBoolean = !mIsEmptyDescContent;
            instructionsEmptyInstructionsEmptyBoolean = !mIsEmptyInstructions;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Clicks on btnCopyLink, btnNext, btnSaveQRCode and tvSwitch all go to v. This also
            // runs on a full pass, so a null v is passed on as null.
            DataBindingComponent.setThrottleClickListener(this.btnCopyLink, v);
            DataBindingComponent.setThrottleClickListener(this.btnNext, v);
            DataBindingComponent.setThrottleClickListener(this.btnSaveQRCode, v);
            DataBindingComponent.setThrottleClickListener(this.tvSwitch, v);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These translation keys do not depend on m or v, so they are applied only on a full
            // pass.
            ProjectDataBindingComponent.setLanguageString(this.btnCopyLink, "common.copy");
            ProjectDataBindingComponent.setLanguageString(this.btnNext, "common.next");
            ProjectDataBindingComponent.setLanguageString(this.btnSaveQRCode, "pay.QRCode.save");
            ProjectDataBindingComponent.setLanguageHint(this.etInputAmount, "pay.recharge.amount.hint");
            // Installed on a full pass; from then on every edit calls the inverse handler, which
            // writes into m.
            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, etInputAmountandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageString(this.mboundView1, "pay.recharge.amount");
            ProjectDataBindingComponent.setLanguageString(this.mboundView8, "wallet.recharge.getgold");
            ProjectDataBindingComponent.setLanguageString(this.tvSwitch, "recharge.change.usdt");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This can echo back text the inverse handler just stored.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the cursor in place and stops an update loop.
            TextViewBindingAdapter.setText(this.etInputAmount, mM__inputAmount);
            DataBindingComponent.setVisibleOrGone(this.llInput, mMInputable);
            TextViewBindingAdapter.setText(this.mboundView10, mMEquivalence);
            TextViewBindingAdapter.setText(this.mboundView11, mMEquivalenceAmount);
            // The discount text controls the visibility of both mboundView12 and mboundView13,
            // although mboundView13 displays the maximum reward amount.
            DataBindingComponent.setVisibleOrGone(this.mboundView12, mMarqueeDiscountJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView12, mMarqueeDiscountJavaLangObjectNull);
            DataBindingComponent.setVisibleOrGone(this.mboundView13, mMarqueeDiscountJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView13, mM__maxRewardAmount);
            TextViewBindingAdapter.setText(this.mboundView15, mDigitTypeAddress);
            TextViewBindingAdapter.setText(this.mboundView16, mDigitalWalletAddress);
            ImageBindingComponent.loadImage(this.mboundView18, mMQrCodeUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, mRechargeRangeString);
            // Visibility and content are set together in each pair, so a hidden view still
            // receives its latest value.
            DataBindingComponent.setVisibleOrGone(this.mboundView21, descContentEmptyDescContentBoolean);
            TextViewBindingAdapter.setText(this.mboundView21, mDescContent);
            TextViewBindingAdapter.setText(this.mboundView7, mMRechargeRate);
            TextViewBindingAdapter.setText(this.mboundView9, mReceiveGoldString);
            DataBindingComponent.setOnBindListener(this.tvCoinUnit, mMCoinUnitIcon);
            // tvDesc shows instructions through setHtml and webDesc shows description through
            // setWeb. Each is hidden only when its string is empty.
            DataBindingComponent.setVisibleOrGone(this.tvDesc, instructionsEmptyInstructionsEmptyBoolean);
            ProjectDataBindingComponent.setHtml(this.tvDesc, mInstructions);
            DataBindingComponent.setVisibleOrGone(this.webDesc, descriptionEmptyDescriptionEmptyBoolean);
            ProjectDataBindingComponent.setWeb(this.webDesc, mDescription);
        }
    }
    // Listener Stub Implementations
    public static class OnBindListenerImpl implements DataBindingComponent.OnBindListener{
        /**
         * Target model for the current pass; onBind forwards the view it receives to
         * value.coinUnitIcon.
         */
        private PayChannelData value;
        @Override
        public void onBind(android.view.View arg0) {
            // value must be non-null here. executeBindings hands this object out only after
            // setting it to a non-null model.
            this.value.coinUnitIcon(arg0); 
        }

        public OnBindListenerImpl setValue(PayChannelData value) {
            this.value = value; 
            // Returning null for a null model lets the result go straight to setOnBindListener.
            return value == null ? null : this; 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
