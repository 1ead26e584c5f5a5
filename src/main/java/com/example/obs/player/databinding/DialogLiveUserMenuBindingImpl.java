/*
 * Fills the user menu binding from an 8-slot view array and gives each of the six buttons a
 * language key in one pass, keyed on dirty bit 0x1. Only the inner layout is looked up by id. The
 * root and buttons are read from slots 0 to 6. The constructor clears tags, registers the root and
 * invalidates, so the first executeBindings sets the labels. With no variables or observed fields,
 * only another invalidateAll marks it dirty again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLiveUserMenuBindingImpl extends DialogLiveUserMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only layout is found by id, into slot 7. Slots 1 to 6 hold the buttons, which the
        // constructor reads by position.
        sViewsWithIds.put(R.id.layout, 7);
    }

    public DialogLiveUserMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six buttons and the inner layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a concurrent invalidateAll is kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set by the initial -1 and by every invalidateAll. Each button is paired with one key; an
        // edit here changes which label appears on which button.
        if ((dirtyFlags & 0x1L) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.btnBanned, "live.room.mute");
            ProjectDataBindingComponent.setLanguageString(this.btnBlack, "live.room.block");
            ProjectDataBindingComponent.setLanguageString(this.btnClose, "common.cancel");
            ProjectDataBindingComponent.setLanguageString(this.btnContact, "live.room.contact");
            ProjectDataBindingComponent.setLanguageString(this.btnReport, "live.room.expose");
            ProjectDataBindingComponent.setLanguageString(this.btnSetAdmin, "live.room.moderator.set");
        }
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }
    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id while storing nothing.
            return true;
    }

    private DialogLiveUserMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnBanned reads slot 3, btnBlack 2, btnClose 6,
        // btnContact 5, btnReport 1, btnSetAdmin 4 and layout 7. A wrong index here puts a label
        // on the wrong button or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btnBanned.setTag(null);
        this.btnBlack.setTag(null);
        this.btnClose.setTag(null);
        this.btnContact.setTag(null);
        this.btnReport.setTag(null);
        this.btnSetAdmin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, since the pass it requests writes to all six buttons.
        invalidateAll();
    }

}
