/*
 * Binds a LiveFilterGameData.Record row. setM stores the record, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then loads the image from imgUrl, shows languageName() as the text and
 * activates the row when the record is checked. Unlike the area row, the record is not registered
 * as an observed field, so a change inside it shows only after setM or invalidateAll runs again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveFilterGameBindingImpl extends ItemLiveFilterGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLiveFilterGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveFilterGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.areaImage.setTag(null);
        this.llGame.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything for rebinding; a later setM makes 0x4 | 0x1 = 0x5, which
                // still falls inside the 0x5 mask.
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
        // 15 goes to setM and 24 to setV; any other id returns false.
        if (15 == variableId) {
            setM((com.example.obs.player.model.LiveFilterGameData.Record) variable);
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
    public void setM(@Nullable com.example.obs.player.model.LiveFilterGameData.Record M) {
        // There is no updateRegistration here, so the record itself is never observed.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a setM during the pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMLanguageName = null;
        java.lang.String mMImgUrl = null;
        boolean mMChecked = false;
        com.example.obs.player.model.LiveFilterGameData.Record mM = this.mM;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record, the text and URL stay null and checked stays false.
                if (mM != null) {
                    // read m.languageName()
                    mMLanguageName = mM.languageName();
                    // read m.imgUrl
                    mMImgUrl = mM.getImgUrl();
                    // read m.checked
                    mMChecked = mM.getChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.areaImage, mMImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, mMLanguageName);
            // View.setActivated exists only from API 11, so older builds skip the checked state.
            if(getBuildSdkInt() >= 11) {
                this.llGame.setActivated(mMChecked);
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
