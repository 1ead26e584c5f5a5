/*
 * Concrete binding for activity_audit. The constructor has mapBindings collect 18 views into one
 * array. It hands twelve of them to the base class and keeps the root and five text views as
 * private fields. Next it clears their binding tags, and invalidateAll sets the single dirty bit
 * and requests a rebind. When the rebind runs, executeBindings takes and clears the flags under
 * the lock. If bit 0x1 was set, it passes a fixed key to
 * ProjectDataBindingComponent.setLanguageString for each of eight text views. No variables or
 * observable fields are tracked, so only another invalidateAll sets the bit again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuditBindingImpl extends ActivityAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Ids take slots 9 to 17, while slots 0 to 8 are
     * filled from the layout's binding tags, so the two ranges must not overlap. For example,
     * R.id.tv_tx maps to 12, which the constructor casts to TextView and passes as tvTx.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.btn_desc, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
        sViewsWithIds.put(R.id.tv_tx, 12);
        sViewsWithIds.put(R.id.view15, 13);
        sViewsWithIds.put(R.id.tv_btx, 14);
        sViewsWithIds.put(R.id.lineView, 15);
        sViewsWithIds.put(R.id.list_head, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The base class does not expose these text views, so these private fields are how
     * executeBindings reaches them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot for each index from 0 to 17. A view added to the map at a
        // higher slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. The 0 says
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its tag cleared once it is mapped. Later, setRootTag marks the root
        // so the binding can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView23.setTag(null);
        this.textView25.setTag(null);
        this.textView91.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the localized texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only bit executeBindings tests. Writing it under the lock keeps it from
        // racing with executeBindings taking and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * Returns false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so an invalidateAll that arrives during
        // the pass sets the bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call gets a view and a fixed key. How the key turns into text is decided by
            // setLanguageString.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView4, "audit.deposit.quota");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView5, "audit.quota");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView6, "audit.done");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView7, "bet.status");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView8, "audit.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView23, "audit.available.quota");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView25, "audit.unavailable.quota");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView91, "audit.calculate.detail");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
