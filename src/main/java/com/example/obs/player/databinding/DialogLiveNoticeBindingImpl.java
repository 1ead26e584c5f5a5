/*
 * Binds the live-notice dialog layout by collecting its inflated views into a 4-slot array. The
 * page refresh layout and recycler view go up to the parent binding, and the root and one text
 * view stay here as private fields. A single dirty bit drives a pass that hands that text view and
 * the key "notification.msg" to ProjectDataBindingComponent.setLanguageString. The constructor
 * ends by invalidating, so hasPendingBindings reports true until executeBindings has run once.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLiveNoticeBindingImpl extends DialogLiveNoticeBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: page goes to slot 2 and rv to slot 3.
        // Slot 0 holds the root and slot 1 the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    public DialogLiveNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover the highest slot used plus one, since the private constructor
        // reads bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll arriving during this
        // pass sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes from invalidateAll or from the initial -1, and with it clear the label
        // call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ProjectDataBindingComponent.setLanguageString(this.mboundView1, "notification.msg");
        }
    }

    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is routed to setV. Any other id returns false, telling the caller the value was
        // not taken.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.message.live.LiveNoticeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.message.live.LiveNoticeDialog V) {
        // Only stores the reference; no dirty bit is set, so this triggers no rebind.
        this.mV = V;
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private DialogLiveNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Root registration and invalidateAll come last, so mboundView1 is assigned before any
        // binding pass can read it.
        setRootTag(root);
        invalidateAll();
    }

}
