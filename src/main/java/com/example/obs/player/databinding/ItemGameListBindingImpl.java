/*
 * Binds a GameListModel to a game list item, loading its image URL into goodsImg with
 * ic_default_game as the fallback and setting goodsTxt from its map of names. setM and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits. If either bit was set, it reads both values from the
 * model once and writes them to the two views together.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.GameListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameListBindingImpl extends ItemGameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: the three views are found by binding tag alone.
        sViewsWithIds = null;
    }
    // bit 0x1: m changed, bit 0x2: invalidate all
    private long mDirtyFlags = -1;

    public ItemGameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: index 0 is the root ConstraintLayout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the super constructor's field order (image, text, layout), not the
        // binding index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goodsImg.setTag(null);
        this.goodsTxt.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the image and name without setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still matches the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending from construction on, because mDirtyFlags starts at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only variable id 15. Other ids return false, and a value of the wrong type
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
            // ORs to keep an unexecuted invalidate-all: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's own fields are not observed, so edits to the same model need another setM or
        // invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears under the lock, so a setM during this pass sets a new bit and schedules its
            // own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String mMImgUrl = null;
        java.util.Map<java.lang.String, java.lang.String> mMNameJson = null;

        com.example.obs.player.model.GameListModel m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

            if (m != null) {
                mMImgUrl = m.getImgUrl();
                // Both values stay null when the model is null.
                mMNameJson = m.getNameJson();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.goodsImg, mMImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImg.getContext(), com.example.obs.player.R.drawable.ic_default_game), 20);
            // The name text comes from the whole map passed to setLanguageName rather than from a
            // single string. A null model passes a null map.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageName(this.goodsTxt, mMNameJson);
        }
    }
}
