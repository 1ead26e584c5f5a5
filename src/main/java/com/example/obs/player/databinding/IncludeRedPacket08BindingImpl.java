/*
 * Implements the red packet 08 binding, which sets two localized texts: the b08 view gets the
 * common acknowledgement key and an unnamed view gets the open-failure message. It resolves seven
 * view slots with mapBindings and passes five of them to the parent. The root and the failure text
 * are kept in private fields. One dirty bit controls updates: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it under the lock before calling
 * ProjectDataBindingComponent.setLanguageString for both views.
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

public class IncludeRedPacket08BindingImpl extends IncludeRedPacket08Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids fill slots 3 to 6; slots 0 to 2 (the root, the failure text and b08) are found
        // by mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l8_1, 3);
        sViewsWithIds.put(R.id.prolayout, 4);
        sViewsWithIds.put(R.id.l8_6, 5);
        sViewsWithIds.put(R.id.l8_7, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public IncludeRedPacket08BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 3 found by tag plus the 4 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeRedPacket08BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // b08 is taken from slot 2 because it is found by tag, while l81 comes from slot 3 via
        // R.id.l8_1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[4]
            );
        // The field has no initializer, so it is given all ones here; invalidateAll a few lines
        // below narrows it to 0x1.
        this.mDirtyFlags = -1L;
        // b08 carries a bound string, so its lookup tag is cleared once the reference is held.
        this.b08.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so assigning it marks every binding in the class dirty.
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
        // Snapshot and reset together under the lock, so an invalidation during the pass sets the
        // bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One bit covers both texts, so the button label and the failure message are always
        // rewritten together.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.b08, "common.gotIt");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView1, "live.room.redPacket.open.fail");
        }
    }
    // dirty flag
    private  long mDirtyFlags ;
}
