/*
 * Implements the withdrawal list binding with ten view slots and three dirty bits: v, m and a full
 * refresh. The setters and invalidateAll only set bits under the lock and request a rebind.
 * executeBindings snapshots and clears the bits, then reads the model's description flag and
 * announcement text with null guards. It then passes v to the click-listener adapter for the flag
 * area and announcement container, and applies the visibility and text, touching only the views
 * tied to the bits that were set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.AnnouncementModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWithdrawalListBindingImpl extends ActivityWithdrawalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 to 9 are found by id. Slots 1 to 3 (messageCon, textView01, llFlag) come from
        // binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.notifyIv, 5);
        sViewsWithIds.put(R.id.ivFlag, 6);
        sViewsWithIds.put(R.id.tvCurrencyCode, 7);
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the view array for slots 0 to 9 and must stay in step with the highest slot
        // used in the map and in the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.drake.statelayout.StateLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.llFlag.setTag(null);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCon.setTag(null);
        this.textView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. Every mask in executeBindings includes 0x4,
                // so all bound views refresh.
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
        // 24 selects v and 15 selects m, the same ids the setters pass to notifyPropertyChanged,
        // and any other id returns false.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity) variable);
        }
        else if (15 == variableId) {
            setM((com.example.obs.player.model.WithdrawalListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.WithdrawalListModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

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
        com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity v = mV;
        com.example.obs.player.model.WithdrawalListModel m = mM;
        java.lang.String mMAnnouncementModelDescription = null;
        AnnouncementModel mMAnnouncementModel = null;
        boolean mMDescription = false;

        // Mask 0x6 means m changed (0x2) or a full refresh was requested (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // If m is null, the visibility flag stays false and the text stays null, so the
                // container gets false and textView01 is cleared.
                if (m != null) {
                    // read m.description
                    mMDescription = m.isDescription();
                    // read m.announcementModel
                    mMAnnouncementModel = m.getAnnouncementModel();
                }


                // This is reached only with a non-null announcement model, so a model whose
                // announcement is null also leaves the text null.
                if (mMAnnouncementModel != null) {
                    // read m.announcementModel.description
                    mMAnnouncementModelDescription = mMAnnouncementModel.getDescription();
                }
        }
        // Mask 0x5 covers v (0x1) or a full refresh. For example, after only setM the flags are
        // 0x2, so 0x2 & 0x5 is 0 and the listeners are kept, while 0x2 & 0x6 is nonzero and the
        // visibility and text are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
                // read v
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llFlag, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.messageCon, v);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.messageCon, mMDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, mMAnnouncementModelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
