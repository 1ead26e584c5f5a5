/*
 * Shows a GameHistoryEntity's icon in the history item's single ImageView. setM and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears the bits, reads the icon URL if either bit was set, and passes it to the image loader.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.component.database.entity.GameHistoryEntity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameHistoryBindingImpl extends ItemGameHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: the one view is found by its binding tag alone.
        sViewsWithIds = null;
    }
    // bit 0x1: m changed, bit 0x2: invalidate all
    private long mDirtyFlags = -1;

    public ItemGameHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 bound view, so bindings[0] is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGameHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.item.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass loads an image even without a setM call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits, and it still matches the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because mDirtyFlags begins at -1, with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 15. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (15 == variableId) {
            setM((GameHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable GameHistoryEntity M) {
        this.mM = M;
        synchronized(this) {
            // ORs so a pending invalidate-all stays set: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the entity are not observed, so only a new setM or invalidateAll
        // refreshes the icon.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a setM during this pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIconUrl = null;

        com.example.obs.player.component.database.entity.GameHistoryEntity m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

            if (m != null) {
                mMIconUrl = m.getIconUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes null as the placeholder drawable, unlike the game list items, and passes a
            // null URL when the entity is null.
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.item, mMIconUrl, null, 8);
        }
    }
}
