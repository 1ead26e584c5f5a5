/*
 * Concrete binding for the exchange record layout. mapBindings fills a 13-slot array: the
 * FrameLayout sits in slot 0, the date picker image in slot 1, and the views listed in
 * sViewsWithIds in slots 2 to 12. setV stores the activity, sets bit 0x1 and requests a rebind,
 * while invalidateAll replaces the bits with 0x2. executeBindings clears the bits under the lock,
 * and if either bit was set it passes the activity to setThrottleClickListener for the date picker
 * image.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExchangeRecordBindingImpl extends ActivityExchangeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id, each mapped to its array slot; for example, R.id.rv lands in slot
        // 12 and becomes the rv field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.textView37, 3);
        sViewsWithIds.put(R.id.textView38, 4);
        sViewsWithIds.put(R.id.incomeTextView, 5);
        sViewsWithIds.put(R.id.imageView18, 6);
        sViewsWithIds.put(R.id.lin1, 7);
        sViewsWithIds.put(R.id.view_line2, 8);
        sViewsWithIds.put(R.id.lin3, 9);
        sViewsWithIds.put(R.id.page, 10);
        sViewsWithIds.put(R.id.state, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }

    public ActivityExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 covers slots 0 to 12, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; for example, bindings[1]
        // becomes ivDateTimePicker and bindings[12] becomes rv.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.drake.brv.PageRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.drake.statelayout.StateLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Only slots 0 and 1 are absent from sViewsWithIds, so these two views are the ones whose
        // locating tags are cleared.
        this.constraint.setTag(null);
        this.ivDateTimePicker.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2 and passes the current mV, which is null if setV has
        // not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, the null flag in the mapping below, which the 0x3
                // test in executeBindings includes.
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
        // Only id 24 (v) is recognized; any other id returns false.
        boolean variableSet = true;
        // 24: v
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable ExchangeRecordActivity View) {
        // Stored before the bit is set so that the rebind pass reads the new activity.
        this.mV = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that variable 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once into a local so that the listener call uses a single consistent value.
        com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity view = mV;

        // 0x3 combines v (0x1) and the invalidate bit (0x2); for example, setV gives 0x1, and 0x1
        // & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            // The activity object itself is passed as the listener; how clicks are throttled is
            // decided inside setThrottleClickListener.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.ivDateTimePicker, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
