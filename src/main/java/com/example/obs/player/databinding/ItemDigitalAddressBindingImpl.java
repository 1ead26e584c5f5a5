/*
 * Binds a DigitalWalletData to the item_digital_address row. It shows the wallet type icon and
 * name, the wallet address and the remark, and sets the visibility of selectImg from
 * getDefaulted() and of wx from getBlacklist(). The model is observed: setM registers it in local
 * slot 0, and a notifyChange on it arrives through onFieldChange and onChangeM, which set the same
 * dirty bit as setM. executeBindings reads mM once and refreshes every m-dependent view, while the
 * fixed text on wx is applied only on a full rebind.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemDigitalAddressBindingImpl extends ItemDigitalAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots, from bankLogo at 2 through wx at 8. selectImg at slot 1 is absent
        // from this map, so it and the root at slot 0 are located through binding tags.
        sViewsWithIds.put(R.id.bankLogo, 2);
        sViewsWithIds.put(R.id.bankName, 3);
        sViewsWithIds.put(R.id.bankNum, 4);
        sViewsWithIds.put(R.id.guideline8, 5);
        sViewsWithIds.put(R.id.shadow, 6);
        sViewsWithIds.put(R.id.tvRemark, 7);
        sViewsWithIds.put(R.id.wx, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDigitalAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, selectImg, then the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDigitalAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the observer slot that setM fills. Arguments follow the
        // superclass parameter order, which is why selectImg, taken from bindings[1], comes fifth.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and selectImg have tags cleared, because the other views were found by id.
        this.selectImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and it is the only bit that sets the text on wx again.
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
        // BR.m is the only id handled here. Other ids return false and store nothing.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.DigitalWalletData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.example.obs.player.model.DigitalWalletData M) {
        // Registers a listener on M in slot 0 and drops any listener on an earlier model. A null M
        // leaves the slot empty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Uses the same bit 0x1 as onChangeM, so replacing the model and changing it in place
            // refresh the same views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.DigitalWalletData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.DigitalWalletData M, int fieldId) {
        // Only a whole-object change, which arrives as BR._all from notifyChange, marks the row
        // dirty. A change reported under a single property id returns false and leaves the views
        // as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding changed, and the base class
            // then requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and resets the flags under the lock, so a change that arrives during the pass
            // schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.DigitalWalletData m = mM;
        // For example, after m.notifyChange() dirtyFlags is 0x1. Since 0x1 & 0x3 is non-zero, the
        // six m-dependent updates run, but since 0x1 & 0x2 is zero, the text on wx is not set
        // again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With m null the visibility argument is false and every text and image source is
            // null.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.selectImg, m != null && m.getDefaulted());
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.bankLogo, m == null ? null : m.getWalletTypeIcon(), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, m == null ? null : m.getWalletTypeName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNum, m == null ? null : m.getWalletAds());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, m == null ? null : m.getRemark());
            // wx's visibility is set through the same component as selectImg, but driven by
            // getBlacklist().
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.wx, m != null && m.getBlacklist());
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The key "card.expired" does not depend on m, so it is applied only when the 0x2 bit
            // is set, for example by the constructor's invalidateAll.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.wx, "card.expired");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
