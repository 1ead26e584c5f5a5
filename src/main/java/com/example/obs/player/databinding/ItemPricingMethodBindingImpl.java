/*
 * Pushes a SystemCurrencyBean into the pricing item's views. The check icon is shown or hidden by
 * the bean's checked flag, and the text view shows the name followed by the currency code in
 * square brackets. Changes are recorded as bits in mDirtyFlags under the object's lock, and
 * requestRebind later runs executeBindings, which takes and clears the flags and updates the
 * views. setM registers the bean as observed field 0, so change events from the bean reach
 * onFieldChange and mark the item dirty again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPricingMethodBindingImpl extends ItemPricingMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means m changed and 0x2 means a full invalidation; executeBindings updates the views
     * when either bit is set. The constructor's call to invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1L;
    public ItemPricingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into a three-slot array, indexed as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPricingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used by setM.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout gave these views for mapBindings, now that the views are held
        // in fields.
        this.imgCheck.setTag(null);
        this.item.setTag(null);
        this.tvCurrency.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even before setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidation covers every other pending
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted, the same one setM reports to notifyPropertyChanged.
        // Any other id returns false, and a value of the wrong type throws ClassCastException on
        // the cast.
        if (15 == variableId) {
            setM((com.example.obs.player.model.SystemCurrencyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.SystemCurrencyBean M) {
        // Moves the observer from the previous bean to the new one before storing it, so a
        // replaced bean no longer triggers rebinds.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered in setM; unknown slots report no change.
                return onChangeM((com.example.obs.player.model.SystemCurrencyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.SystemCurrencyBean M, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the item dirty; any other property id returns false and
            // triggers no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so a change that arrives during
            // binding sets fresh bits and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMCurrencyCode = null;
        boolean mMChecked = false;
        java.lang.String tvCurrencyJavaLangStringMName = null;
        java.lang.String mMName = null;
        com.example.obs.player.model.SystemCurrencyBean m = mM;
        java.lang.String tvCurrencyJavaLangStringM = null;
        int imgCheckAndroidViewVISIBLEImgCheckAndroidViewINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With m null, the name and code stay null and checked stays false, so the icon
                // becomes INVISIBLE and the text reads "null [null]".
                if (m != null) {
                    // read m.currencyCode
                    mMCurrencyCode = m.getCurrencyCode();
                    // read m.name
                    mMName = m.getName();
                    // read m.checked
                    mMChecked = m.isChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (m.name) + ( [)
                tvCurrencyJavaLangStringMName = (mMName) + (" [");
            // read (m.checked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
            imgCheckAndroidViewVISIBLEImgCheckAndroidViewINVISIBLE = ((mMChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read ((m.name) + ( [)) + (m.currencyCode)
                tvCurrencyJavaLangStringM = (tvCurrencyJavaLangStringMName) + (mMCurrencyCode);


                // read (((m.name) + ( [)) + (m.currencyCode)) + (])
                tvCurrencyJavaLangStringM = (tvCurrencyJavaLangStringM) + ("]");
        }
        // Example: name "Euro", currencyCode "EUR" and checked true give the text "Euro [EUR]"
        // with the icon VISIBLE. With checked false the icon becomes INVISIBLE, so the row keeps
        // the icon's space.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgCheck.setVisibility(imgCheckAndroidViewVISIBLEImgCheckAndroidViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, tvCurrencyJavaLangStringM);
        }
    }
}
