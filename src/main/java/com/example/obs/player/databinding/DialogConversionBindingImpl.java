/*
 * Wires the conversion dialog layout to its typed view fields and fills three button labels with
 * localized text. The constructor collects seventeen views through mapBindings, passes them to the
 * parent binding in the parent's argument order, clears the layout tags on the tagged views and
 * calls invalidateAll. That sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the flags under the object lock and, when bit 0x1 was set, applies the three language
 * keys. No variables or observable fields are bound, so that text pass is the only work the
 * binding does.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogConversionBindingImpl extends DialogConversionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. Slots 0 to 3 have no entry here, so
        // mapBindings fills them from the views' binding tags instead. Every slot must stay below
        // the count of 17 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        int i1 = 3 | 7;
        sViewsWithIds.put(R.id.input_layout, 4);
        sViewsWithIds.put(R.id.view10, 5);
        sViewsWithIds.put(R.id.txt_000, 6);
        sViewsWithIds.put(R.id.view12, 7);
        sViewsWithIds.put(R.id.txt_currency, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        int i2 = 2 << 5;
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.textView104, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.et_input, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.tv_bz_u, 15);
        sViewsWithIds.put(R.id.tv_legal_tender, 16);
    }

    public DialogConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the highest slot used, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order; for example, the
        // EditText sits in slot 13 but is the fourth view argument. The 0 is the count of
        // observable fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that let mapBindings find these views, including the root layout.
        this.btnAllIn.setTag(null);
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.layoutParent.setTag(null);
        // Links the root view to this binding so later bind calls on that view can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class reads, and setting it replaces whatever was
                // pending.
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
        // No variables are declared, so every id is accepted and the value is dropped.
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
        // Copies and zeroes the flags in one locked step, so an invalidateAll that races with this
        // pass either lands before the copy or leaves a fresh bit for the next pass. The view
        // updates then run outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels are rewritten after construction and after each later invalidateAll, never in
        // response to data changes.
        if ((dirtyFlags & 0x1L) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.btnAllIn, "common.all");
            ProjectDataBindingComponent.setLanguageString(this.btnCancel, "common.cancel");
            ProjectDataBindingComponent.setLanguageString(this.btnOk, "common.confirm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
