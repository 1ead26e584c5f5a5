/*
 * Binds the become-family screen's root FrameLayout to a BecomeFamilyActivity held in mV, and
 * attaches that activity as a throttled click listener to the back and notice images. Setting the
 * variable or calling invalidateAll sets a dirty bit and asks for a rebind. executeBindings later
 * reads and clears the bits under the object's lock and reapplies both listeners. The local field
 * count is 0, so no observable fields are tracked and onFieldChange never triggers work.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBecomeFamilyBindingImpl extends ActivityBecomeFamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // WebView wv goes to slot 3 and title to slot 4; slots 0 to 2 hold the root and the two
        // images the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityBecomeFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4: one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // The mapped views' tags are cleared once mapping is done; the root is tagged with this
        // binding by setRootTag instead.
        this.ivBack.setTag(null);
        this.ivNotice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the click listeners are attached even if setV is never called:
        // flag 0x2 passes the 0x3 mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the initial all-ones value and any pending v bit are
                // replaced by flag 1 alone, which executeBindings treats the same way.
                this.mDirtyFlags = 0x2L;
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
        // 24: id of the "v" variable
        if (24 == variableId) {
            setV((BecomeFamilyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable BecomeFamilyActivity V) {
        this.mV = V;
        synchronized(this) {
            // Flag 0x1 marks v as changed; notifyPropertyChanged(24) then tells this binding's
            // observers about v.
            this.mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setV arriving later sets its bit again and
        // schedules another pass.
        com.example.obs.player.ui.activity.mine.BecomeFamilyActivity mV = this.mV;
        // Example: after setV alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // listeners are reset to the current mV. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivBack, mV);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivNotice, mV);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
