/*
 * Implements the toolbar binding. The constructor collects the layout's views into a four-slot
 * array, passes them to the base class and marks everything dirty. executeBindings then reads and
 * clears the dirty flags under the object's lock, and if bit 1 is set it applies
 * ActionBarTextBinder.bindActionBar to the title, left and right text views. No variables or
 * observed fields are stored, so setVariable and onFieldChange change nothing.
 */
package com.drake.engine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EngineToolbarBindingImpl extends EngineToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views with ids mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        // Views with ids take slots 2 and 3, and the constructor reads the bar from slot 0 and the
        // title from slot 1.
        sViewsWithIds.put(R.id.actionLeft, 2);
        sViewsWithIds.put(R.id.actionRight, 3);
    }

    public EngineToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the inflated tree, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under one lock means an invalidation that arrives while binding
        // runs is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // invalidateAll sets exactly this bit, so a full invalidation is what triggers the
        // action-bar text binding.
        if ((dirtyFlags & 1) != 0) {
            ActionBarTextBinder.bindActionBar(this.actionTitle, this.actionLeft, this.actionRight);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so no observable change can require a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private EngineToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[0]);
        // invalidateAll below replaces this all-ones value with 1, which still has the bind bit
        // set.
        this.mDirtyFlags = -1;
        this.actionTitle.setTag(null);
        this.actionbar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so the bar text is applied on the first
        // pass.
        invalidateAll();
    }
}
