/*
 * Fills the DialogDscCockfightingBinding fields from a four-slot array, with the FrameLayout root
 * in slot 0 and the other views found by id. The ViewStub in slot 2 is wrapped in a ViewStubProxy
 * and linked to this binding. executeBindings sets nothing on its own views; it only clears
 * mDirtyFlags and, once the stub has been inflated into a layout with a binding, runs that nested
 * binding's pending work.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDscCockfightingBindingImpl extends DialogDscCockfightingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.textView10, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogDscCockfightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDscCockfightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[2])
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the proxy to this binding lets the nested binding created at inflation be tied
        // back to it.
        this.textView10.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
        // getBinding is null while the stub is not inflated, and nothing is forwarded then.
        // Afterwards, each pass here also flushes the nested binding.
        if (textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags;
}
