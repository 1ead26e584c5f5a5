/*
 * Concrete binding for a gift count dialog whose root is a FrameLayout. It holds two barriers,
 * eight layers, an inner ConstraintLayout and fifteen text views, including seven count and seven
 * name labels. mapBindings fills a 27-slot array from the id table, and the private constructor
 * casts slots 1 to 26 into the superclass. Slot 0 is kept as the root. The only bound value is the
 * custom count label's language key, applied whenever bit 0x1 of the dirty flags is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogGiftCountBindingImpl extends DialogGiftCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-six ids take slots 1 to 26, and slot 0 holds the root, which gives the count of
        // 27 passed to mapBindings. A new id needs slot 27 and a count of 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.barrierName, 2);
        sViewsWithIds.put(R.id.customCountTextview, 3);
        // The layer, count and name entries are listed in ascending order of their id names, so
        // slot numbers do not follow any on-screen order.
        sViewsWithIds.put(R.id.layer1, 4);
        sViewsWithIds.put(R.id.layer10, 5);
        sViewsWithIds.put(R.id.layer1314, 6);
        sViewsWithIds.put(R.id.layer188, 7);
        sViewsWithIds.put(R.id.layer30, 8);
        sViewsWithIds.put(R.id.layer520, 9);
        sViewsWithIds.put(R.id.layer66, 10);
        sViewsWithIds.put(R.id.layerInput, 11);
        sViewsWithIds.put(R.id.linearLayout5, 12);
        sViewsWithIds.put(R.id.tvCount1, 13);
        sViewsWithIds.put(R.id.tvCount10, 14);
        sViewsWithIds.put(R.id.tvCount1314, 15);
        sViewsWithIds.put(R.id.tvCount188, 16);
        sViewsWithIds.put(R.id.tvCount30, 17);
        sViewsWithIds.put(R.id.tvCount520, 18);
        sViewsWithIds.put(R.id.tvCount66, 19);
        sViewsWithIds.put(R.id.tvName1, 20);
        sViewsWithIds.put(R.id.tvName10, 21);
        sViewsWithIds.put(R.id.tvName1314, 22);
        sViewsWithIds.put(R.id.tvName188, 23);
        sViewsWithIds.put(R.id.tvName30, 24);
        sViewsWithIds.put(R.id.tvName520, 25);
        sViewsWithIds.put(R.id.tvName66, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogGiftCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 must stay one more than the highest slot in the table; if it were smaller,
        // mapping a view into slot 26 would go past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogGiftCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up one for one with the superclass constructor's parameters: slots 1
        // and 2 are Barriers, slots 4 to 11 are Layers and slot 12 is a ConstraintLayout. A type
        // that no longer matches the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[5]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[8]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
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
            );
        // The root is a FrameLayout here rather than a ConstraintLayout; its tag is cleared once
        // it is mapped.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then sets bit 0x1 so
        // the first pass applies the label key.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment invalidateAll sets the flag until executeBindings swaps
            // it out.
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
        synchronized(this) {
            // The copy and reset share one lock with invalidateAll, so an invalidation made during
            // a pass leaves the flag set and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set both by the all-ones initial value and by invalidateAll, so the label is
        // applied on the first pass and again after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the custom count text view and the common.custom key to
            // ProjectDataBindingComponent.setLanguageString. None of the other count or name
            // labels is set here.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.customCountTextview, "common.custom");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
