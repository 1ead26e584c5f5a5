/*
 * Binds one NotificationModel onto a message row's icon, title, description, time and unread text.
 * setM, or setVariable with id 15, stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes those bits and copies every model value into the views in one pass.
 * Edits made inside the model after setM appear only after setM or invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot array holds the views found through their binding tags: slot 0 is the root
        // ConstraintLayout, and slots 1 to 5 are the image and text views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view; setRootTag then links the
        // root view to this binding.
        this.image.setTag(null);
        this.item.setTag(null);
        this.sum.setTag(null);
        this.time.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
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

    /**
     * Accepts only variable id 15 and returns false for any other id without changing anything. A
     * value of another type under id 15 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setM((com.example.obs.player.model.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.NotificationModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count given to the superclass is
     * 0, so no field change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setM that arrives during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDesc = null;
        boolean mShowContent = false;
        java.lang.String mOperateTime = null;
        java.lang.String mTitle = null;
        java.lang.String mUnread = null;
        com.example.obs.player.model.NotificationModel mM = this.mM;
        int mIconInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults. setM(null) on a filled row
                // sets bit 0x1 and pushes null texts, icon 0 and a false description flag into the
                // views.
                if (mM != null) {
                    // read m.desc
                    mDesc = mM.getDesc();
                    // read m.operateTime
                    mOperateTime = mM.getOperateTime();
                    // read m.showContent
                    mShowContent = mM.isShowContent();
                    // read m.title
                    mTitle = mM.getTitle();
                    // read m.icon
                    mIconInt0 = mM.getIcon();
                    // read m.unread
                    mUnread = mM.getUnread();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, mIconInt0);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.sum, mUnread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sum, mUnread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, mOperateTime);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvDesc, mShowContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
