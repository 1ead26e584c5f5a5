/*
 * Copies values from RechargeAgentViewModel into the recharge-agent views and writes typed amounts
 * back into the view model's display model. Changes are tracked as bits in mDirtyFlags: setVm, a
 * new agentOrder LiveData value, a replaced display model, or a change to one of its observed
 * properties each set a bit, and executeBindings later takes a snapshot of the bits and updates
 * only the views whose masks they touch. Two observable slots are registered during binding, slot
 * 0 for the agentOrder LiveData and slot 1 for the display model, and the runtime routes their
 * notifications into onFieldChange. Bit 0x4000 means rebind everything and also runs one-time
 * setup such as the text watcher on the amount field.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRechargeAgentBindingImpl extends FragmentRechargeAgentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression touches to slots 15 to 22 of the bindings array so
     * mapBindings can place them; slots 0 to 14 hold the root and the bound views, as the
     * constructor's casts read them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_divider, 15);
        sViewsWithIds.put(R.id.v_input_amount_bottom_divider, 16);
        sViewsWithIds.put(R.id.rv_fix_amount_list, 17);
        sViewsWithIds.put(R.id.v_currency_rate_bottom_divider, 18);
        sViewsWithIds.put(R.id.v_coins_arrive_bottom_divider, 19);
        sViewsWithIds.put(R.id.v_recharge_tips_bottom_divider, 20);
        sViewsWithIds.put(R.id.v_recharge_id_bottom_divider, 21);
        sViewsWithIds.put(R.id.rv_recharge_agent_list, 22);
    }
    /**
     * Root ConstraintLayout taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way half for the amount field: on each text change it reads the EditText's text and
     * stores it in the display model's inputAmount. When mVm or its display is null the text is
     * dropped, so the field and the model can differ until a model is set. Attached once in
     * executeBindings under bit 0x4000.
     */
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.display.inputAmount
            //         is vm.display.setInputAmount((String) callbackArg_0)
            String Vmdisplay$callbackArg_0 = TextViewBindingAdapter.getTextString(etInputAmount);
            // localize variables for thread safety
            // Vm
            RechargeAgentViewModel Vm = mVm;
            // Vm != null
            boolean Vm$java_lang_Object_null = false;
            // Vm.display
            RechargeAgentViewModel.RechargeDisplayModel VmDisplay = null;
            // Vm.display != null
            boolean VmDisplay$java_lang_Object_null = false;



            Vm$java_lang_Object_null = (Vm) != (null);
            if (Vm$java_lang_Object_null) {


                VmDisplay = Vm.getDisplay();

                VmDisplay$java_lang_Object_null = (VmDisplay) != (null);
                if (VmDisplay$java_lang_Object_null) {




                    // If the display model notifies for inputAmount, onChangeVmDisplay sets 0x40
                    // and the next pass writes the same text back; the library's setText returns
                    // early when the text is unchanged, which keeps the round trip from looping.
                    VmDisplay.setInputAmount(((String) (Vmdisplay$callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, so anything before the first pass counts as pending; the
     * constructor then narrows it to 0x4000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentRechargeAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, slots 0 to 22, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the agentOrder LiveData, slot 1 for the display model. Each
        // cast takes the view from the slot mapBindings assigned it; reordering these arguments
        // would hand the wrong view to a field of the same type.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[15]
            );
        // Clears the tags the data binding runtime used to locate the bound views in the inflated
        // layout.
        this.btnRechargeIdCopy.setTag(null);
        this.etInputAmount.setTag(null);
        this.gInput.setTag(null);
        this.gRechargeId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvCoinsArriveTextContent.setTag(null);
        this.tvCoinsArriveTextLabel.setTag(null);
        this.tvCurrencyRateContent.setTag(null);
        this.tvRechargeAgentNoticeText.setTag(null);
        this.tvRechargeIdContent.setTag(null);
        this.tvRechargeIdLabel.setTag(null);
        this.tvRechargeRangeText.setTag(null);
        this.tvRechargeTipsText.setTag(null);
        this.tvRechargeTitleLabel.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same view finds
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4000 alone is enough, because every update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, until executeBindings takes and clears the
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts; any other id returns false without
        // changing anything.
        if (26 == variableId) {
            setVm((RechargeAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RechargeAgentViewModel Vm) {
        // The field is written before the bit so the next pass reads the new model. Bit 0x4 is in
        // 0x4005 and in every display mask, so a new model refreshes every view bound to a model
        // value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 26, the same id setVariable maps to setVm, then schedules
        // the rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true makes the runtime schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgentOrder((androidx.lifecycle.LiveData<com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.AgentChannel>) object, fieldId);
            case 1 :
                return onChangeVmDisplay((com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.RechargeDisplayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAgentOrder(androidx.lifecycle.LiveData<RechargeAgentViewModel.AgentChannel> VmAgentOrder, int fieldId) {
        // The new LiveData value is not read here; the next pass reads it through the 0x4005
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplay(RechargeAgentViewModel.RechargeDisplayModel VmDisplay, int fieldId) {
        // fieldId 0 means the whole display model changed and sets 0x2, which every display mask
        // includes, so all display-driven views refresh. Each other id sets one bit that feeds a
        // single view update, for example 19 sets 0x8, which among the update masks only 0x400e
        // includes, refreshing tvRechargeRangeText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // 18 and 22 both reach tvRechargeTipsText: 0x800 refreshes its text and 0x1000 its
            // visibility, so either can change without redoing the other.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unknown ids set no bit, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Vm
        RechargeAgentViewModel Vm = mVm;
        // Vm.display.rechargeBannerTips
        java.lang.CharSequence vmDisplayRechargeBannerTips = null;
        // Vm.display.coinsArriveNumber
        java.lang.String vmDisplayCoinsArriveNumber = null;
        // Vm.display
        RechargeAgentViewModel.RechargeDisplayModel vmDisplay = null;
        // Vm.display.inputAmount.length()
        int vmDisplayInputAmountLength = 0;
        // Vm.display.rechargeRange
        java.lang.CharSequence vmDisplayRechargeRange = null;
        // Vm.agentOrder != null ? Vm.agentOrder.value : null
        RechargeAgentViewModel.AgentChannel vmAgentOrderJavaLangObjectNullVmAgentOrderValue = null;
        // Vm.agentOrder != null ? Vm.agentOrder.value : null.showAgentChannel
        boolean vmAgentOrderJavaLangObjectNullVmAgentOrderValueShowAgentChannel = false;
        // Vm.display.inputAmount
        java.lang.String vmDisplayInputAmount = null;
        // Vm.display.exchangeRateDescription
        java.lang.String vmDisplayExchangeRateDescription = null;
        // Vm.display != null ? Vm.display.rechargeUnit : null
        java.lang.CharSequence vmDisplayJavaLangObjectNullVmDisplayRechargeUnit = null;
        // Vm.display.showRechargeBannerTips
        boolean vmDisplayShowRechargeBannerTips = false;
        // Vm.agentOrder != null ? Vm.agentOrder.value : null.orderId
        java.lang.String vmAgentOrderJavaLangObjectNullVmAgentOrderValueOrderId = null;
        // Vm.display.showInput
        boolean vmDisplayShowInput = false;
        // Vm.display != null ? Vm.display.rechargeAgentNoticeText : null
        java.lang.CharSequence vmDisplayJavaLangObjectNullVmDisplayRechargeAgentNoticeText = null;
        // Vm.agentOrder
        androidx.lifecycle.LiveData<RechargeAgentViewModel.AgentChannel> vmAgentOrder = null;
        // Vm.display.inputRangeHintText
        java.lang.String vmDisplayInputRangeHintText = null;
        // Vm.agentOrder != null ? Vm.agentOrder.value : null.agentChannelIdLabel
        java.lang.String vmAgentOrderJavaLangObjectNullVmAgentOrderValueAgentChannelIdLabel = null;
        // Vm.display.coinArriveLabel
        java.lang.String vmDisplayCoinArriveLabel = null;

        // Every local starts at null, 0 or false, so when mVm, its display or the agentOrder value
        // is null the views below receive null text and a false visibility flag. The outer test
        // covers all 15 bits, so it fails only when nothing is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x4005 means a new view model, a new agentOrder value or a full rebind; the LiveData
            // is fetched and registered again each time so a replaced LiveData is observed instead
            // of the old one.
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (Vm != null) {
                        // read Vm.agentOrder
                        vmAgentOrder = Vm.getAgentOrder();
                    }
                    // Registering null, when mVm is null, drops the observation of any earlier
                    // LiveData in slot 0.
                    updateLiveDataRegistration(0, vmAgentOrder);


                    if (vmAgentOrder != null) {
                        // read Vm.agentOrder.value
                        vmAgentOrderJavaLangObjectNullVmAgentOrderValue = vmAgentOrder.getValue();
                    }
                // if (Vm.agentOrder != null ? Vm.agentOrder.value : null != null)
                if ((vmAgentOrderJavaLangObjectNullVmAgentOrderValue) != (null)) {


                    // read Vm.agentOrder != null ? Vm.agentOrder.value : null.showAgentChannel
                    vmAgentOrderJavaLangObjectNullVmAgentOrderValueShowAgentChannel = vmAgentOrderJavaLangObjectNullVmAgentOrderValue.getShowAgentChannel();
                    // read Vm.agentOrder != null ? Vm.agentOrder.value : null.agentChannelIdLabel
                    vmAgentOrderJavaLangObjectNullVmAgentOrderValueAgentChannelIdLabel = vmAgentOrderJavaLangObjectNullVmAgentOrderValue.getAgentChannelIdLabel();
                    // read Vm.agentOrder != null ? Vm.agentOrder.value : null.orderId
                    vmAgentOrderJavaLangObjectNullVmAgentOrderValueOrderId = vmAgentOrderJavaLangObjectNullVmAgentOrderValue.getOrderId();
                }
            }
            // 0x7ffe is every bit except the agentOrder one, so the display model is re-read and
            // re-registered on any display-related change.
            if ((dirtyFlags & 0x7ffeL) != 0) {

                    if (Vm != null) {
                        // read Vm.display
                        vmDisplay = Vm.getDisplay();
                    }
                    // Slot 1 now observes the current display model; its property changes arrive
                    // in onChangeVmDisplay.
                    updateRegistration(1, vmDisplay);


                if ((dirtyFlags & 0x4016L) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.rechargeUnit
                        vmDisplayJavaLangObjectNullVmDisplayRechargeUnit = vmDisplay.getRechargeUnit();
                    }
                }
                if ((dirtyFlags & 0x5006L) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.showRechargeBannerTips
                        vmDisplayShowRechargeBannerTips = vmDisplay.getShowRechargeBannerTips();
                    }
                }
                if ((dirtyFlags & 0x4086L) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.showInput
                        vmDisplayShowInput = vmDisplay.getShowInput();
                    }
                }
                if ((dirtyFlags & 0x4106L) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.exchangeRateDescription
                        vmDisplayExchangeRateDescription = vmDisplay.getExchangeRateDescription();
                    }
                }
                if ((dirtyFlags & 0x4026L) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.inputRangeHintText
                        vmDisplayInputRangeHintText = vmDisplay.getInputRangeHintText();
                    }
                }
                // The amount and its length are read together so the cursor index matches the text
                // written; a null amount gives length 0, "500" gives 3.
                if ((dirtyFlags & 0x4046L) != 0) {

                        if (vmDisplay != null) {
                            // read Vm.display.inputAmount
                            vmDisplayInputAmount = vmDisplay.getInputAmount();
                        }


                        if (vmDisplayInputAmount != null) {
                            // read Vm.display.inputAmount.length()
                            vmDisplayInputAmountLength = vmDisplayInputAmount.length();
                        }
                }
                if ((dirtyFlags & 0x400eL) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.rechargeRange
                        vmDisplayRechargeRange = vmDisplay.getRechargeRange();
                    }
                }
                if ((dirtyFlags & 0x6006L) != 0) {

                        // read Vm.display != null ? Vm.display.rechargeAgentNoticeText : null
                        vmDisplayJavaLangObjectNullVmDisplayRechargeAgentNoticeText = ((vmDisplay) == null) ? (null) : (vmDisplay.getRechargeAgentNoticeText());
                }
                if ((dirtyFlags & 0x4206L) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.coinArriveLabel
                        vmDisplayCoinArriveLabel = vmDisplay.getCoinArriveLabel();
                    }
                }
                if ((dirtyFlags & 0x4806L) != 0) {

                        if (vmDisplay != null) {
                            // read Vm.display.rechargeBannerTips
                            vmDisplayRechargeBannerTips = vmDisplay.getRechargeBannerTips();
                        }
                }
                if ((dirtyFlags & 0x4406L) != 0) {
                    if (vmDisplay != null) {
                        // read Vm.display.coinsArriveNumber
                        vmDisplayCoinsArriveNumber = vmDisplay.getCoinsArriveNumber();
                    }
                }
            }
        }
        // Runs only on a full rebind: passes the fixed keys to setLanguageString and attaches the
        // inverse listener once, which is what carries typed text back to the model.
        if ((dirtyFlags & 0x4000L) != 0) {

            ProjectDataBindingComponent.setLanguageString(this.btnRechargeIdCopy, "common.copy");
            // The three null arguments leave no before, on or after text callbacks; only the
            // inverse listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, etInputAmountandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageString(this.tvRechargeTitleLabel, "pay.recharge.amount");
        }
        if ((dirtyFlags & 0x4026L) != 0) {

            this.etInputAmount.setHint(vmDisplayInputRangeHintText);
        }
        if ((dirtyFlags & 0x4046L) != 0) {

            TextViewBindingAdapter.setText(this.etInputAmount, vmDisplayInputAmount);
            // Puts the cursor after the last character, index 3 for "500"; the length comes from
            // the model string, not from the view.
            this.etInputAmount.setSelection(vmDisplayInputAmountLength);
        }
        if ((dirtyFlags & 0x4086L) != 0) {

            // Group visibility follows showInput, which stays false when the model or its display
            // is null.
            DataBindingComponent.setVisibleOrGone(this.gInput, vmDisplayShowInput);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // All three row values come from the same agentOrder value and are refreshed under the
            // same mask.
            DataBindingComponent.setVisibleOrGone(this.gRechargeId, vmAgentOrderJavaLangObjectNullVmAgentOrderValueShowAgentChannel);
            TextViewBindingAdapter.setText(this.tvRechargeIdContent, vmAgentOrderJavaLangObjectNullVmAgentOrderValueOrderId);
            TextViewBindingAdapter.setText(this.tvRechargeIdLabel, vmAgentOrderJavaLangObjectNullVmAgentOrderValueAgentChannelIdLabel);
        }
        if ((dirtyFlags & 0x4016L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoinUnit, vmDisplayJavaLangObjectNullVmDisplayRechargeUnit);
        }
        if ((dirtyFlags & 0x4406L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoinsArriveTextContent, vmDisplayCoinsArriveNumber);
        }
        if ((dirtyFlags & 0x4206L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoinsArriveTextLabel, vmDisplayCoinArriveLabel);
        }
        if ((dirtyFlags & 0x4106L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrencyRateContent, vmDisplayExchangeRateDescription);
        }
        if ((dirtyFlags & 0x6006L) != 0) {

            TextViewBindingAdapter.setText(this.tvRechargeAgentNoticeText, vmDisplayJavaLangObjectNullVmDisplayRechargeAgentNoticeText);
        }
        if ((dirtyFlags & 0x400eL) != 0) {

            TextViewBindingAdapter.setText(this.tvRechargeRangeText, vmDisplayRechargeRange);
        }
        if ((dirtyFlags & 0x4806L) != 0) {

            TextViewBindingAdapter.setText(this.tvRechargeTipsText, vmDisplayRechargeBannerTips);
        }
        // Text and visibility of tvRechargeTipsText use different masks, so a visibility change
        // does not rewrite the text.
        if ((dirtyFlags & 0x5006L) != 0) {

            DataBindingComponent.setVisibleOrGone(this.tvRechargeTipsText, vmDisplayShowRechargeBannerTips);
        }
    }
}
