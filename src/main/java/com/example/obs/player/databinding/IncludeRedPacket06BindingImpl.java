/*
 * Implements the red packet 06 binding. It finds the layout's views through a fixed table that
 * maps ids to slots, hands them to the parent constructor, and fills one text view with a
 * localized prompt. A single dirty bit drives updates: invalidateAll sets the bit and requests a
 * rebind, and executeBindings reads and clears it under the object lock before calling
 * ProjectDataBindingComponent.setLanguageString. No variables or observable fields are bound, so
 * after the first pass the text is set again only when invalidateAll is called.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;

public class IncludeRedPacket06BindingImpl extends IncludeRedPacket06Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because
        // mapBindings fills them from the root's and the prompt view's own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l6_1, 2);
        sViewsWithIds.put(R.id.prolayout, 3);
        sViewsWithIds.put(R.id.l6_6, 4);
        sViewsWithIds.put(R.id.l6_7, 5);
        sViewsWithIds.put(R.id.l6_2, 6);
        sViewsWithIds.put(R.id.l6_3, 7);
        sViewsWithIds.put(R.id.l6_3_1, 8);
        sViewsWithIds.put(R.id.l6_4, 9);
        sViewsWithIds.put(R.id.l6_4_1, 10);
        sViewsWithIds.put(R.id.l6_5, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public IncludeRedPacket06BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 for the root, 1 for the prompt text, and 2 to 11 for the ten ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeRedPacket06BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's argument order; for example slot 6 (R.id.l6_2) is
        // the AppTextView passed second, so changing one side without the other puts a wrong view
        // in a field or fails the cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (com.example.obs.player.ui.widget.qmui.AppTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ProgressBar) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and mboundView1 carried tags only so mapBindings could find them, so those tags
        // are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit, so the first rebind writes the prompt text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; with only bit 0x1 in use, the result is the
                // same.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an invalidateAll from another thread either lands
        // before the snapshot or leaves the bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView1, "live.room.redPacket.prompt1");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
