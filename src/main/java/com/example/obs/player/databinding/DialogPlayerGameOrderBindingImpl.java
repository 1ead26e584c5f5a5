/*
 * Builds the dialog_player_game_order binding from a 23-slot array. Slot 0 is the root
 * FrameLayout, unlike the ConstraintLayout roots of the other dialogs here, and slots 1 to 22 are
 * the views registered in sViewsWithIds. The private constructor casts each slot and passes them
 * by position to the base class. It then clears the root's tag, records the binding on the root
 * and calls invalidateAll. Dirty tracking uses one bit in mDirtyFlags under this object's lock,
 * and executeBindings only clears it, so a rebind changes no view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogPlayerGameOrderBindingImpl extends DialogPlayerGameOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 22 in id order, and the constructor reads slot N for the N-th base
        // parameter. For example, R.id.ll_scroll_radio_group maps to 12, so bindings[12] becomes
        // llScrollRadioGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.balance, 1);
        sViewsWithIds.put(R.id.balance_name, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.layout_root, 6);
        sViewsWithIds.put(R.id.ll_scroll_01, 7);
        sViewsWithIds.put(R.id.ll_scroll_02, 8);
        sViewsWithIds.put(R.id.ll_scroll_03, 9);
        sViewsWithIds.put(R.id.ll_scroll_04, 10);
        sViewsWithIds.put(R.id.ll_scroll_05, 11);
        sViewsWithIds.put(R.id.ll_scroll_radio_group, 12);
        sViewsWithIds.put(R.id.order_money, 13);
        sViewsWithIds.put(R.id.place_an_order, 14);
        sViewsWithIds.put(R.id.qishu, 15);
        sViewsWithIds.put(R.id.qishu_close_time, 16);
        sViewsWithIds.put(R.id.quantity, 17);
        sViewsWithIds.put(R.id.recycler, 18);
        sViewsWithIds.put(R.id.text1, 19);
        sViewsWithIds.put(R.id.text4, 20);
        sViewsWithIds.put(R.id.textView49, 21);
        sViewsWithIds.put(R.id.view_line, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPlayerGameOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogPlayerGameOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since onFieldChange ignores every change. Each cast throws
        // ClassCastException if the layout element at that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        // The root is cast to FrameLayout, so changing the layout's root element type requires
        // changing this field too.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set and asks for a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending. The check runs under the same lock that
                // executeBindings uses to clear the flags.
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
        // Copying and then zeroing inside one synchronized block means an invalidateAll that races
        // with this call either gets cleared here or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
