/*
 * Wires an optional MainActivity as the throttled click handler of the four bottom tabs and the
 * login text, and sets that text from a language key. The constructor maps views into a
 * twelve-slot array, clears their tags and calls invalidateAll. setV and invalidateAll record
 * changes as bits in mDirtyFlags and request a rebind. executeBindings then consumes those bits
 * and reruns only the affected blocks.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.main.MainActivity;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed in slots 6 to 11. Slots 0
        // to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 6);
        sViewsWithIds.put(R.id.bottom_bg, 7);
        sViewsWithIds.put(R.id.home_img, 8);
        sViewsWithIds.put(R.id.live_img, 9);
        sViewsWithIds.put(R.id.game_img, 10);
        sViewsWithIds.put(R.id.my_img, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means v changed and 0x2 means a full rebind. The initial -1 keeps hasPendingBindings
     * true until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (TextView) bindings[5]
            , (FixedViewPager) bindings[6]
            );
        // bottomBg, the image views and vp were located by id, so only the tag-located views have
        // their tags cleared here.
        this.bottomGame.setTag(null);
        this.bottomHome.setTag(null);
        this.bottomLive.setTag(null);
        this.bottomMy.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone covers both blocks in executeBindings, because 0x2 & 0x3 and 0x2 & 0x2
                // are both nonzero.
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
        // Only id 24 is accepted. Other ids return false and leave mV unchanged.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.main.MainActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // After observers of property 24 are notified, requestRebind schedules executeBindings
        // with bit 0x1 set.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setV during the pass marks
            // a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.obs.player.ui.activity.main.MainActivity v = mV;
        // Example: setV(activity) after the first pass leaves dirtyFlags at 0x1. Since 0x1 & 0x3
        // is nonzero, all five listeners are reset to the new activity. Since 0x1 & 0x2 is zero,
        // the login text is not reapplied. A null v is passed through as the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingComponent.setThrottleClickListener(this.bottomGame, v);
            DataBindingComponent.setThrottleClickListener(this.bottomHome, v);
            DataBindingComponent.setThrottleClickListener(this.bottomLive, v);
            DataBindingComponent.setThrottleClickListener(this.bottomMy, v);
            DataBindingComponent.setThrottleClickListener(this.tvLogin, v);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied only on a full invalidation, because the key does not depend on v.
            ProjectDataBindingComponent.setLanguageString(this.tvLogin, "home.login");
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
