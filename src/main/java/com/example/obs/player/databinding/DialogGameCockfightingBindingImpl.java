/*
 * Fills the cockfighting dialog's views from the current price method. The constructor maps the
 * view tree into a 16-slot array, hands the slots to the base class, and queues one full rebind.
 * executeBindings is the only place views receive data. On a full pass it reads the price method
 * from UserConfig. If the method's code is "GOLD", it shows coin and hides tvCurrency; otherwise
 * it does the reverse. It also puts the currency symbol into tvCurrency and sets touzhuBt's text
 * from a language key. The mDirtyFlags long is the state shared by invalidateAll,
 * hasPendingBindings and executeBindings. All three reach it while synchronized on this binding.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGameCockfightingBindingImpl extends DialogGameCockfightingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots. Views that have an id but no binding expression take slots
        // 4 to 15. Slots 0 to 3 go to the root and to the views that carry expressions, which are
        // found by tag instead: coin is slot 1, tvCurrency is slot 2 and touzhuBt is slot 3, as
        // the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgBottom, 4);
        sViewsWithIds.put(R.id.imgQuestionMark, 5);
        sViewsWithIds.put(R.id.ll_back, 6);
        sViewsWithIds.put(R.id.lotteryHis, 7);
        sViewsWithIds.put(R.id.imageRanking, 8);
        sViewsWithIds.put(R.id.tvStatusStr, 9);
        sViewsWithIds.put(R.id.tvLastWin, 10);
        sViewsWithIds.put(R.id.rvTable, 11);
        sViewsWithIds.put(R.id.balance, 12);
        sViewsWithIds.put(R.id.guideline12, 13);
        sViewsWithIds.put(R.id.tvHelper, 14);
        sViewsWithIds.put(R.id.rvPokerChip, 15);
    }
    /**
     * Root RelativeLayout at slot 0. It is kept so that its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogGameCockfightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, the three tagged views, and the twelve id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogGameCockfightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means that no observable objects are tracked, which matches
        // onFieldChange always returning false. Each cast takes the slot assigned above; for
        // example, balance comes from slot 12 and tvLastWin from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags on the tagged views and on the root once they have been mapped.
        // setRootTag then records this binding on the root view.
        this.coin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.touzhuBt.setTag(null);
        this.tvCurrency.setTag(null);
        setRootTag(root);
        // Queues the first pass instead of running it. Views stay unfilled until the rebind runs
        // or a caller calls executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1 rather than OR-ing it in; 0x1 is the only bit that later gates any
                // view write. Before this line runs, the field's all-ones initial value already
                // makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for every variableId, because this binding reads no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A call to invalidateAll that
        // arrives during the pass therefore schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDatabindingWhenNullAndroidL0 = null;
        java.lang.String tvCurrencyAndroidTextAndroidStringCurrencyL1 = null;
        boolean javaLangStringCodeEqualsTvCurrencyAndroidStringImg31 = false;
        com.example.obs.player.model.PriceMethodData  priceMethod = null;
        int tvCurrencyAndroidTextViewGONEImgVISIBLE = 0;
        int coinAndroidViewVISIBLEViewGONE2 = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            // The price method is read afresh on every full pass. A later change in UserConfig
            // reaches the views only after another invalidateAll.
            priceMethod = com.example.obs.player.constant.UserConfig.getPriceMethod();
        }


        if ((dirtyFlags & 0x1L) != 0) {

                if (priceMethod != null) {
                    // read priceMethod.currencySymbol
                    tvCurrencyAndroidTextAndroidStringCurrencyL1 = priceMethod.getCurrencySymbol();
                    // read priceMethod.code
                    androidXDatabindingViewDatabindingWhenNullAndroidL0 = priceMethod.getCode();
                }


                // A null priceMethod or a null code leaves the flag false, so the non-GOLD branch
                // applies: coin becomes GONE, and tvCurrency becomes VISIBLE with null text.
                if (androidXDatabindingViewDatabindingWhenNullAndroidL0 != null) {
                    // read priceMethod.code.equals("GOLD")
                    javaLangStringCodeEqualsTvCurrencyAndroidStringImg31 = androidXDatabindingViewDatabindingWhenNullAndroidL0.equals("GOLD");
                }
            if((dirtyFlags & 0x1L) != 0) {
                    if(javaLangStringCodeEqualsTvCurrencyAndroidStringImg31) {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x2L;
                            dirtyFlags |= 0x8L;
                    }
            }


                // read priceMethod.code.equals("GOLD") ? View.GONE : View.VISIBLE
                tvCurrencyAndroidTextViewGONEImgVISIBLE = ((javaLangStringCodeEqualsTvCurrencyAndroidStringImg31) ? (androidx.appcompat.widget.AppCompatImageView.GONE) : (androidx.appcompat.widget.AppCompatImageView.VISIBLE));
                // read priceMethod.code.equals("GOLD") ? View.VISIBLE : View.GONE
                coinAndroidViewVISIBLEViewGONE2 = ((javaLangStringCodeEqualsTvCurrencyAndroidStringImg31) ? (androidx.appcompat.widget.AppCompatImageView.VISIBLE) : (androidx.appcompat.widget.AppCompatImageView.GONE));
        }
        // Example: with code "GOLD", coin becomes VISIBLE and tvCurrency becomes GONE, but
        // tvCurrency's text is still set to the symbol. With any other code, coin becomes GONE and
        // tvCurrency shows the symbol.
        if ((dirtyFlags & 0x1L) != 0) {

            this.coin.setVisibility(coinAndroidViewVISIBLEViewGONE2);
            // touzhuBt's label comes from the key "common.bet" through
            // ProjectDataBindingComponent.setLanguageString. It is reapplied on every full pass.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.touzhuBt, "common.bet");
            this.tvCurrency.setVisibility(tvCurrencyAndroidTextViewGONEImgVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, tvCurrencyAndroidTextAndroidStringCurrencyL1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
