/*
 * Binds a DigitalWalletType to the item_digital_channel row: ivChecked's visibility follows
 * getChecked(), and an unnamed ImageView and TextView show the icon and the name. setM stores the
 * model, registers it in observer slot 0 and sets dirty bit 0x1. A notifyChange on the model also
 * sets bit 0x1 through onFieldChange and onChangeM, and invalidateAll sets 0x2. executeBindings
 * takes the bits under the lock and refreshes all three views when either bit is set.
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

public class ItemDigitalChannelBindingImpl extends ItemDigitalChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are located through binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDigitalChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: item at 0, ivChecked at 1, the icon ImageView at 2 and the name TextView at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDigitalChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the observer slot that setM fills.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.item.setTag(null);
        this.ivChecked.setTag(null);
        // The icon and name views have no public field and are kept here for executeBindings.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view is written even before setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The mask 0x3 in executeBindings treats it like a
                // model change.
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
            setM((com.example.obs.player.ui.activity.mine.wallet.DigitalWalletType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.example.obs.player.ui.activity.mine.wallet.DigitalWalletType M) {
        // Moves the listener in slot 0 to the new model and drops the one on the old model. A null
        // M leaves the slot empty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Sets the same bit that onChangeM uses, so a new model and an in-place change refresh
            // the same views.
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
                return onChangeM((com.example.obs.player.ui.activity.mine.wallet.DigitalWalletType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.ui.activity.mine.wallet.DigitalWalletType M, int fieldId) {
        // Only BR._all, which notifyChange sends, marks the row dirty. A single-property
        // notification returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a change that arrives during the pass
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.wallet.DigitalWalletType m = mM;
        // For example, after the list calls notifyChange on a model whose checked state became
        // true, dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, and ivChecked is passed true.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes false when m is null, and also when getChecked() is false.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivChecked, m != null && m.getChecked());
            // the type's icon and name
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.mboundView2, m != null ? m.getIcon() : null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, m != null ? m.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
