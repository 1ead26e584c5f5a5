/*
 * Concrete binding for the country pager layout that maps one view, the RecyclerView root at slot
 * 0, and has no variables or observed fields. Its dirty state is a single flag: invalidateAll sets
 * it and executeBindings clears it without touching any view. hasPendingBindings therefore reports
 * true only between an invalidateAll and the next bind pass.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCountryPagerBindingImpl extends LayoutCountryPagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id; the root alone fills slot 0, which is why mapBindings is
        // given a count of 1.
        sViewsWithIds = null;
    }

    public LayoutCountryPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCountryPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 is passed because this binding observes no fields, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rvCountryPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // region 分配的变量字段
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It replaces the all-ones initial value, so the first pass
                // sees exactly this bit.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // endregion


    // region 绑定相关的内容
    @Override
    protected void executeBindings() {

        synchronized(this) {
            // Clearing the flag is the whole bind. Without it, hasPendingBindings would keep
            // returning true after every pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
