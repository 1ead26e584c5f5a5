/*
 * Binds a LinearLayout row of twenty TextViews. A static table gives each view id an array slot,
 * mapBindings fills a 21-entry array from the inflated tree, and the private constructor passes
 * the entries to the superclass in its parameter order. The dirty flag is set on construction,
 * scheduled for rebind and cleared by executeBindings, but no view value is ever set, so the class
 * only exposes the views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class LotteryHisBjkl8ItemBindingImpl extends LotteryHisBjkl8ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the numbers in the names: num1 to num10 take 1 to 10, num21 to num29 take
        // 11 to 19, and num210 takes 20. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num2, 2);
        sViewsWithIds.put(R.id.num3, 3);
        sViewsWithIds.put(R.id.num4, 4);
        sViewsWithIds.put(R.id.num5, 5);
        sViewsWithIds.put(R.id.num6, 6);
        sViewsWithIds.put(R.id.num7, 7);
        sViewsWithIds.put(R.id.num8, 8);
        sViewsWithIds.put(R.id.num9, 9);
        sViewsWithIds.put(R.id.num10, 10);
        sViewsWithIds.put(R.id.num21, 11);
        sViewsWithIds.put(R.id.num22, 12);
        sViewsWithIds.put(R.id.num23, 13);
        sViewsWithIds.put(R.id.num24, 14);
        sViewsWithIds.put(R.id.num25, 15);
        sViewsWithIds.put(R.id.num26, 16);
        sViewsWithIds.put(R.id.num27, 17);
        sViewsWithIds.put(R.id.num28, 18);
        sViewsWithIds.put(R.id.num29, 19);
        sViewsWithIds.put(R.id.num210, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LotteryHisBjkl8ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is root slot 0 plus twenty id slots; the highest is 20, for num210.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LotteryHisBjkl8ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the superclass's parameter order, not the table order. The second
        // parameter is num10, so it gets bindings[10]; the fifth is num210, so it gets
        // bindings[20]. Each cast expects a TextView under that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 always holds the root, which this layout makes a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x1. Any non-zero value makes
                // hasPendingBindings report true.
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
        // Reports every variable id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock used by invalidateAll, so a concurrent
            // invalidate is not lost. After this, hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
