/*
 * Concrete binding for fragment_live_new. It maps twelve view slots from the inflated tree, passes
 * eleven of them to the parent and keeps the root LinearLayoutCompat itself. Two dirty bits drive
 * executeBindings. Bit 0x1 marks a new value from setV and causes the three click listeners to be
 * rebound. Bit 0x2 marks a full invalidation, which rebinds the listeners and also reapplies the
 * two language-keyed texts. Flag reads and writes happen under a lock on this.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLiveNewBindingImpl extends FragmentLiveNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 belong to views found only by id; slots 1 to 5 are views carrying binding
        // tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.v_toolbar, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.ivUnreadMsg, 8);
        sViewsWithIds.put(R.id.rl_hot_area_title_container, 9);
        sViewsWithIds.put(R.id.vp_country_list, 10);
        sViewsWithIds.put(R.id.mi_live_label_list, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentLiveNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots because the highest index used is 11 (mi_live_label_list).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLiveNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Space) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the binding tags on the tagged views in slots 0 to 5 after mapBindings has
        // located them; the views in slots 6 to 11 had no such tags.
        this.ivLiveLeaderboard.setTag(null);
        this.ivNotice.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotPagerLabel.setTag(null);
        this.tvHotPagerMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, which drops a pending 0x1; this loses nothing
                // because executeBindings' 0x3 mask covers the listener work for 0x2 as well.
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
        // Accepts only id 24, the same id setV reports through notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.fragment.live.LiveFragmentNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.live.LiveFragmentNew V) {
        // Stores the value before taking the lock. Setting bit 0x1 then ensures the next
        // executeBindings rebinds the listeners even if no full invalidation is pending.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Copies the flags and clears them in one locked step, so a bit set after this point
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.fragment.live.LiveFragmentNew v = mV;

        // Runs when either bit is set. For example, setV alone leaves dirtyFlags at 0x1, and 0x1 &
        // 0x3 is nonzero, so v is passed to setThrottleClickListener for all three image views.
        if ((dirtyFlags & 0x3L) != 0) {
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivLiveLeaderboard, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivNotice, v);
                com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivSearch, v);
        }
        // Runs only on full invalidation. After a lone setV, 0x1 & 0x2 is 0, so the constant keys
        // are not reapplied to the two labels.
        if ((dirtyFlags & 0x2L) != 0) {
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvHotPagerLabel, "liveCenter.region");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvHotPagerMore, "common.more");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
