/*
 * Looks up fifteen views by id, plus a LinearLayout root, and passes them cast to their types to
 * the Product4shuListItemBinding constructor, keeping the root privately as mboundView0. Rebind
 * state is one long, mDirtyFlags, guarded by synchronized(this). invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 * setVariable and onFieldChange keep no state.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class Product4shuListItemBindingImpl extends Product4shuListItemBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 come from this table and slot 0 is the root, so mapBindings is asked for
        // 16 entries; adding an id means raising that count or the array is too short. For
        // example, R.id.recycler maps to 9 and reaches the base constructor cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etNum1, 1);
        sViewsWithIds.put(R.id.etNum2, 2);
        sViewsWithIds.put(R.id.etNum3, 3);
        sViewsWithIds.put(R.id.etNum4, 4);
        sViewsWithIds.put(R.id.groupName, 5);
        sViewsWithIds.put(R.id.llSzf4s, 6);
        sViewsWithIds.put(R.id.llTopTab, 7);
        sViewsWithIds.put(R.id.main, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tvSfss, 10);
        sViewsWithIds.put(R.id.tvSfssOdds, 11);
        sViewsWithIds.put(R.id.tvSzss, 12);
        sViewsWithIds.put(R.id.tvSzssFs, 13);
        sViewsWithIds.put(R.id.tvSzssFsOdds, 14);
        sViewsWithIds.put(R.id.tvSzssOdds, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Product4shuListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before the private constructor runs, because its super
        // call takes the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Product4shuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table. Slots 1 to 4 are EditTexts, 5 is a TextView, 6 and 7 are
        // LinearLayouts, 8 is a ConstraintLayout, 9 is the RecyclerView, and 10 to 15 are
        // TextViews. If a view in the layout changes type, the matching cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root, slot 0, is not passed to the base class and is kept here. Its tag is cleared
        // and setRootTag stores this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind scheduled once construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; a single bit is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, which also covers the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock as invalidateAll keeps a concurrent invalidation
        // from being half applied; the copy is unused afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
