/*
 * Completes the yn row binding: it looks up the 29 text views of an inflated row, hands them to
 * the abstract parent and keeps the dirty flags the data binding runtime reads. mapBindings fills
 * an array at the slot numbers from the static id table, with slot 0 as the root, and the private
 * constructor casts each slot into the parent constructor. No variable or expression is bound, so
 * setVariable stores nothing and a rebind only clears the flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class UserLotteryHisYnItemBindingImpl extends UserLotteryHisYnItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow field order here, from name at 1 through tvTdj at 29, so slot k feeds the
        // k-th view parameter with no reordering.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.tv01dj, 3);
        sViewsWithIds.put(R.id.tv02dj01, 4);
        sViewsWithIds.put(R.id.tv02dj02, 5);
        sViewsWithIds.put(R.id.tv03dj01, 6);
        sViewsWithIds.put(R.id.tv03dj02, 7);
        sViewsWithIds.put(R.id.tv03dj03, 8);
        sViewsWithIds.put(R.id.tv03dj04, 9);
        sViewsWithIds.put(R.id.tv03dj05, 10);
        sViewsWithIds.put(R.id.tv03dj06, 11);
        sViewsWithIds.put(R.id.tv04dj01, 12);
        sViewsWithIds.put(R.id.tv04dj02, 13);
        sViewsWithIds.put(R.id.tv04dj03, 14);
        sViewsWithIds.put(R.id.tv04dj04, 15);
        sViewsWithIds.put(R.id.tv05dj01, 16);
        sViewsWithIds.put(R.id.tv05dj02, 17);
        sViewsWithIds.put(R.id.tv05dj03, 18);
        sViewsWithIds.put(R.id.tv05dj04, 19);
        sViewsWithIds.put(R.id.tv05dj05, 20);
        sViewsWithIds.put(R.id.tv05dj06, 21);
        sViewsWithIds.put(R.id.tv06dj01, 22);
        sViewsWithIds.put(R.id.tv06dj02, 23);
        sViewsWithIds.put(R.id.tv06dj03, 24);
        sViewsWithIds.put(R.id.tv07dj01, 25);
        sViewsWithIds.put(R.id.tv07dj02, 26);
        sViewsWithIds.put(R.id.tv07dj03, 27);
        sViewsWithIds.put(R.id.tv07dj04, 28);
        sViewsWithIds.put(R.id.tvTdj, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserLotteryHisYnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: the root plus the 29 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private UserLotteryHisYnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so executeBindings runs once on a later frame
        // rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with bit 0, the only bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is, between an invalidation and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in this layout, every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock invalidateAll uses, so a mark made during
        // a rebind is not lost; with no expressions, no view changes afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
