/*
 * Fills one currency row from a SystemCurrencyBean: the flag image comes from
 * BZUtil.INSTANCE.getCurrencyFlag on the currency code, the name and equal-rate texts are copied,
 * and the check mark is visible only when the bean is checked. setM stores the bean and registers
 * it in observable slot 0, so whole-object change reports from the bean arrive through
 * onFieldChange and mark the row dirty just as setM does. executeBindings applies every value
 * whenever bit 0x1 (model) or 0x2 (invalidateAll) is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.SystemCurrencyBean;
import com.example.obs.player.utils.BZUtil;

public class ItemCurrencySelectBindingImpl extends ItemCurrencySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivCoin has no binding expression, so it is located by its view ID and stored at index 5;
        // the other five views are found by binding tag at indices 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCoin, 5);
    }

    public ItemCurrencySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCurrencySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // ivCoin gets no tag reset because it was found by ID, not by tag.
        this.item.setTag(null);
        this.ivFlag.setTag(null);
        this.ivSelected.setTag(null);
        this.tvEqual.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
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
        if (15 == variableId) {
            setM((SystemCurrencyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable SystemCurrencyBean M) {
        // Registering swaps the listener from any previous bean to the new one; passing null just
        // unregisters slot 0.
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
        // Only slot 0 exists, matching the local field count of 1 given to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.SystemCurrencyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(SystemCurrencyBean M, int fieldId) {
        // field id 0 reports a change of every property
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one specific property is ignored, so the row refreshes only on whole-object
        // notifications, a new setM or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change reported while binding runs
            // dirties the row again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String currencyCurrencyCode = null;
        java.lang.String CurrencyNameCodeSymbol = null;
        boolean currencyChecked = false;
        com.example.obs.player.model.SystemCurrencyBean currency = mM;
        int BZUtilKtgetCurrencyFlagCurrencyCurrencyCode = 0;
        java.lang.String CurrencyEqualRate = null;
        int currencyCheckedViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the code and texts null and checked false, so the texts clear
                // and the check mark becomes invisible.
                if (currency != null) {
                    // read m.currencyCode
                    currencyCurrencyCode = currency.getCurrencyCode();
                    // read m.checked
                    currencyChecked = currency.isChecked();
                    // read m.nameCodeSymbol
                    CurrencyNameCodeSymbol = currency.getNameCodeSymbol();
                    // read m.equalRate
                    CurrencyEqualRate = currency.getEqualRate();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (currencyChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read BZUtil.INSTANCE.getCurrencyFlag(m.currencyCode)
                BZUtilKtgetCurrencyFlagCurrencyCurrencyCode = BZUtil.INSTANCE.getCurrencyFlag(currencyCurrencyCode);
                // read m.checked ? View.VISIBLE : View.INVISIBLE
                currencyCheckedViewVISIBLEViewINVISIBLE = ((currencyChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The flag resource id goes through the app's BindingAdapters.setSrc rather than
            // straight to the ImageView.
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivFlag, BZUtilKtgetCurrencyFlagCurrencyCurrencyCode);
            this.ivSelected.setVisibility(currencyCheckedViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvEqual, CurrencyEqualRate);
            TextViewBindingAdapter.setText(this.tvName, CurrencyNameCodeSymbol);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.checked ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): m.checked ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
