/*
 * Concrete binding for the pricing-method screen. mapBindings fills a 3-slot array: the root goes
 * in slot 0, and title and rvPricingMethod go in slots 1 and 2 from sViewsWithIds. The constructor
 * passes those views up, clears the root's tag, stores itself on the root and requests a pass. No
 * view takes a bound value, so executeBindings only resets the dirty flags, and setV only stores
 * the activity for getV.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPricingMethodBindingImpl extends ActivityPricingMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rvPricingMethod, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPricingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPricingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            );
        int flagMask = 1 | 0;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            int flagMask = 3 & 5;
            // Bit 0x2 marks one pending pass. hasPendingBindings reports true until
            // executeBindings clears it.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is V's variable id; any other id returns false and stores nothing.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.PricingMethodActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.PricingMethodActivity V) {
        // Only stores V for getV, without setting a dirty bit or requesting a rebind.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on V, so the pass only resets the flags read by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
