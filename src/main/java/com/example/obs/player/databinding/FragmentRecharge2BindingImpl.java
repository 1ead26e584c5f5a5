/*
 * Binds the recharge layout's views to a RechargeFragment02 instance held as the variable V. The
 * constructor maps the inflated tree into a 32-slot array, hands the typed views to the
 * superclass, then marks everything dirty and schedules a rebind. Each executeBindings pass reads
 * and clears mDirtyFlags under the lock. When the static bit is set, it applies texts and hints by
 * key. When either bit is set, it attaches click listeners that call V through
 * setThrottleClickListener, and it then runs the binding of any view stub that has been inflated.
 * setV and invalidateAll only set flag bits and call requestRebind, so the view work happens later
 * in executeBindings.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the layout; it owns the dirty-flag bookkeeping that the superclass leaves
 * abstract.
 */
public class FragmentRecharge2BindingImpl extends FragmentRecharge2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without a binding tag to fixed slots 11 to 31 of the array built by
        // mapBindings, while slots 0 to 10 come from tagged views. For example, R.id.actual_money
        // lands in slot 20 and is passed as the first view to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 11);
        sViewsWithIds.put(R.id.textView02, 12);
        sViewsWithIds.put(R.id.error_money_show_Image, 13);
        sViewsWithIds.put(R.id.error_money_show_text, 14);
        sViewsWithIds.put(R.id.con1, 15);
        sViewsWithIds.put(R.id.textView01, 16);
        sViewsWithIds.put(R.id.space_view, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.tvConversionRation, 19);
        sViewsWithIds.put(R.id.actual_money, 20);
        sViewsWithIds.put(R.id.relative_layout, 21);
        sViewsWithIds.put(R.id.image01, 22);
        sViewsWithIds.put(R.id.textView03, 23);
        sViewsWithIds.put(R.id.llRewardMoney, 24);
        sViewsWithIds.put(R.id.textView04, 25);
        sViewsWithIds.put(R.id.textView09, 26);
        sViewsWithIds.put(R.id.textView09ViewStub, 27);
        sViewsWithIds.put(R.id.qr_code, 28);
        sViewsWithIds.put(R.id.textView10, 29);
        sViewsWithIds.put(R.id.textView10_1, 30);
        sViewsWithIds.put(R.id.textView12, 31);
    }
    /**
     * mboundView2 and mboundView4 receive label text in executeBindings but have no field in the
     * superclass, so this class keeps its own references alongside the root.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // bit 0x1: V changed, bit 0x2: static texts
    private long mDirtyFlags = -1L;

    public FragmentRecharge2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the slot array, one more than the highest slot index, 31, used in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle. The
        // view arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[26]
            , new ViewStubProxy((android.view.ViewStub) bindings[27])
            , new ViewStubProxy((android.view.ViewStub) bindings[29])
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag that mapBindings read to locate each tagged view, such as
        // editText in slot 3.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.saveQrCode.setTag(null);
        this.text11.setTag(null);
        this.textView07.setTag(null);
        this.textView08.setTag(null);
        // The stubs are not inflated yet, and executeBindings reaches their nested bindings only
        // once getBinding returns non-null.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        this.userRemarks.setTag(null);
        setRootTag(root);
        // Sets the static-text bit, which is enough for the first pass to apply both texts and
        // listeners, because the listener check masks 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet executeBindings still rebinds the click listeners because v03
                // tests both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the initial -1 value before the constructor's
        // invalidateAll.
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
        // Only id 24 is accepted and routed to setV; any other id returns false without storing
        // anything. The cast throws ClassCastException if the object is not a RechargeFragment02.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02 V) {
        this.mV = V;
        synchronized(this) {
            // Sets only the V bit, so the next pass rebinds the click listeners but skips
            // reapplying the texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 24 before requesting the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02 v = mV;
        // Example: after setV alone, dirtyFlags is 0x1 and v03 is 0x1, so only the listeners are
        // rebound. After invalidateAll, dirtyFlags is 0x2 and v03 is 0x2, so both blocks run.
        long v03 = (0x3L & dirtyFlags);
        if ((0x2L & dirtyFlags) != 0) {

            // The keys are fixed strings, so these calls need to repeat only after invalidateAll.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editText,"pay.recharge.amount.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView2,"pay.recharge.amount");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView4,"wallet.recharge.getgold");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.saveQrCode,"pay.QRCode.save");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.text11,"common.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView07,"pay.RFB");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.textView08,"pay.desc");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView11,"pay.recharge.now");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvRewardMoney,"pay.reward");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.userRemarks,"common.remark");
        }
        if (v03 != 0) {

            // v is null if setV was never called or was called with null, and the same V is
            // installed on both views.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.saveQrCode, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.textView11, v);
        }
        // A nested binding exists only after its stub has been inflated, and running it here keeps
        // it in step with this pass.
        if ((this.textView09ViewStub.getBinding()) != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.textView09ViewStub.getBinding());
        }
        if ((this.textView10.getBinding()) != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.textView10.getBinding());
        }
    }
}
