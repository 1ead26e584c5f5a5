/*
 * Binds the product_2shu_list_item layout by mapping thirteen views (the root plus twelve with
 * ids) into an array in one tree walk and passing twelve of them to Product2shuListItemBinding. No
 * variables or expressions are bound. The dirty flag only marks a pending rebind, and
 * executeBindings just clears it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Product2shuListItemBindingImpl extends Product2shuListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 12 and slot 0 is the root, so the array passed to mapBindings has 13
        // slots; adding an id here also means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_tab, 1);
        sViewsWithIds.put(R.id.tv_szes, 2);
        sViewsWithIds.put(R.id.tv_szes_odds, 3);
        sViewsWithIds.put(R.id.tv_szes_fs, 4);
        sViewsWithIds.put(R.id.tv_szes_fs_odds, 5);
        sViewsWithIds.put(R.id.tv_xzes, 6);
        sViewsWithIds.put(R.id.tv_xzes_odds, 7);
        sViewsWithIds.put(R.id.tv_xzes_fs, 8);
        sViewsWithIds.put(R.id.tv_xzes_fs_odds, 9);
        sViewsWithIds.put(R.id.main, 10);
        sViewsWithIds.put(R.id.tv_groupName, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public Product2shuListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up each id from sViewsWithIds while walking the tree; the view with id
        // recycler, for example, ends up in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Product2shuListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass's alphabetical parameters. For example, slot
        // 3 (tv_szes_odds) is the eighth argument, tvSzesOdds, and slot 2 (tv_szes) the fifth,
        // tvSzes. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // -1L sets every bit, and invalidateAll below narrows it to the single bit this binding
        // uses.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; requestRebind schedules
                // executeBindings to run later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so the answer
            // matches the last write.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    private long mDirtyFlags;
}
