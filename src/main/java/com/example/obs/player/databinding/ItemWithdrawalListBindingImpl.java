/*
 * Binds one WithdrawChannel to a withdrawal list row: its icon goes to ivIcon, its show name to
 * tvName, and its description plus bank-number flag to tvNumber. setM stores the channel and sets
 * dirty flag 0x1, while invalidateAll sets flag 0x2. Either flag makes the next executeBindings
 * pass, which the binding framework schedules after requestRebind, reread every value and push it
 * into the views. mDirtyFlags is always read, set and cleared while holding the object's lock, so
 * a setter on one thread cannot lose a flag that another thread is clearing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWithdrawalListBindingImpl extends ItemWithdrawalListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id goes to slot 4 of the bindings array, so mapBindings is given a
        // count of 5 to cover slots 0 through 4.
        sViewsWithIds.put(R.id.iv, 4);
    }

    public ItemWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by slot, and the private constructor casts each
        // slot to its declared type. A layout whose view at a slot has a different type fails here
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on the bound views are cleared once mapping is done. setRootTag then links the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.Cl.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // region 分配的变量字段
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set here, but executeBindings tests the mask 0x3, so this
                // is enough to repaint all four views from the current channel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value set by the field
            // initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only id routed to setM. A null value is accepted and clears the channel,
        // while a non-WithdrawChannel object throws ClassCastException. Any other id returns
        // false.
        if (15 == variableId) {
            setM((com.example.obs.player.model.WithdrawalListModel.WithdrawChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.WithdrawalListModel.WithdrawChannel M) {
        // The field is written before the lock is taken; the flag set under the lock is what makes
        // the next pass reread it. Example: flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // endregion


    // region 绑定相关的内容
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a setM that runs after this
            // point sets a fresh flag and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIcon = null;
        java.lang.String mMShowName = null;
        java.lang.String mMDescription = null;
        // The channel is read once into a local variable, so all four values come from the same
        // object even if setM runs during this pass.
        com.example.obs.player.model.WithdrawalListModel.WithdrawChannel mM = this.mM;
        boolean mMBankNumber = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the channel is null the defaults stay: the icon and both texts are null,
                // and false is passed for tvNumber's visibility.
                if (mM != null) {
                    // read m.icon
                    mMIcon = mM.getIcon();
                    // read m.showName
                    mMShowName = mM.getShowName();
                    // read m.bankNumber
                    mMBankNumber = mM.isBankNumber();
                    // read m.description
                    mMDescription = mM.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.ivIcon, mMIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMShowName);
            // The visibility of tvNumber follows isBankNumber, and its text is then set from the
            // description rather than from a number field.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvNumber, mMBankNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, mMDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
