/*
 * Concrete binding for item_game_list_medium that finds the three views and keeps one dirty bit
 * per input in mDirtyFlags. When executeBindings runs, it loads the model's image URL into
 * goodsImg and sets goodsTxt from the model's name JSON. setM and invalidateAll raise bits and
 * request a rebind. executeBindings later takes and clears those bits under the same lock, so a
 * change made on another thread during a pass survives for the next one.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemGameListMediumBindingImpl extends ItemGameListMediumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGameListMediumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, mapBindings finds the views through the binding tags the layout
        // gives them. Slot 0 holds the root ConstraintLayout, 1 the image and 2 the text, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListMediumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were only needed for the lookup, so clearing them leaves each view's tag free.
        this.item.setTag(null);
        this.goodsImg.setTag(null);
        this.goodsTxt.setTag(null);
        setRootTag(root);
        // Raises the full-refresh bit, so the first pass updates both views even before any setM
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and bit 0x1 means a new model; executeBindings
                // reacts to either through the mask 0x3.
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
        // Only BR.m is accepted; any other id returns false and leaves the binding as it was.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.GameListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.example.obs.player.model.GameListModel M) {
        // The field is written before the bit is raised, so the pass that sees bit 0x1 reads the
        // new model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.GameListModel m = mM;
        // Example: after setM the flags are 0x1, and 0x1 & 0x3 = 1, so both views refresh; after
        // invalidateAll, 0x2 & 0x3 = 2 also refreshes; with flags 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs even when m is null, passing a null URL together with the ic_default_game
            // drawable and 16 to loadImage.
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.goodsImg, m != null ? m.getImgUrl() : null, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImg.getContext(), R.drawable.ic_default_game), 16);
            // With a null model the name is not touched, so a reused item keeps its previous text
            // until a non-null model arrives.
            if (m != null) {
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageName(this.goodsTxt, m.getNameJson());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
