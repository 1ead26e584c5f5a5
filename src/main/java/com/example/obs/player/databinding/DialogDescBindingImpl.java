/*
 * Fills the DialogDescBinding fields and sets btnOk's text by passing the key common.gotIt to
 * ProjectDataBindingComponent.setLanguageString. mapBindings collects six views: the
 * ConstraintLayout root in slot 0, btnOk in slot 1 by tag, and the rest by id. The constructor
 * then calls invalidateAll, which sets dirty bit 1 and schedules executeBindings. executeBindings
 * clears mDirtyFlags under the same lock that hasPendingBindings uses to read it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDescBindingImpl extends DialogDescBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers differ from DialogDesc4BindingImpl: here scrollView2 is 2 and title
        // is 3. The constructor's casts must follow this file's own mapping.
        sViewsWithIds.put(R.id.scrollView2, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvContext, 4);
        sViewsWithIds.put(R.id.close_imageview, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that let mapBindings find btnOk and the root are cleared once their views are
        // captured.
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them inside one lock keeps any invalidation made during
            // the pass for the next one.
            mDirtyFlags = 0;
        }
        // With flags equal to 1, the test passes and the text is applied. When the flags are 0 the
        // view is left as it is.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnOk, "common.gotIt");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
