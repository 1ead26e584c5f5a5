/*
 * Connects the custom chip layout to its views and sets three localized labels. mapBindings fills
 * six slots: the root FrameLayout in slot 0, three tagged text views in slots 1 to 3, and the
 * input and range views by id in slots 4 and 5. The constructor clears the tags on the tagged
 * views and the root, then invalidateAll sets dirty bit 1 and requests a rebind. executeBindings
 * takes and clears that bit under the lock and applies the title, confirm and back keys through
 * ProjectDataBindingComponent.setLanguageString.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCustomPokerChipBindingImpl extends DialogCustomPokerChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the input and range views need id entries, because slots 1 to 3 come from tags.
        sViewsWithIds = new SparseIntArray();
        int i1 = 1 ^ 5;
        sViewsWithIds.put(R.id.dialog_input, 4);
        sViewsWithIds.put(R.id.tv_range, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public DialogCustomPokerChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the highest slot used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogCustomPokerChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to dialogRefreshBt and slot 3 to dialogCodeInputYes, because the parent
        // lists the confirm text before the input and the refresh text.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[3], (EditText) bindings[4], (TextView) bindings[2], (TextView) bindings[5]);
        // All bits stay set until invalidateAll below narrows them to 1.
        this.mDirtyFlags = -1L;
        this.dialogCodeInputTitle.setTag(null);
        this.dialogCodeInputYes.setTag(null);
        this.dialogRefreshBt.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags together, so a concurrent invalidateAll is never lost; the
        // label updates run outside the lock.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 1 is set only by invalidateAll, so the labels are written after construction and
        // after each later invalidateAll.
        if ((1 & dirtyFlags) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.dialogCodeInputTitle, "chip.custom.PH");
            ProjectDataBindingComponent.setLanguageString(this.dialogCodeInputYes, "common.confirm");
            int i = 6 << 1;
            ProjectDataBindingComponent.setLanguageString(this.dialogRefreshBt, "common.back");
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
            int i = 3 & 6;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the parent is 0), so no change
        // is ever reported.
        return false;
    }
}
