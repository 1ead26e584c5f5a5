/*
 * Binds a NotificationDetailModel.Record onto an event row: a NiceImageView loaded from the
 * record's icon value, a title, and a time text whose visibility follows the record's showTime
 * flag. setM, or setVariable with id 15, stores the record, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock and writes the model-driven
 * views when either bit is set. A second text view receives a localized string only on a full
 * invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationEventBindingImpl extends ItemNotificationEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.old_event_tip_txt_lay, 5);
        // These two layouts carry no bound expressions and are located by id into slots 5 and 6 of
        // the 7-slot array.
        sViewsWithIds.put(R.id.itemNotice, 6);
    }
    /**
     * The root LinearLayout and the first TextView take part in binding but are not public fields
     * of the abstract class, so this subclass keeps its own references.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemNotificationEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (itemNotice) and slot 5 (oldEventTipTxtLay) came from the id map, so unlike the
        // other views their tags are not cleared below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivEventImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 test of the model block and the 0x2 test of the
                // language-string block in executeBindings.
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
     * Returns false because nothing inside the record is observed; edits to it need another setM.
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
        java.lang.String mIcon = null;
        boolean mShowTime = false;
        java.lang.String mStartEndTime = null;
        java.lang.String mTitle = null;
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, loadImage receives a null icon, the time flag stays false
                // and both texts are null.
                if (mM != null) {
                    // read m.icon
                    mIcon = mM.getIcon();
                    // read m.showTime
                    mShowTime = mM.isShowTime();
                    // read m.startEndTime
                    mStartEndTime = mM.getStartEndTime();
                    // read m.title
                    mTitle = mM.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The last three arguments are fixed here and do not depend on the record.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivEventImage, mIcon, null, false, false);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvTime, mShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mStartEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
        }
        // Runs after invalidateAll, including the one in the constructor, but not after setM
        // alone, whose flags are only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView1, "notification.activity.past");
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
