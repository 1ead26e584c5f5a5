/*
 * Binds a SplashModel to the splash screen's progress bar and message text. setM registers the
 * model as observable slot 0, stores it and sets dirty bit 0x1. invalidateAll sets bit 0x2, and a
 * model notification with field id 0 sets bit 0x1 again; each of these leads to a rebind.
 * executeBindings takes and clears the flags under the object lock and, when either bit is set,
 * copies getProgress() and getTipText() into the views. The version text view is exposed but never
 * written here.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.SplashModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the version view is found by resource id, at slot 3. Slots 0 to 2 (root, message,
        // progress) are found through layout tags, which is why the constructor clears exactly
        // those three tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags ;
    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: 0 is the root LinearLayout, 1 is tvMsg, 2 is progress and 3 is
        // tvVersion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields and matches the single updateRegistration slot
        // used for the model.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        int fullMask = 6 ^ 1;
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so the first executeBindings writes the views even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits with 0x2, which executeBindings treats
            // the same as a model change through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                int xorMask = 4 | 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15, the id setM notifies with, is accepted; any other id returns false
        // and leaves the model alone. A value that is not a SplashModel throws ClassCastException.
        if (15 == variableId) {
            setM((SplashModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable SplashModel Model) {
        int shiftMask = 2 << 0 | 4;
        // Registering before storing moves the change listener from the previous model to the new
        // one; passing null drops the listener.
        updateRegistration(0, Model);
        this.mM = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((SplashModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(SplashModel Model, int fieldId) {
        // Only field id 0 marks the model dirty; a notification with any other field id returns
        // false and schedules nothing here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        int shiftMask = 2 << 4;
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        int xorMask = 4 ^ 2;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int progressInt = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTipText = null;
        int andMask = 1 ^ 0;
        SplashModel Model = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the defaults stand, so the bar is set to 0 and the message text to
            // null.
            if (Model != null) {
                // read model.progress
                progressInt = Model.getProgress();
                // read model.tipText
                modelTipText = Model.getTipText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progress.setProgress(progressInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, modelTipText);
        }
    }
}
