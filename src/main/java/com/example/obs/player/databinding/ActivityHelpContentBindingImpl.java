/*
 * Concrete binding for activity_help_content. The constructor maps four views from the inflated
 * hierarchy, wraps the stub found in slot 3 in a ViewStubProxy and links that proxy back to this
 * binding, then requests a first pass. Neither setM nor setV marks anything dirty, so a binding
 * pass only clears the dirty state and runs the stub's binding when one exists.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;

public class ActivityHelpContentBindingImpl extends ActivityHelpContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.textView10, 3);
    }

    /**
     * With every bit set, the binding counts as pending until the constructor's invalidateAll
     * replaces the value with the single 0x4 bit.
     */
    private long mDirtyFlags = -1L;
    public ActivityHelpContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelpContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.statelayout.StateLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.state.setTag(null);
        // Gives the proxy its containing binding, which it needs once the stub is inflated.
        this.textView10.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 15 and 24 select setM and setV, and any other id returns false. A value of the wrong
        // type under either id makes the cast throw ClassCastException.
        if (15 == variableId) {
            setM((String) variable);
        }
        else if (24 == variableId) {
            setV((HelpContentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable String M) {
        // Stores the value only, with no dirty bit and no rebind request.
        this.mM = M;
    }

    @Override
    public void setV(@Nullable HelpContentActivity V) {
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the stub's binding exists only once the stub has been inflated
        if (textView10.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(textView10.getBinding());
        }
    }
}
