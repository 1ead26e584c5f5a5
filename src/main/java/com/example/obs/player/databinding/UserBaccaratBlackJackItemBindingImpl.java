/*
 * Implements the user_baccarat_black_jack_item binding with two dirty bits. Bit 0x1 marks a model
 * change and is set by setM, reached directly or through setVariable; bit 0x2 stands for the fixed
 * localized label and is set only by invalidateAll. executeBindings takes and clears the bits
 * under the lock, copies the issue, game name, getBaiJiaIcons text and hasMore flag from the
 * model's data record into the views, and applies the "common.more" string to tvMore only when 0x2
 * was set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RewardGameHistoryData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserBaccaratBlackJackItemBindingImpl extends UserBaccaratBlackJackItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // lin and lin2 have no expressions and are found by id at slots 5 and 6. Slots 0 to 4 come
        // from binding tags (item, name, time, tvMore, mboundView4), which is why mapBindings is
        // given 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.lin2, 6);
    }
    // views
    @NonNull
    private final TextView mboundView4;

    public UserBaccaratBlackJackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserBaccaratBlackJackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, once the references
        // are stored.
        this.item.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 2 is enough for a full pass, because the model block tests 0x3, which
                // includes 0x2. Example: flags 2 gives 2 & 3 = 2 and 2 & 2 = 2, both nonzero, so
                // both blocks run.
                mDirtyFlags = 2;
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
        // Only id 15 is accepted; any other id returns false and changes nothing.
        if (15 == variableId) {
            setM((com.example.obs.player.adapter.RewardGameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.adapter.RewardGameModel M) {
        this.model = M;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen together under the lock, so a setM that arrives during this pass
        // sets the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardGameModel m = model;
        CharSequence mboundView4JavaLangObjectNullGameName = null;
        java.lang.String timeDataIssue = null;
        boolean mMHasMore = false;
        java.lang.String nameDataGameName = null;
        RewardGameHistoryData.Record mData = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model or data record leaves every value at its default, so the texts are set
            // to null and false is passed for tvMore.
            if (m != null) {
                // read m.data
                mData = m.getData();
                // read m.hasMore
                mMHasMore = m.isHasMore();
            }


            if (mData != null) {
                // read m.data.issue
                timeDataIssue = mData.getIssue();
                // read m.data.gameName
                nameDataGameName = mData.getGameName();

                mboundView4JavaLangObjectNullGameName = mData.getBaiJiaIcons();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangObjectNullGameName);
            TextViewBindingAdapter.setText(this.name, nameDataGameName);
            TextViewBindingAdapter.setText(this.time, timeDataIssue);
            DataBindingComponent.setVisibleOrGone(this.tvMore, mMHasMore);
        }
        // Only a full invalidation reapplies the localized label; a model change alone, with flags
        // 1, skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            ProjectDataBindingComponent.setLanguageString(this.tvMore, "common.more");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
