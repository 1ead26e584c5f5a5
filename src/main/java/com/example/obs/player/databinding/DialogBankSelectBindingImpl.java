/*
 * Binds the bank-selection dialog layout. The public constructor has mapBindings collect six views
 * into an array, and the private one passes them to the superclass and marks everything dirty.
 * Later, executeBindings consumes the single dirty bit and fills textView14 with a localized
 * string. mDirtyFlags, guarded by this object's lock, is the only state shared between the methods
 * that schedule a bind and the method that runs it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBankSelectBindingImpl extends DialogBankSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Maps view ids to array slots 2 to 5. Slots 0 and 1 are not listed; the constructor casts
        // them to the root layout and textView14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clone, 2);
        sViewsWithIds.put(R.id.layout1, 3);
        sViewsWithIds.put(R.id.ptr_layout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    /**
     * All bits set, so the binding counts as pending even before the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    public DialogBankSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBankSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that let mapBindings find the root and the text view.
        this.main.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first bind, which writes the dialog's title text.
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
        // Reports success for any variable id without storing anything, since no code here reads a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a rebind requested while bindings run
        // sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag used; when it is set, textView14 gets the string for key
        // card.bank.select through ProjectDataBindingComponent.
        if ((dirtyFlags & 0x1L) != 0) {
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView14, "card.bank.select");
        }
    }
}
