/*
 * Binds a HomeHotGameTitle to a title row: the model's title goes to tvPopularLive and its more
 * text to tvMore. setM stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock and writes both texts when bit 0x1 or the invalidate
 * bit 0x2 is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeHotTitleBindingImpl extends ItemHomeHotTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeHotTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 is tvPopularLive and 2 is tvMore. Because the constructor takes
        // tvMore first, the casts below use index 2 before index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.popularLive.setTag(null);
        this.tvMore.setTag(null);
        this.tvPopularLive.setTag(null);
        setRootTag(root);
        // This runs after the fields are set and narrows the all-ones initial flags to 0x2, so the
        // first pass writes both texts even before setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 15 routes to setM, the same id setM passes to notifyPropertyChanged; other ids return
        // false.
        if (15 == variableId) {
            setM((com.example.obs.player.model.HomeHotGameTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.HomeHotGameTitle M) {
        this.mM = M;
        synchronized(this) {
            // The OR keeps a pending 0x2 alongside the new 0x1 until the next pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so edits inside the title model do not rebind the row until
        // setM is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setM arriving during this pass
            // is picked up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.HomeHotGameTitle mM = this.mM;
        java.lang.String mMTitle = null;
        java.lang.String mMMore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and they are still written, since bit 0x2
                // alone passes the 0x3 test. This happens, for example, on the first pass before
                // any setM.
                if (mM != null) {
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.more
                    mMMore = mM.getMore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvMore gets getMore and tvPopularLive gets getTitle, both written only when the 0x3
            // mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, mMMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularLive, mMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
