/*
 * Binds the choose-bank-card layout. The constructor maps three slots: the root container, the
 * title bar and the list, all by id except the root. setVariable routes variable id 24 to setV,
 * which only stores the activity reference. Because the layout binds no expressions,
 * executeBindings only resets the flags left by invalidateAll or by the -1L start value.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseBankCardBindingImpl extends ActivityChooseBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The title and list are found by id at slots 1 and 2. Slot 0, the root, is found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // NOTE: this long is shared by _all_ bound variables in the entire layout.
    private long mDirtyFlags = -1L;

    public ActivityChooseBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 matches the slot indices 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityChooseBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // views
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
        );
        // Only the root carries a binding tag here, so it is the only view whose tag is cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value, here 0x2, keeps hasPendingBindings true until executeBindings
            // clears it.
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
        // Any id other than 24 returns false and leaves mV unchanged.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity V) {
        // Stores the reference without setting a dirty bit or requesting a rebind; executeBindings
        // reads nothing from it.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change requests a rebind.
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
