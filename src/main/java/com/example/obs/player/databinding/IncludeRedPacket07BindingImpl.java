/*
 * Implements the red packet 07 binding, which fills two text views with localized strings: l72
 * gets the countdown key and an unnamed view gets the second prompt. The constructor resolves
 * twelve view slots through mapBindings, passes ten of them up to the parent, and keeps the root
 * and the prompt view privately. invalidateAll sets one dirty bit and schedules a rebind.
 * executeBindings then clears that bit under the lock and sets both strings through
 * ProjectDataBindingComponent.setLanguageString in a single pass.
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

public class IncludeRedPacket07BindingImpl extends IncludeRedPacket07Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids fill slots 3 to 11; slots 0 to 2 (the root, l72 and the second prompt view) are
        // left to mapBindings, which finds them by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l7_1, 3);
        sViewsWithIds.put(R.id.prolayout, 4);
        sViewsWithIds.put(R.id.l7_6, 5);
        sViewsWithIds.put(R.id.l7_7, 6);
        sViewsWithIds.put(R.id.l7_3, 7);
        sViewsWithIds.put(R.id.l7_3_1, 8);
        sViewsWithIds.put(R.id.l7_4, 9);
        sViewsWithIds.put(R.id.l7_4_1, 10);
        sViewsWithIds.put(R.id.l7_5, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public IncludeRedPacket07BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = 3 slots found by tag plus 9 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeRedPacket07BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // l71 comes from slot 3 but l72 from slot 1, because l72 carries a bound string and is
        // found by tag rather than by id.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ProgressBar) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[4]
            );
        // l72 is both a public field and a bound view, so its lookup tag is cleared here just like
        // the tags on the private views.
        this.l72.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the dirty bit so the countdown label and the second prompt are written on the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so assigning it covers every binding in this class.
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
        // Reading and zeroing under the same lock keeps an invalidateAll that arrives during the
        // pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings hang off the same bit, so they are always refreshed together.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.l72, "live.room.redPacket.countdown");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView2, "live.room.redPacket.prompt2");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
