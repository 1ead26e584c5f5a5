/*
 * Concrete binding for activity_proxy_money that locates every view of the inflated tree, hands
 * them to the abstract parent, and writes four language-keyed strings into text views on rebind.
 * mapBindings fills a 17-slot array: slot 0 is the root ConstraintLayout, slots 1–4 are the views
 * carrying binding expressions, and slots 5–16 are views found by id through sViewsWithIds. A
 * single dirty bit, set by invalidateAll, drives executeBindings. Nothing else shown here sets
 * that bit, so the texts are written once per invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProxyMoneyBindingImpl extends ActivityProxyMoneyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps resource ids to array slots for views that have ids but no binding expression.
        // These slot numbers must match the indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.imageView22, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.t1, 8);
        sViewsWithIds.put(R.id.t2, 9);
        sViewsWithIds.put(R.id.t4, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.t6, 12);
        sViewsWithIds.put(R.id.con2, 13);
        sViewsWithIds.put(R.id.t62, 14);
        sViewsWithIds.put(R.id.con3, 15);
        sViewsWithIds.put(R.id.t63, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityProxyMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the highest index used in the private constructor is 16, plus one
        // for slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its field expects. A wrong index would raise
     * ClassCastException or wire the wrong view to a field.
     */
    private ActivityProxyMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (ImageView) bindings[6]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[1]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TitleBarView) bindings[5]
            , (View) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Bound views carry marker tags that mapBindings uses to find them; they are reset to null
        // once the views are mapped.
        this.mboundView0.setTag(null);
        this.t3.setTag(null);
        this.t5.setTag(null);
        this.t52.setTag(null);
        this.t53.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, which is the pass that
        // fills t3, t5, t52 and t53.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the -1L initial value with the single bit that executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables. The method stores nothing and returns true for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. An invalidation that arrives during the
            // bind then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes a text view and a string key to
            // ProjectDataBindingComponent.setLanguageString. They run only when bit 0x1 was set,
            // for example right after construction or after invalidateAll.
            ProjectDataBindingComponent.setLanguageString(this.t3, "common.today");
            ProjectDataBindingComponent.setLanguageString(this.t5, "invite.people.number");
            ProjectDataBindingComponent.setLanguageString(this.t52, "common.commission");
            ProjectDataBindingComponent.setLanguageString(this.t53, "common.tax");
        }
    }
}
