/*
 * Copies fields of a RewardGameModel into the black jack item views, using two dirty bits to
 * decide what to refresh. setM stores the model, ORs in bit 0x1 and requests a rebind;
 * invalidateAll replaces the flags with bit 0x2. executeBindings later takes and clears the flags
 * under the object lock. Either bit refreshes the icons, name, time and tvMore visibility from
 * model.data and model.hasMore, while only bit 0x2 reapplies the localized "common.more" label on
 * tvMore.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserLotteryBlackJackItemBindingImpl extends UserLotteryBlackJackItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this map; the values 5
        // and 6 are their slots in the bindings array and must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 5);
        sViewsWithIds.put(R.id.lin2, 6);
    }
    // views
    @NonNull
    private final TextView blackJackIconsView;

    public UserLotteryBlackJackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 come from the layout's binding tags,
        // slots 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserLotteryBlackJackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.item.setTag(null);
        // Slot 4 has no field in the abstract class, so this binding keeps its own reference to
        // the icons view.
        this.blackJackIconsView = (TextView) bindings[4];
        // Tags used for mapping are cleared once the views are captured; setRootTag then marks the
        // root so the binding can be found again from the view.
        this.blackJackIconsView.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass binds everything, including the label that only bit 0x2
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the all-ones start value becomes 0x2, which still
                // passes both the 0x3 test and the 0x2 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (15 == variableId) {
            setM((RewardGameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable RewardGameModel Model) {
        this.model = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so setting a model before the first pass
            // does not drop the label update.
            mDirtyFlags |= 0x1L;
        }
        // Reports a change to the bindable property with the same id that setVariable accepts.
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
            // Copying and zeroing inside the lock means a setM or invalidateAll that lands during
            // binding marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardGameModel Model = this.model;

        java.lang.String modelDataIssue = null;
        java.lang.String modelDataGameName = null;
        java.lang.CharSequence modelDataBlackJackIcons = null;
        boolean modelHasMore = false;
        com.example.obs.player.model.RewardGameHistoryData.Record modelData = null;

        // Example: after setM alone the flags are 0x1, and 0x1 & 0x3 is 1, so the values are read;
        // after invalidateAll the flags are 0x2 and the read happens too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves data null and hasMore false, so the texts below get null and
                // setVisibleOrGone gets false.
                if (Model != null) {
                    // read model.data
                    modelData = Model.getData();
                    // read model.hasMore
                    modelHasMore = Model.isHasMore();
                }


                // When data is null, issue, game name and icons stay null, but hasMore still comes
                // from the model.
                if (modelData != null) {
                    // read model.data.issue
                    modelDataIssue = modelData.getIssue();
                    // read model.data.gameName
                    modelDataGameName = modelData.getGameName();
                    // read model.data.blackJackIcons
                    modelDataBlackJackIcons = modelData.getBlackJackIcons();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.blackJackIconsView, modelDataBlackJackIcons);
            TextViewBindingAdapter.setText(this.name, modelDataGameName);
            // The view named time shows the record's issue value.
            TextViewBindingAdapter.setText(this.time, modelDataIssue);
            DataBindingComponent.setVisibleOrGone(this.tvMore, modelHasMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The key never changes, so it is applied only on full invalidation and not on every
            // model change.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvMore, "common.more");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
