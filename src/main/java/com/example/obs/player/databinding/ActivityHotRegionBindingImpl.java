/*
 * Concrete binding for activity_hot_region. It maps eight views from the inflated hierarchy, keeps
 * the root LinearLayoutCompat itself, and uses two dirty bits to decide what a binding pass
 * writes. Bit 0x1 marks a new HotRegionActivity from setAct, and bit 0x2 marks a full
 * invalidation. executeBindings sets the localized search hint and label texts through
 * ProjectDataBindingComponent only on 0x2, but sets the activity as the click listener of
 * ivMineCountry on either bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.fragment.live.HotRegionActivity;

public class ActivityHotRegionBindingImpl extends ActivityHotRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no expressions, found by id at slots 5 to 7. Slots 1 to 4 hold the views the
        // expressions write to, and slot 0 holds the root.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.state, 6);
        sViewsWithIds.put(R.id.rv_hot_country_list, 7);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    /**
     * Starts fully set so the binding is pending from the start; invalidateAll then replaces the
     * value with exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityHotRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHotRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.drake.statelayout.StateLayout) bindings[6]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each view that an expression writes to loses the tag that located it during mapping.
        this.etCountrySearch.setTag(null);
        this.ivMineCountry.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotCountryLabel.setTag(null);
        this.tvMineCountryLabel.setTag(null);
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
        if (1 == variableId) {
            setAct((HotRegionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable HotRegionActivity Act) {
        this.mAct = Act;
        synchronized(this) {
            // Marks only the activity bit, so the next pass rewires the click listener but leaves
            // the localized texts alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are notified before the rebind is scheduled.
        notifyPropertyChanged(1);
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
        com.example.obs.player.ui.fragment.live.HotRegionActivity act = mAct;
        // Example: after only setAct, dirtyFlags is 0x1, so flag is 1 and the listener is set
        // while the texts are skipped. After invalidateAll, dirtyFlags is 0x2, so both steps run.
        long flag = dirtyFlags & 0x3L;

        // the localized texts are bound only on a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            ProjectDataBindingComponent.setLanguageHint(etCountrySearch, "common.search");
            ProjectDataBindingComponent.setLanguageString(tvHotCountryLabel, "liveCenter.popularCountries");
            ProjectDataBindingComponent.setLanguageString(tvMineCountryLabel, "liveCenter.userLocation");
        }
        if (flag != 0) {
            // act is read from the field and may be null, which removes the listener. The activity
            // is passed here as a View.OnClickListener.
            this.ivMineCountry.setOnClickListener(act);
        }
    }
}
