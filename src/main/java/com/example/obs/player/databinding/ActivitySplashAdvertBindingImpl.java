/*
 * Applies the splash advert bindings. The activity becomes the throttled click handler for the
 * image and the skip view. The model's isIvClickable flag decides whether the image is clickable.
 * setM and setV set bits 0x1 and 0x2 in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears the flags and updates only what they cover. The model is not registered as
 * observable, so field changes inside it reach the views only after another setM or invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;


public class ActivitySplashAdvertBindingImpl extends ActivitySplashAdvertBinding  {

    @Nullable
    private static final  IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in the layout takes part in a binding, so no extra id map is needed.
        sViewsWithIds = null;
    }


    // 0x1: M, 0x2: V, 0x4: full rebind
    private long mDirtyFlags = -1L;


    public ActivitySplashAdvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 3 slots, indices 0 to 2, matching the three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashAdvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits setM, which never calls updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivImage.setTag(null);
        this.tvSkip.setTag(null);
        this.welcomeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces pending bits with 0x4. Both masks in executeBindings
                // include 0x4, so everything is reapplied.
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
        // 15 and 24 match the ids that setM and setV notify with. Any other id returns false.
        if (15 == variableId) {
            setM((com.example.obs.player.model.SplashData.SplashScreenDTO) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.main.SplashAdvertActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.SplashData.SplashScreenDTO M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.main.SplashAdvertActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable slot is ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.SplashData.SplashScreenDTO M = mM;
        boolean vModelIsIvClickable = false;
        com.example.obs.player.ui.activity.main.SplashAdvertActivity V = mV;

        // 0x5 is the model bit or a full rebind. A null model leaves vModelIsIvClickable false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (M != null) {
                    // read M.isIvClickable
                    vModelIsIvClickable = M.isIvClickable();
                }
        }
        // 0x6 is the activity bit or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivImage, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvSkip, V);
        }
        // Example: flags 0x1 with a model whose isIvClickable is true makes ivImage clickable. A
        // later setM(null) makes it unclickable.
        if ((dirtyFlags & 0x5L) != 0) {

            // On a full rebind, this runs after the click listeners above have been set.
            this.ivImage.setClickable(vModelIsIvClickable);
        }
    }
}
