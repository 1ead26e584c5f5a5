/*
 * Concrete binding for the empty-recharge layout that maps the root LinearLayout at slot 0 and a
 * private TextView at slot 1. It has no variables or observed fields. Its only bound value is a
 * constant language key that executeBindings passes to
 * ProjectDataBindingComponent.setLanguageString for that TextView. Because nothing else sets the
 * dirty flag, the text is applied on the first bind and again only after invalidateAll.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutEmptyRechargeBindingImpl extends LayoutEmptyRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by id, so both mapped views come from the layout's binding tags,
        // which matches the count of 2 below.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public LayoutEmptyRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.empty.setTag(null);
        // The TextView is kept private, because it is only needed for the text set in
        // executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // region 分配的变量字段
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag. Setting it from the constructor replaces the all-ones
                // initial value before the first pass.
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

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is copied and cleared under the lock, so an invalidateAll that runs during
            // this pass sets it again and schedules another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The key is a fixed string literal. Which text appears depends on how
                // setLanguageString resolves it, and the call runs on every pass where flag 0x1
                // was set.
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(
                        this.mboundView1, // target
                    "recharge.empty.channel.NA"); // name key
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
