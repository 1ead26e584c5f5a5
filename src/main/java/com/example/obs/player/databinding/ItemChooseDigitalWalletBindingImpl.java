/*
 * Fills one wallet row: the type icon and name, the address, a formatted remark, a check mark for
 * the default entry, an invalid label and the container's enabled state. setM swaps the observed
 * entry in slot 0, raises dirty bit 0x1 and schedules a rebind. The constructor and invalidateAll
 * use bit 0x2, and a BR._all change on the entry raises 0x1 through onFieldChange. executeBindings
 * snapshots and clears the mask under the lock and, if either bit is set, reads six values from
 * the entry once and writes all seven views.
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
import com.example.obs.player.model.ChooseDigitalWalletListModel;

public class ItemChooseDigitalWalletBindingImpl extends ItemChooseDigitalWalletBinding {

    /**
     * The tables are null because there are no includes and no id-only views, so mapBindings finds
     * views by binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChooseDigitalWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per tagged view, with slot 0 holding the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChooseDigitalWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the one local field observes the entry. Array slots follow the tag numbers, so
        // bindings[3] feeds ivDigitalWalletComment, bindings[2] tvDigitalWalletTypeText and
        // bindings[6] tvDigitalWalletInvalid.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Sets every bit; invalidateAll below narrows the mask to 0x2, which still forces a full
        // bind.
        this.mDirtyFlags = -1;
        // Clears the binding tags left on the views once mapping has used them.
        this.cl.setTag(null);
        this.ivDigitalWalletChecked.setTag(null);
        this.ivDigitalWalletComment.setTag(null);
        this.ivDigitalWalletIcon.setTag(null);
        this.tvDigitalWalletAddress.setTag(null);
        this.tvDigitalWalletInvalid.setTag(null);
        this.tvDigitalWalletTypeText.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        // The first bind runs with no entry: the container is enabled, the check mark and invalid
        // label receive false, the texts are null, and the icon loads from a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 test in executeBindings, so replacing the mask drops
                // no work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is pending while any dirty bit remains, that is, until executeBindings
        // consumes the mask.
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
        // Id 15 stands for m here, matching the id setM reports, and other ids return false; a
        // value of the wrong type fails the cast.
        if (15 == variableId) {
            setM((ChooseDigitalWalletListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable ChooseDigitalWalletListModel M) {
        // Moves the slot-0 listener from the previous entry to this one; passing null only removes
        // the old listener.
        updateRegistration(0, M);
        // Assigned before the bit is raised, so the next executeBindings reads the new entry.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 15 on this binding, then queues executeBindings instead of running it
        // inline.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((ChooseDigitalWalletListModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the row dirty; any single-property id returns false and
     * schedules nothing.
     */
    private boolean onChangeM(ChooseDigitalWalletListModel M, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it inside the lock, so a setM during the view
        // writes sets a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMWalletAds = null;
        java.lang.String mMWalletTypeIcon = null;
        java.lang.String mMWalletTypeName = null;
        boolean mMDefaulted = false;
        // Reads the field once, so every value comes from the same entry even if setM replaces it
        // during the bind.
        com.example.obs.player.model.ChooseDigitalWalletListModel mM = this.mM;
        boolean temM0 = false;
        java.lang.String mMFormatRemark = null;
        boolean mMBlacklist = false;

        // Bit 0x1 (setM or a full change) and bit 0x2 (invalidateAll) both lead here; with a null
        // entry the locals stay null and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.walletAds
                    mMWalletAds = mM.getWalletAds();
                    // read m.walletTypeIcon
                    mMWalletTypeIcon = mM.getWalletTypeIcon();
                    // read m.walletTypeName
                    mMWalletTypeName = mM.getWalletTypeName();
                    // read m.formatRemark()
                    mMFormatRemark = mM.formatRemark();
                    // read m.defaulted
                    mMDefaulted = mM.getDefaulted();
                    // read m.blacklist
                    mMBlacklist = mM.getBlacklist();
                }


                // Enabled is the inverse of getBlacklist(): a blacklisted entry gives temM0 false
                // and disables cl.
                temM0 = !mMBlacklist;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cl.setEnabled(temM0);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivDigitalWalletChecked, mMDefaulted);
            // The remark comes from formatRemark(), which is called again on each rebind rather
            // than read from a stored field.
            TextViewBindingAdapter.setText(this.ivDigitalWalletComment, mMFormatRemark);
            // The icon URL is null when no entry is set.
            ImageBindingComponent.loadImage(this.ivDigitalWalletIcon, mMWalletTypeIcon, null, null);
            TextViewBindingAdapter.setText(this.tvDigitalWalletAddress, mMWalletAds);
            // Uses the same flag as the enabled state, so the invalid label and the disabled
            // container change together.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvDigitalWalletInvalid, mMBlacklist);
            TextViewBindingAdapter.setText(this.tvDigitalWalletTypeText, mMWalletTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
