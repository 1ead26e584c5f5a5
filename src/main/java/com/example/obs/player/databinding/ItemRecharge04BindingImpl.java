/*
 * Concrete binding for item_recharge_04 that locates eleven views. On a bind pass with bit 0x1
 * set, it labels each of the four buttons from the "common.copy" key. It has no variables, so only
 * invalidateAll sets that bit, and the constructor calls it to request the first rebind. Once
 * executeBindings clears the bit, the labels are written again only after a later invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecharge04BindingImpl extends ItemRecharge04Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views are found by id in slots 5–10. The root and the four buttons fill slots 0–4
        // from their tags, so mapBindings needs eleven entries.
        sViewsWithIds.put(R.id.textView01, 5);
        sViewsWithIds.put(R.id.textView02, 6);
        sViewsWithIds.put(R.id.textView03, 7);
        sViewsWithIds.put(R.id.tv_ifsc, 8);
        sViewsWithIds.put(R.id.textView04, 9);
        sViewsWithIds.put(R.id.image01, 10);
    }

    public ItemRecharge04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecharge04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's alphabetical parameter order. For example, image01
        // comes from slot 10 and the buttons from slots 1–4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        // Tags are cleared only on the five views located by tag. The six id-mapped views are not
        // touched.
        this.item.setTag(null);
        this.textView05.setTag(null);
        this.textView06.setTag(null);
        this.textView07.setTag(null);
        this.tvIfscCopy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the single bit that executeBindings tests.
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
        // Reports every variable id as accepted without storing the value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, including the constructor's call. So the same key
        // is written to all four buttons on the first pass and again after each later
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView05, "common.copy");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView06, "common.copy");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView07, "common.copy");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvIfscCopy, "common.copy");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
