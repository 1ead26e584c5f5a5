/*
 * Implements the user_bank_select_item binding, whose only expression writes the localized
 * "card.expired" text into wx. The constructor maps the eight tagged and id-named views, passes
 * them to the parent class, and calls invalidateAll, which sets the single dirty bit;
 * executeBindings then clears it and applies the string. No model is held, so within this class
 * only invalidateAll sets the bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.loopeer.shadow.ShadowView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserBankSelectItemBindingImpl extends UserBankSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are filled by id. Slot 0 (the root) and slot 1 (wx) come from binding tags,
        // giving the array size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.xz_img, 4);
        sViewsWithIds.put(R.id.bank_img, 5);
        sViewsWithIds.put(R.id.bank_name, 6);
        sViewsWithIds.put(R.id.bank_num, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public UserBankSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserBankSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[3]
            , (ShadowView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags on the two views found by tag once their references are held.
        this.mboundView0.setTag(null);
        this.wx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding, and the all-ones initial value is replaced
                // here during construction.
                mDirtyFlags = 1;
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
        // Taking and clearing the flags under the lock means an invalidateAll during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            ProjectDataBindingComponent.setLanguageString(this.wx, "card.expired");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
