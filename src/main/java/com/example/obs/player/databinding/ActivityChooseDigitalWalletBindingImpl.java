/*
 * Binds the choose-digital-wallet layout. The constructor sizes the slot array at four, passes the
 * list, state layout and title bar to the base class, and keeps the root container itself. The
 * layout binds no expressions, so setVariable and setV only record the activity under variable id
 * 24. executeBindings only zeroes the shared flags that invalidateAll set during construction.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseDigitalWalletBindingImpl extends ActivityChooseDigitalWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 are found by view id; slot 0, the root, is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // NOTE: this long is shared by _all_ bound variables in the entire layout.
    private long mDirtyFlags = -1L;

    public ActivityChooseDigitalWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is one more than the highest slot index, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChooseDigitalWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (list, state, title), which reads
        // slots 3, 2 and 1 in that order.
        super(bindingComponent, root, 0
                // views
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.drake.statelayout.StateLayout) bindings[2]
                , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
        );
        // The root stays private to this class; callers reach it through getRoot.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass started here only clears the flags, since no view has a bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1L start value with a single bit; any non-zero value counts as
            // pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted; other ids return false and change nothing.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity V) {
        // No dirty bit or rebind follows, since no binding expression reads mV.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this method is never called to react to a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
