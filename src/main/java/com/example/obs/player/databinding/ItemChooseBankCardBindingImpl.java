/*
 * Shows one bank card row: the logo, bank name, card number, a check mark for the default card, an
 * invalid label and the row's enabled state. setM registers the card in observable slot 0, raises
 * dirty bit 0x1 and schedules a rebind, while the constructor and invalidateAll use bit 0x2. When
 * the card reports a change for BR._all, onFieldChange raises 0x1 again, so only whole-object
 * notifications refresh the row. executeBindings takes and clears the mask under the lock and, if
 * either bit is set, rewrites every view from a single read of the card.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.BR;
import com.example.obs.player.model.BankCardModel;

public class ItemChooseBankCardBindingImpl extends ItemChooseBankCardBinding {

    /**
     * The tables are null because the layout has no includes and no id-only views, so every bound
     * view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChooseBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged view, with slot 0 holding the ConstraintLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for observing the card. Array slots follow the tag
        // numbers, so bindings[1] is ivIcon, bindings[4] is ivChecked and bindings[5] is
        // tvDigitalWalletInvalid.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Sets every bit; invalidateAll below narrows the mask to 0x2, which still forces a full
        // first bind.
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapping placed on these views.
        this.cl.setTag(null);
        this.ivChecked.setTag(null);
        this.ivIcon.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankNum.setTag(null);
        this.tvDigitalWalletInvalid.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // The first bind runs with no card: the row is enabled, the check mark and the invalid
        // label receive false, the texts are null, and the logo loads from a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone passes the 0x3 test, and both bits trigger the same
                // full rebind.
                mDirtyFlags = 0x2L;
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
        // Id 15 is the id this binding reports for m. Other ids return false so the caller knows
        // the variable is not in this layout, and a non-BankCardModel value fails the cast.
        if (15 == variableId) {
            setM((BankCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BankCardModel M) {
        // Moves observation in slot 0 from the previous card to this one, so the old card's
        // changes no longer reach onFieldChange; a null card only drops the old listener.
        updateRegistration(0, M);
        // Stored before the dirty bit is raised, so executeBindings sees the new card once the bit
        // is set.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 15 to listeners on this binding, then schedules executeBindings instead
        // of running it now.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((BankCardModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the row dirty; a notification for any single property id returns false
     * and requests nothing.
     */
    private boolean onChangeM(BankCardModel M, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock, so a change during the view
        // writes sets a new bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMBlackList = false;
        boolean mMDefault = false;
        java.lang.String mMLogoUrl = null;
        java.lang.String mMCardNum = null;
        java.lang.String mMBankName = null;
        // Reads the field once, so all five values come from one card object.
        com.example.obs.player.model.BankCardModel mM = this.mM;
        boolean temM0 = false;

        // Entered for setM or a full change (0x1) and for invalidateAll (0x2); with a null card
        // the locals stay false and null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.blackList
                    mMBlackList = mM.isBlackList();
                    // read m.default
                    mMDefault = mM.isDefault();
                    // read m.logoUrl
                    mMLogoUrl = mM.getLogoUrl();
                    // read m.cardNum
                    mMCardNum = mM.getCardNum();
                    // read m.bankName
                    mMBankName = mM.getBankName();
                }


                // Enabled is the inverse of the blacklist flag: when isBlackList() is true, temM0
                // is false and cl is disabled.
                temM0 = !mMBlackList;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cl.setEnabled(temM0);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivChecked, mMDefault);
            // The logo URL is null when no card is set.
            ImageBindingComponent.loadImage(this.ivIcon, mMLogoUrl, null, null);
            TextViewBindingAdapter.setText(this.tvBankName, mMBankName);
            TextViewBindingAdapter.setText(this.tvBankNum, mMCardNum);
            // Uses the same flag that drives the enabled state, so the invalid label and the row's
            // enabled state always change together.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvDigitalWalletInvalid, mMBlackList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
