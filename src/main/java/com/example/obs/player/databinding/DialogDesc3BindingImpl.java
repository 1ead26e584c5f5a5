/*
 * Connects the dialog_desc3 layout to its three text views and sets the button's localized label.
 * mapBindings fills four slots: the root LinearLayout at 0, the tagged button at 1, and the title
 * and content by id at 2 and 3. The constructor clears the button and root tags, links the root,
 * and calls invalidateAll. The next executeBindings consumes dirty bit 1 and writes the label; no
 * other data reaches these views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDesc3BindingImpl extends DialogDesc3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The root and button are absent here and are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tvContext, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public DialogDesc3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the highest slot used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogDesc3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 1, 2, 3 matches the parent's button, title and content parameters.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Every bit stays set until invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1L;
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock keeps a concurrent invalidateAll from being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 1, so the label is written after construction and after each
        // later invalidateAll.
        if ((1 & dirtyFlags) != 0) {
            TextView textView = this.btnOk;
            int i = 4 >> 5;
            ProjectDataBindingComponent.setLanguageString(textView, "common.gotIt");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to the parent is 0), so nothing
        // triggers a rebind from here.
        return false;
    }
}
