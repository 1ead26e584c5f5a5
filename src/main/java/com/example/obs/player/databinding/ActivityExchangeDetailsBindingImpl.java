/*
 * Concrete binding for the exchange details layout that wires the inflated views into the base
 * fields and pushes model values and localized labels into them. mapBindings fills a 22-slot
 * array, and the views listed in sViewsWithIds take slots 15 to 21. One long of dirty bits records
 * what changed: setM ORs in 0x1, and invalidateAll replaces the bits with 0x4. executeBindings
 * takes and clears the bits under the object's lock. It rewrites the six model text views when 0x1
 * or 0x4 is set, and the eight label views only when 0x4 is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExchangeDetailsBindingImpl extends ActivityExchangeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by their id. Each value is a slot in the array mapBindings returns; for
        // example, R.id.remark lands in slot 21 and becomes the remark field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.bg, 16);
        sViewsWithIds.put(R.id.imageView32, 17);
        sViewsWithIds.put(R.id.lin1, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.remark_layout, 20);
        sViewsWithIds.put(R.id.remark, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label views with no public field, kept so executeBindings can set their localized text; each
     * suffix is the slot it was read from, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityExchangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 must cover every slot the private constructor reads, which runs from
        // index 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with base-class fields in parameter order; for example,
        // bindings[12] becomes copy and bindings[14] becomes date. A shifted index would fail the
        // cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, now that the binding holds
        // direct references.
        this.copy.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mode.setTag(null);
        this.name.setTag(null);
        this.orderNum.setTag(null);
        this.payMoney.setTag(null);
        this.textView10.setTag(null);
        this.textView8.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass, which sets every label and, with no model yet, sets the six
        // detail views to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x4 is the null flag in the mapping
                // below, and because executeBindings tests both 0x5 and 0x4, this single bit
                // refreshes the model texts and the labels.
                mDirtyFlags = 0x4L;
        }
        // requestRebind defers executeBindings to a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than m and v yield false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 15: m, 24: v
        if (15 == variableId) {
            // A value that is not an ExchangeDetailModel makes this cast throw ClassCastException.
            setM((com.example.obs.player.model.ExchangeDetailModel) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.ExchangeDetailModel Model) {
        // The model is stored before the bit is set, so the rebind pass reads the new value; bit
        // 0x1 alone refreshes only the six detail texts, not the labels.
        this.mM = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding that variable 15 (m)
        // changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity View) {
        this.mV = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so nothing inside the model is observed; an
        // edited model shows up only after setM is called again or the views are otherwise
        // invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a setM that
        // arrives mid-pass sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelOrderId = null;
        java.lang.String modelAmountFormat = null;
        java.lang.String modelToPayType = null;
        java.lang.String modelCreateTime = null;
        // mM is read once into a local, so all six values come from the same model even if setM
        // runs in between.
        com.example.obs.player.model.ExchangeDetailModel model = mM;
        java.lang.String modelPayMode = null;

        // 0x5 combines m (0x1) and the invalidate bit (0x4); for example, after setM alone
        // dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1 is non-zero.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all six locals stay null, so the views below are given null
                // text.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.orderId
                    modelOrderId = model.getOrderId();
                    // read model.amountFormat
                    modelAmountFormat = model.getAmountFormat();
                    // read model.toPayType
                    modelToPayType = model.getToPayType();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.payMode
                    modelPayMode = model.getPayMode();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the view's current text
            // and skips the update when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode, modelPayMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, modelOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoney, modelAmountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelToPayType);
        }
        // The labels depend only on the invalidate bit; a setM alone gives 0x1 & 0x4 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each label gets a fixed key string, such as common.copy, passed to
            // ProjectDataBindingComponent.setLanguageString rather than literal display text.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.copy, "common.copy");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView10, "transaction.order.number");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView13, "game.transaction.time");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView5, "transaction.payment.type");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView7, "transaction.payment.method");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView9, "transaction.remark");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView10, "transaction.project.name");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView8, "transaction.success");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
}
