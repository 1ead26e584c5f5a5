/*
 * Fills DialogLhcMethodSelectBinding's fields from the view tree and keeps the dirty-flag
 * bookkeeping that ViewDataBinding expects. The layout has no variables or expressions, so there
 * is nothing to evaluate. mapBindings walks the root into a 12-slot array using sViewsWithIds, and
 * the private constructor casts each slot into its field. invalidateAll then schedules one rebind,
 * and executeBindings answers it by clearing the flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLhcMethodSelectBindingImpl extends DialogLhcMethodSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // eleven ids take slots 1 to 11; with the root that makes the 12 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_scroll, 1);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 2);
        sViewsWithIds.put(R.id.ll_scroll_01, 3);
        sViewsWithIds.put(R.id.ll_scroll_02, 4);
        sViewsWithIds.put(R.id.ll_scroll_03, 5);
        sViewsWithIds.put(R.id.ll_scroll_04, 6);
        sViewsWithIds.put(R.id.ll_scroll_05, 7);
        sViewsWithIds.put(R.id.ll_scroll_06, 8);
        sViewsWithIds.put(R.id.ll_scroll_07, 9);
        sViewsWithIds.put(R.id.ll_scroll_08, 10);
        sViewsWithIds.put(R.id.ll_scroll_09, 11);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogLhcMethodSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before this object exists, so it is evaluated as an argument to the
        // delegating constructor, and its array carries the views into the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLhcMethodSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over by index, not in field order: 0 is the root ConstraintLayout
        // (main), 1 the LinearLayout, 2 the radio group, and 3 to 11 the buttons 01 to 09. The
        // leading 0 means there are no observable local fields, which fits onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the marker tag on the root, then setRootTag stores this binding on the root view
        // so it can be looked up from that view later.
        this.main.setTag(null);
        setRootTag(root);
        // Sets the single flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
            // Any non-zero flag means a rebind is still outstanding. The lock pairs with the
            // writes in invalidateAll and executeBindings.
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
        synchronized(this) {
            // There is nothing to apply to the views, so binding only resets the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
