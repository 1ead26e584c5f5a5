/*
 * Concrete binding for item_search_game that shows one SearchGameData. setM stores the object,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings then copies the game's name into
 * the text view and loads its image URL into the image view. The model is never registered for
 * observation. Edits made inside a SearchGameData therefore reach the views only when setM is
 * called again or the binding is invalidated.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchGameBindingImpl extends ItemSearchGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all three views are found through their binding tags: slot 0 is
        // the root item, slot 1 the image and slot 2 the text.
        sViewsWithIds = null;
    }
    // runtime
    private long mDirtyFlags = -1L;

    public ItemSearchGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goodsItemImg.setTag(null);
        this.goodsItemText.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and 0x1 a new model. executeBindings tests the
                // combined mask 0x3, so either bit refreshes both views.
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
        if (15 == variableId) {
            setM((com.example.obs.player.model.SearchGameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.SearchGameData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This is always false because no local field is registered; setM never calls
        // updateRegistration.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        java.lang.String imgUrl = null;
        com.example.obs.player.model.SearchGameData m = mM;


        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, name and imgUrl stay null, so the text is set from null and
                // loadImage receives a null URL with ic_default_game as its placeholder.
                if (m != null) {
                    // read M.name
                    name = m.getName();
                    // read M.imgUrl
                    imgUrl = m.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.goodsItemImg, imgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.goodsItemImg.getContext(), R.drawable.ic_default_game), 9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsItemText, name);
        }
    }
}
