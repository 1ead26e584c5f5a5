/*
 * Loads a GameListModel's image URL into the large game item, with ic_default_game as the fallback
 * drawable. setM and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears the bits. If either bit was set, it reads the URL once
 * and hands it to the image loader.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.GameListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameListBigBindingImpl extends ItemGameListBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null, so mapBindings locates the two views by binding tag only.
        sViewsWithIds = null;
    }
    // bit 0x1: m changed, bit 0x2: invalidate all
    private long mDirtyFlags = -1;

    public ItemGameListBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: bindings[0] is the root LinearLayout and bindings[1] is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGameListBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes views in field order (image, then layout), which differs
        // from their binding index order, so the casts pick index 1 before index 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.goodsImg.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass loads the image without waiting for setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask still accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the start, because mDirtyFlags begins at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (15 == variableId) {
            setM((GameListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable GameListModel M) {
        this.mM = M;
        synchronized(this) {
            // ORs so a pending invalidate-all survives: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the model are not observed, so a changed URL shows only after another setM
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so a setM that lands mid-pass requests its
            // own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMImgUrl = null;

        com.example.obs.player.model.GameListModel m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

            if (m != null) {
                mMImgUrl = m.getImgUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Resolves ic_default_game from the image's context on each pass and passes it with
            // the URL, which is null when the model is null.
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.goodsImg, mMImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImg.getContext(), com.example.obs.player.R.drawable.ic_default_game), 12);
        }
    }
}
