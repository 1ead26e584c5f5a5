/*
 * Implements the confirmation binding with a dirty-flag bit field. On each binding pass it hands v
 * to setThrottleClickListener for the back-home button and passes a fixed language key to
 * setLanguageString for the same button. setV and invalidateAll only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only what the
 * set bits cover.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawalFinallyConfirmBindingImpl extends ActivityWithdrawalFinallyConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the title bar is found by id, at slot 2. The button comes from its binding tag at
        // slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityWithdrawalFinallyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalFinallyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[2]
            );
        // Clears the binding tag from the button once it has been mapped, as is done for the root
        // below.
        this.btnContact.setTag(null);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 24 is the same id that setV reports through notifyPropertyChanged, and any other id
        // returns false.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock means a setV that arrives during
            // the pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity v = mV;
        // Mask 0x3 matches a change of v (0x1) or a full refresh (0x2). For example, after only
        // setV the flags are 0x1, so the listener is reset here, but 0x1 & 0x2 is 0 and the text
        // below is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // read v
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnContact, v);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnContact, "common.back.home");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
