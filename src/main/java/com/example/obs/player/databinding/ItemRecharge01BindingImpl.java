/*
 * Binds one recharge channel model to a row layout. setM stores the model and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x2; both then request a rebind. When the rebind runs,
 * executeBindings copies and clears the dirty mask under the lock. It then reads the title, title
 * colour, icon URL, description and tag image from the model and writes them into the name, logo,
 * description and tag views. Those views come from the single layout scan in the public
 * constructor, whose array slots are fixed by the static id table and the layout's bound views.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecharge01BindingImpl extends ItemRecharge01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivMore is located by id, in slot 5. mapBindings fills slots 0–4 from the layout's
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 5);
    }

    public ItemRecharge01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a six-slot array. The size must cover
        // the highest slot used (5), or the casts in the private constructor would index past the
        // end.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecharge01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The casts must stay
        // in step with the superclass constructor's parameter order, not with slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find these views are cleared after capture. ivMore is skipped because
        // it was located through the id table.
        this.item.setTag(null);
        this.ivLogo.setTag(null);
        this.ivTag.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any model is set. With a null model the views
        // receive null text and zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x2 rather than OR-ing it in. executeBindings tests
                // 0x3, so this bit alone still rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the last setM or invalidateAll until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable accepted. Any other id returns false and leaves the binding
        // untouched.
        if (15 == variableId) {
            setM((com.example.obs.player.model.RechargeChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RechargeChannelModel M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of the property before the rebind is scheduled. The views update
        // on the rebind pass, not inside this call.
        notifyPropertyChanged(15);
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
            // The mask is snapshotted and cleared under the lock. A setM that arrives during the
            // bind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.RechargeChannelModel mM = this.mM;
        int mTitleColor = 0;
        java.lang.String mTitleForm = null;
        java.lang.String mIconUrl = null;
        java.lang.String mDescriptionForm = null;
        int mImageSrc = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model keeps the defaults: null strings, colour 0 and image resource 0.
                // These are still written to the views below.
                if (mM != null) {
                    // read m.titleColor()
                    mTitleColor = mM.titleColor();
                    // read m.titleForm
                    mTitleForm = mM.getTitleForm();
                    // read m.iconUrl
                    mIconUrl = mM.getIconUrl();
                    // read m.descriptionForm
                    mDescriptionForm = mM.getDescriptionForm();
                    // read m.imageSrc()
                    mImageSrc = mM.imageSrc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The default channel drawable is passed together with the icon URL. With a null model
            // the URL reaches loadImage as null.
            com.drake.engine.databinding.ImageBindingComponent.loadImage(this.ivLogo, mIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), com.example.obs.player.R.drawable.ic_recharge_channel_default), null);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivTag, mImageSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mDescriptionForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mTitleForm);
            // With a null model this sets colour 0, which as an ARGB int is fully transparent.
            this.tvName.setTextColor(mTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
