/*
 * A concrete binding for the black-jack dialog layout that only locates views, with no variables,
 * no observed fields and no binding expressions. mapBindings fills a 16-slot array: slot 0 is the
 * root FrameLayout and slots 1 to 15 come from sViewsWithIds. The constructor hands those views to
 * the base class. The usual dirty-flag cycle is kept, but executeBindings never writes to a view.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBlackJackBindingImpl extends DialogBlackJackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id-only view gets a fixed slot from 1 to 15. Adding a view means using slot 16 here
        // and raising the size passed to mapBindings to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMeron, 1);
        sViewsWithIds.put(R.id.tvMeron, 2);
        sViewsWithIds.put(R.id.tvMPercent, 3);
        sViewsWithIds.put(R.id.llWala, 4);
        sViewsWithIds.put(R.id.tvWala, 5);
        sViewsWithIds.put(R.id.tvWPercent, 6);
        sViewsWithIds.put(R.id.llTie, 7);
        sViewsWithIds.put(R.id.tvTie, 8);
        sViewsWithIds.put(R.id.tvTPercent, 9);
        sViewsWithIds.put(R.id.tvWinner, 10);
        sViewsWithIds.put(R.id.tvPeriod, 11);
        sViewsWithIds.put(R.id.tvPlayer, 12);
        sViewsWithIds.put(R.id.tvBanner, 13);
        sViewsWithIds.put(R.id.page, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public DialogBlackJackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogBlackJackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields. Nothing here is observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one rebind whose only effect is clearing the flags. After it runs,
        // hasPendingBindings returns false until invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; any nonzero value counts as pending.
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
            // Accepts any id, ignores the value and returns true either way.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, because the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag bit 0x1L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
