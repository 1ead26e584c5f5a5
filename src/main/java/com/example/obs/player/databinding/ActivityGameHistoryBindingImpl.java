/*
 * Concrete binding for activity_game_history. A static id table tells ViewDataBinding.mapBindings
 * where each view lands in a four-slot array, and the private constructor hands slots 1 to 3 to
 * the parent's fields. A dirty-flag word tracks whether a rebind is pending: invalidateAll marks
 * it and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGameHistoryBindingImpl extends ActivityGameHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the mapBindings array; slot 0 is left for the root
        // LinearLayout, so the array needs 4 entries.
        sViewsWithIds = new SparseIntArray();
        int i1 = 1 << 3;
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Non-zero means bindings are pending; it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityGameHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must equal the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGameHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds (2 is page, 3 is rv, 1 is title) and are reordered here to
        // match the parent's parameter list.
        super(bindingComponent, root, 0, (com.drake.brv.PageRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            );
        int i=6 << 3;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then stores this binding on the
        // root so a later bind of the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set here; hasPendingBindings treats any non-zero value as pending,
                // including the initial -1.
                mDirtyFlags = 2L;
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
        // Any other id returns false. A non-null value of another type fails the cast with
        // ClassCastException.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.record.GameHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.record.GameHistoryActivity V) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
