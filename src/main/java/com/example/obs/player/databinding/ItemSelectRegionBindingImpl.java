/*
 * Pushes a SelectRegionModel's checked state and localized region name into the row's checkbox and
 * text view. setM stores the model, registers it for change notices as local field 0, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears the bits under the lock and, when either bit is set, reads the model and writes
 * the views. Every path goes through mDirtyFlags, which is guarded by synchronizing on this.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.SelectRegionModel;
import com.example.obs.player.ui.widget.qmui.AppTextView;
import com.example.obs.player.utils.Region;

public class ItemSelectRegionBindingImpl extends ItemSelectRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The lookup fills 3 slots, which the private constructor casts in order: slot 0 to the
        // root layout, 1 to the region text and 2 to the checkbox.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CheckBox) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers from the views. setRootTag then lets a
        // later bind call on the root find this instance.
        this.check.setTag(null);
        this.item.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with just bit 0x2, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 15 is accepted, the same id setM reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (15 == variableId) {
            setM((SelectRegionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable SelectRegionModel M) {
        // Registering moves change listening onto the new model, so property notices from it can
        // mark this row dirty through onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((SelectRegionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(SelectRegionModel M, int fieldId) {
        // Only a notice with field id 0 marks the model dirty and returns true. Any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectRegionModel m = mM;
        boolean mMIsCheckedValue = false;
        java.lang.String mMRegionLocalizeName = null;
        Region mMRegion = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. For example, after setM alone
        // the flags are 0x1, and 0x1 & 0x3 is nonzero, so the values are reread. With a null model
        // they stay false and null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.isChecked
                    mMIsCheckedValue = m.isChecked();
                    // read m.region
                    mMRegion = m.getRegion();
                }

                // read m.region.localizeName
                mMRegionLocalizeName = mMRegion != null ? mMRegion.getLocalizeName() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same checked value drives both the checkbox's visibility call and its checked
            // state.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.check, mMIsCheckedValue);
            CompoundButtonBindingAdapter.setChecked(this.check, mMIsCheckedValue);
            TextViewBindingAdapter.setText(this.tvRegion, mMRegionLocalizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
