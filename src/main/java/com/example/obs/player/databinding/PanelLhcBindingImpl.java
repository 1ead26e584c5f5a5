/*
 * Builds the concrete binding for panel_lhc, whose root is a LinearLayout. The static id map
 * assigns each of eighteen child ids a slot from 1 to 18, and the public constructor has
 * mapBindings fill a nineteen-slot array with them. The private constructor reorders those slots
 * into the superclass's parameter order and keeps slot 0 as the root. A synchronized long
 * mDirtyFlags tracks a pending rebind: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class PanelLhcBindingImpl extends PanelLhcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this map, not the superclass field order. For example,
        // radioGroupSexId takes slot 1, so the buttons start at slot 2.
        sViewsWithIds.put(R.id.radioGroupSexId, 1);
        // ludan_01 to ludan_08 take slots 2 to 9, which the constructor passes as the first eight
        // arguments.
        sViewsWithIds.put(R.id.ludan_01, 2);
        sViewsWithIds.put(R.id.ludan_02, 3);
        sViewsWithIds.put(R.id.ludan_03, 4);
        sViewsWithIds.put(R.id.ludan_04, 5);
        sViewsWithIds.put(R.id.ludan_05, 6);
        sViewsWithIds.put(R.id.ludan_06, 7);
        sViewsWithIds.put(R.id.ludan_07, 8);
        sViewsWithIds.put(R.id.ludan_08, 9);
        // text01 to text08 take slots 10 to 17, and threeLLayout takes slot 18.
        sViewsWithIds.put(R.id.text01, 10);
        sViewsWithIds.put(R.id.text02, 11);
        sViewsWithIds.put(R.id.text03, 12);
        sViewsWithIds.put(R.id.text04, 13);
        sViewsWithIds.put(R.id.text05, 14);
        sViewsWithIds.put(R.id.text06, 15);
        sViewsWithIds.put(R.id.text07, 16);
        sViewsWithIds.put(R.id.text08, 17);
        sViewsWithIds.put(R.id.threeLLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PanelLhcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is one root slot plus the eighteen mapped ids, the highest being
        // threeLLayout at 18. Adding a view means growing this number and the map together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PanelLhcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass signature: slots 2 to 9 for the buttons, then slot 1
        // for the group, then slots 10 to 18. Each cast must match the view type at that slot or
        // it throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Slot 0 is the root, and the cast requires it to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the whole panel dirty. requestRebind is called after the lock
                // is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. No view is updated afterwards, so the
            // pass only resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
