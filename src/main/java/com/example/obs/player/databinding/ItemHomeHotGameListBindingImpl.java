/*
 * Binds a HomeHotGameModel to a hot-game list item. The model's icon URL goes to an ImageView and
 * its display name to a TextView, both inside a ConstraintLayout root. setM stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under the
 * instance lock and pushes the values to the views. The constructor calls invalidateAll, so the
 * first binding pass runs even before any model is set, and then writes null values.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeHotGameListBindingImpl extends ItemHomeHotGameListBinding {

    /**
     * There are no included layouts and no views known only by id, so mapBindings finds all three
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomeHotGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the root ConstraintLayout, 1 the image and 2 the
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to locate each view, now that the views are held in
        // fields.
        this.goodsItemImg.setTag(null);
        this.goodsItemText.setTag(null);
        this.item.setTag(null);
        setRootTag(root);
        // This must follow the field assignments. The field initializer set every bit, and this
        // narrows the flags to 0x2, so the first executeBindings passes its 0x3 test even with no
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because bit 0x2 alone is enough to refresh every view:
            // each update block checks mask 0x3, which includes it.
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
        // Id 15 is the same id setM reports through notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (15 == variableId) {
            setM((com.example.obs.player.model.HomeHotGameModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.HomeHotGameModel M) {
        this.mM = M;
        synchronized(this) {
            // The OR keeps bits already pending. For example, 0x2 from the constructor stays set
            // next to 0x1 until the next pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is tracked.
        // Changes inside the model do not rebind the item until setM is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setM that lands during
            // this pass sets its bit afresh and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.HomeHotGameModel mM = this.mM;
        java.lang.String mMDisplayName = null;
        java.lang.String mMGetIconUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, and they are still written below because
                // the 0x3 test only looks at the flags.
                if (mM != null) {
                    // read m.displayName
                    mMDisplayName = mM.getDisplayName();
                    // read m.iconUrl
                    mMGetIconUrl = mM.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon URL is loaded into the image with the ic_default_game drawable as the
            // drawable argument; 9 is passed through unchanged as the last argument.
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.goodsItemImg, mMGetIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.goodsItemImg.getContext(), com.example.obs.player.R.drawable.ic_default_game), 9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsItemText, mMDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
