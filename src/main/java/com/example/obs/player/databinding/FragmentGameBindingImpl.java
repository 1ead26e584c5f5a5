/*
 * Concrete binding for fragment_game that wires a GameFragment into three views. setV stores the
 * fragment, sets dirty bit 0x2 and requests a rebind. executeBindings then reads the fragment's
 * regionFlag LiveData and registers it as local field 0, so later value changes set bit 0x1
 * through onFieldChange. It loads the flag's current string into actionLeft. It also passes the
 * fragment as the throttled click listener for btnSearch and ivBack, but only when bit 0x2 or 0x4
 * is set. Bit 0x4, set by invalidateAll, forces every step on the next pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.engine.databinding.ImageBindingComponent;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.home.GameFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGameBindingImpl extends FragmentGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 4 to 10; slot 0 (the root) and slots 1 to 3 (ivBack,
        // actionLeft, btnSearch) are found through tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.rvGameHistory, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.rvMenu, 8);
        sViewsWithIds.put(R.id.page, 9);
        sViewsWithIds.put(R.id.rvGame, 10);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10 of the bindings array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the regionFlag LiveData, observed as field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (PageRefreshLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (StateLayout) bindings[7]
            , (TextView) bindings[5]
            );
        // These three views were found through their tags, which are cleared once the views are
        // captured.
        this.actionLeft.setTag(null);
        this.btnSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither 0x1 nor 0x2, but it falls inside both masks 0x7 and 0x6, so the
                // next pass runs every step.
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
        if (24 == variableId) {
            setV((GameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable GameFragment V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read regionFlag and set both click listeners again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 24 that V has changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the regionFlag LiveData registered in executeBindings; the cast
                // depends on that registration.
                return onChangeVRegionFlag((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVRegionFlag(MutableLiveData<String> VRegionFlag, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vRegionFlagV = null;
        GameFragment v = mV;
        LiveData<String> vRegionFlag = null;

        // Example: after only a LiveData change, dirtyFlags is 0x1, which passes the 0x7 mask but
        // not 0x6, so the image reloads while the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                if (v != null) {
                    // read v.regionFlag
                    vRegionFlag = v.getRegionFlag();
                }
                // When there is no fragment or no flag, null is passed here, which replaces any
                // earlier registration held for field 0.
                updateLiveDataRegistration(0, vRegionFlag);

                if (vRegionFlag != null) {
                    // read v.regionFlag.getValue()
                    vRegionFlagV = vRegionFlag.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image source is the flag string itself, or null when there is no fragment,
            // LiveData or value.
            ImageBindingComponent.loadImage(this.actionLeft, vRegionFlagV, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same fragment instance is passed as the listener for both views.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnSearch, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivBack, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
