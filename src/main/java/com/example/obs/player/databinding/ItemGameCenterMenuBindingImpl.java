/*
 * Concrete binding for one game-menu entry. It loads the model's image url into a private image
 * view and sets the name text. It also mirrors the model's checked state as the selected state of
 * both the row and the name. setM registers the model in slot 0 and sets dirty bit 0x1;
 * whole-model change events from a registered model also set 0x1 through onFieldChange.
 * invalidateAll sets 0x2, and executeBindings treats either bit as a reason to reread the model.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.ImageBindingComponent;
import com.example.obs.player.model.GameMenuModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameCenterMenuBindingImpl extends ItemGameCenterMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The base class has no public field for the image view, so it is kept here, taken from slot
     * 1.
     */
    @NonNull
    private final ImageView mboundView1;

    public ItemGameCenterMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the image view and the name text. All are found by
        // binding tag, since no id table exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameCenterMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the slot the model is registered in.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No view depends on 0x2 alone, but it falls inside mask 0x3, so a full
                // invalidation still rebinds every view.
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
        // 15 is the generated id for variable m; other ids return false.
        if (15 == variableId) {
            setM((GameMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable GameMenuModel M) {
        // Slot 0 registration replaces any earlier model, so only the current one's change events
        // reach onFieldChange.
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
                return onChangeM((GameMenuModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-model change, field id 0, marks the model dirty and asks for a rebind. Other
     * field ids return false.
     */
    private boolean onChangeM(GameMenuModel M, int fieldId) {
        // field id 0 means every property of the model changed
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
            // Snapshot and clear under the lock, so a concurrent setM re-marks the bit for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMImgUrl = null;
        java.lang.String mMName = null;
        boolean mMChecked = false;
        GameMenuModel mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults apply: no url, null text and checked false, which
                // deselects both the row and the name.
                if (mM != null) {
                    // read m.imgUrl
                    mMImgUrl = mM.getImgUrl();
                    // read m.name
                    mMName = mM.getName();
                    // read m.checked
                    mMChecked = mM.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llItem.setSelected(mMChecked);
            // Only the url is given; both trailing arguments are null, unlike the follow-lives
            // row, which passes a default avatar.
            ImageBindingComponent.loadImage(this.mboundView1, mMImgUrl, null, null);
            // The row and the name receive the same selected flag in the same pass, so they switch
            // together.
            this.typeName.setSelected(mMChecked);
            TextViewBindingAdapter.setText(this.typeName, mMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
