/*
 * Implements the bank-row binding. The public constructor has mapBindings collect four views, and
 * the private one passes three of them to the superclass in bankImg, bankName, selectIco order and
 * keeps the root for itself. With no variables or observable fields, the dirty flag only records
 * that a rebind was requested, and executeBindings just clears it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBankSelectItemBindingImpl extends DialogBankSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 3; slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.bank_img, 1);
        sViewsWithIds.put(R.id.select_ico, 2);
        sViewsWithIds.put(R.id.bank_name, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so the row counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public DialogBankSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBankSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out in numeric order 1, 3, 2 to match the superclass parameter order of image,
        // name, icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root, which this class keeps but the superclass does not
        // expose.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any variable id and reports success without storing it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags under the lock is enough
            // to make hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
