/*
 * Binds a NotificationDetailModel.Record onto a business detail row. The row has an icon, four
 * text views with text1 tinted by the record's status colour, and a cancelled label whose
 * visibility follows the record. setM, or setVariable with id 15, stores the record, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes the bits under the lock, reads the record
 * once, and writes every model-driven view when bit 0x1 or 0x2 is set. The cancelled label's
 * localized text is applied only on a full invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationBusinessDetailBindingImpl extends ItemNotificationBusinessDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_line has no bound expression, so mapBindings finds it by id and stores it at index
        // 7 of the 8-slot array; the other slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 7);
    }
    private long mDirtyFlags = -1L;

    public ItemNotificationBusinessDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBusinessDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 are not in parameter order: slot 6 becomes text4 and slot 5 becomes
        // tvCanceled.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.image.setTag(null);
        this.itemBusiness.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        // viewLine's tag is left alone because it was located by id, not by a binding tag.
        this.tvCanceled.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 is recognised; passing an object that is not a Record under that id throws
        // ClassCastException at the cast.
        if (15 == variableId) {
            setM((com.example.obs.player.model.NotificationDetailModel.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.NotificationDetailModel.Record M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always false because the record is not observed; changes inside it reach the views only
     * through another setM or invalidateAll.
     */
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
        java.lang.String mBusinessAmount = null;
        int mBusinessIcon = 0;
        int mBusinessStatusColor = 0;
        java.lang.String mBusinessTime = null;
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;
        boolean mCancelVisible = false;
        java.lang.String mRemark = null;
        java.lang.String mTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the defaults stay: null texts, icon 0, colour 0 and a false
                // cancel flag. Colour 0 as an ARGB int is fully transparent, so text1 gets a
                // transparent text colour.
                if (mM != null) {
                    // read m.businessAmount
                    mBusinessAmount = mM.getBusinessAmount();
                    // read m.businessIcon
                    mBusinessIcon = mM.getBusinessIcon();
                    // read m.businessStatusColor
                    mBusinessStatusColor = mM.getBusinessStatusColor();
                    // read m.businessTime
                    mBusinessTime = mM.getBusinessTime();
                    // read m.cancelVisible
                    mCancelVisible = mM.getCancelVisible();
                    // read m.remark
                    mRemark = mM.getRemark();
                    // read m.title
                    mTitle = mM.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, mBusinessIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, mTitle);
            this.text1.setTextColor(mBusinessStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, mBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, mBusinessAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, mRemark);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvCanceled, mCancelVisible);
        }
        // After the constructor's invalidateAll the flags are 0x2, so both blocks run. A later
        // setM leaves 0x1, which passes the 0x3 test but fails this 0x2 test, so the language
        // string is not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvCanceled, "notification.funds.returned");
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
