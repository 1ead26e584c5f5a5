/*
 * Shows a HelpCenterData title in the tvIndex TextView. mapBindings fills a three-slot array; the
 * constructor then clears tags and calls invalidateAll. setM records a change in bit 0x1 and
 * requests a rebind, and executeBindings reads the title when mask 0x5 matches. setV only keeps
 * the HelpActivity: executeBindings never reads it, so bit 0x2 is never set or tested. setVariable
 * routes id 15 to setM and id 24 to setV.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.HelpCenterData;
import com.example.obs.player.ui.activity.mine.HelpActivity;

public class ItemHelpCenterBindingImpl extends ItemHelpCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvContent has no binding expression, so it is found by id and placed in slot 2, after
        // the tagged root in slot 0 and tvIndex in slot 1.
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    public ItemHelpCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the views mapBindings located by tag are cleared; tvContent was found by id, so its
        // tag is left as it is.
        this.item.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-everything bit; mask 0x5 includes it, so the first pass
                // writes the title even before any model is set.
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
        if (15 == variableId) {
            setM((HelpCenterData) variable);
        }
        else if (24 == variableId) {
            setV((HelpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable HelpCenterData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable HelpActivity V) {
        // No dirty bit, notification or rebind follows, because no binding expression here reads
        // mV.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset atomically, so a setM arriving mid-pass marks bit 0x1
        // again and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMTitle = null;
        HelpCenterData m = mM;

        // 0x5 is 0x1 | 0x4. After setV alone nothing is dirty and nothing runs; after setM, 0x1 &
        // 0x5 = 0x1, so the title is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the title null, which clears tvIndex.
                if (m != null) {
                    // read m.title
                    mMTitle = m.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvIndex, mMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
