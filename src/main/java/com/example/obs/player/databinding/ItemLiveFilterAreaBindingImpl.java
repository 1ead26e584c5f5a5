/*
 * Binds a LiveFilterAreaData row. setM registers the model as observed field 0, marks it dirty and
 * requests a rebind. executeBindings then loads the flag image, sets the area name and activates
 * the row when the model is checked. Because the model is observed, a whole-object change it
 * reports sets the same dirty bit through onFieldChange, so the row refreshes without a new setM.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveFilterAreaBindingImpl extends ItemLiveFilterAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLiveFilterAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the flag image and the area text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveFilterAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the slot that setM registers the model in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.areaImage.setTag(null);
        this.llRegion.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; with m at 0x1, the pass checks the mask 0x5.
                mDirtyFlags = 0x4L;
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
        // 15, the id setM also notifies, goes to setM and 24 goes to setV; any other id returns
        // false and has no effect.
        if (15 == variableId) {
            setM((com.example.obs.player.model.LiveFilterAreaData) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.widget.dialog.LiveFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.LiveFilterAreaData M) {
        // Moves the slot-0 listener from the previous model to M, so only the current model's
        // changes reach onFieldChange; passing null just clears the slot.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.widget.dialog.LiveFilterDialog V) {
        // Only stores the dialog: it sets no dirty bit and requests no rebind.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model that setM registers; changes from any other slot report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.LiveFilterAreaData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.LiveFilterAreaData M, int fieldId) {
        // Only fieldId 0 sets the m bit; notices for any other property id return false and
        // trigger no rebind.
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
        // Copied and cleared under the lock, so a change that arrives during the pass schedules a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMFlag = null;
        boolean mMChecked = false;
        com.example.obs.player.model.LiveFilterAreaData mM = this.mM;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves name and flag null and checked false, so the row shows as
                // unchecked.
                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.flag
                    mMFlag = mM.getFlag();
                    // read m.checked
                    mMChecked = mM.getChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the flag string and null for both remaining arguments.
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.areaImage, mMFlag, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, mMName);
            // View.setActivated exists only from API 11, so on older builds the checked state is
            // not shown.
            if(getBuildSdkInt() >= 11) {
                this.llRegion.setActivated(mMChecked);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
