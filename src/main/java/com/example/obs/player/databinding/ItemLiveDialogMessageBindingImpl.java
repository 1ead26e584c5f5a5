/*
 * Binds a NotificationModel to the dialog message row. setM stores the model, marks it dirty and
 * asks for a rebind, and executeBindings later copies the model's icon, time, title, unread text
 * and description into the views. One dirty-flag word, guarded by synchronized(this), records what
 * changed between the request and the pass, and each pass clears it at its start. No observed
 * fields are registered, so edits inside a model reach the views only after setM or invalidateAll
 * runs again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveDialogMessageBindingImpl extends ItemLiveDialogMessageBinding {

    /**
     * Both stay null: the layout has no included layouts and no extra id-only views for
     * mapBindings to find.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLiveDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 6 slots, one per bound view, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, and slots 1 to 5 are image, tvName, tvDesc, time
        // and sum in that order; the 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already found these views by their tags, so clearing the tags leaves
        // them free for other use.
        this.image.setTag(null);
        this.item.setTag(null);
        this.sum.setTag(null);
        this.time.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Schedules a first pass, so the views show the empty state even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and overwrites the all-ones start value; because
                // 0x2 lies inside the 0x3 mask, the next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the all-ones start value included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id that setM also passes to notifyPropertyChanged; any other id is ignored and
        // reported by returning false.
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
        // Only the flag word is written under the lock; the field itself is assigned before it.
        this.mM = M;
        synchronized(this) {
            // Example: if invalidateAll left 0x2, this makes 0x3, and the next pass sees 0x3 & 0x3
            // != 0 and rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that m changed, then asks for a
        // rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setM that arrives during the pass
        // sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imageValue = 0;
        java.lang.String mTimeOperateTime = null;
        java.lang.String mTitle = null;
        java.lang.String mUnreadSumUnread = null;
        java.lang.String mDescDesc = null;
        boolean mShowContentTvDescJavaLangObjectNull = false;
        boolean mShowContent = false;
        // A local copy keeps the whole pass on one model even if setM replaces the field
        // meanwhile.
        com.example.obs.player.model.NotificationModel mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: icon 0, null strings and
                // showContent false.
                if (mM != null) {
                    // read m.icon
                    imageValue = mM.getIcon();
                    // read m.operateTime
                    mTimeOperateTime = mM.getOperateTime();
                    // read m.showContent
                    mShowContent = mM.isShowContent();
                    // read m.title
                    mTitle = mM.getTitle();
                    // read m.unread
                    mUnreadSumUnread = mM.getUnread();
                    // read m.desc
                    mDescDesc = mM.getDesc();
                }


                // tvDesc's visibility follows showContent alone, not whether a description exists.
                mShowContentTvDescJavaLangObjectNull = mShowContent;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, imageValue);
            // sum's visibility is decided from the unread string itself, and the same string
            // becomes its text.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.sum, mUnreadSumUnread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sum, mUnreadSumUnread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, mTimeOperateTime);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvDesc, mShowContentTvDescJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mDescDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
