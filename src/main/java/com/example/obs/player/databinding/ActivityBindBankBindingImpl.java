/*
 * Implements the bind-bank binding by mapping the ScrollView layout into a 38-entry array, handing
 * the views to the abstract parent in its field order, and keeping the root separately. Its only
 * state is a one-bit dirty mask. The constructor sets that bit through invalidateAll, and the next
 * executeBindings clears it and applies text and hints to fourteen views by string key. There are
 * no variables or observable fields, so after that first pass only another invalidateAll sets the
 * bit.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 37 are looked up by id. Slots 1 to 14 are the fourteen views that
        // executeBindings writes to, and slot 0 is the root ScrollView.
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.llUseCurrency, 17);
        sViewsWithIds.put(R.id.tvCurrency, 18);
        sViewsWithIds.put(R.id.ivCurrencyMore, 19);
        sViewsWithIds.put(R.id.llOpenArea, 20);
        sViewsWithIds.put(R.id.tvArea, 21);
        sViewsWithIds.put(R.id.ivMore, 22);
        sViewsWithIds.put(R.id.khyh, 23);
        sViewsWithIds.put(R.id.selectBank, 24);
        sViewsWithIds.put(R.id.bank_img, 25);
        sViewsWithIds.put(R.id.bank_name, 26);
        sViewsWithIds.put(R.id.imageView26, 27);
        sViewsWithIds.put(R.id.bankCardNumber, 28);
        sViewsWithIds.put(R.id.ll_ifsc, 29);
        sViewsWithIds.put(R.id.tv_ifsc, 30);
        sViewsWithIds.put(R.id.khwd, 31);
        sViewsWithIds.put(R.id.address, 32);
        sViewsWithIds.put(R.id.ed_address, 33);
        sViewsWithIds.put(R.id.defaultCard, 34);
        sViewsWithIds.put(R.id.is_default_switch, 35);
        sViewsWithIds.put(R.id.textView21, 36);
        sViewsWithIds.put(R.id.ed_pay_password, 37);
    }
    @NonNull
    private final ScrollView mboundView0;

    public ActivityBindBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one more than the highest slot, 37 for ed_pay_password.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast indices follow the parent constructor's parameter order, not slot order. For
        // example, the first argument, address, comes from slot 32 and the second, addressLayout,
        // from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapping is done, on the fourteen views that executeBindings writes
        // to and on the root below.
        this.addressLayout.setTag(null);
        this.bankNameEditview.setTag(null);
        this.bankNumLayout.setTag(null);
        this.bindBt.setTag(null);
        this.edKhwd.setTag(null);
        this.edName.setTag(null);
        this.edNum.setTag(null);
        this.etIfsc.setTag(null);
        this.khwdLayout.setTag(null);
        this.khyhLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameLayout.setTag(null);
        this.textView19.setTag(null);
        this.tvOpenArea.setTag(null);
        this.useCurrency.setTag(null);
        // Attaches this binding to root, so later lookups on the same view can find it.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x1 and requests a pass, so the text is applied
        // without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag in this binding.
                mDirtyFlags = 0x1L;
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
        // No variable is stored for any id; the result is true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock. An invalidateAll that lands before
        // the copy is handled in this pass; one that lands after schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x1, so all fourteen calls run. On a
        // later pass with no invalidateAll, dirtyFlags is 0 and the values set earlier stay as
        // they are.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.addressLayout, "card.province");
            // Edit fields receive a hint through setLanguageHint, while labels and the bind button
            // receive text through setLanguageString; each string argument is passed as is to
            // ProjectDataBindingComponent.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.bankNameEditview, "card.bankAccount.select");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.bankNumLayout, "card.number");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.bindBt, "common.bind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edKhwd, "card.toast.Acc.Open");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edName, "card.toast.realName.verify.empty");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edNum, "card.toast.CardNo.empty");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etIfsc, "card.toast.IFSC.empty");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.khwdLayout, "card.Acc.Open");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.khyhLayout, "card.account");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.nameLayout, "userInfo.realName");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.textView19, "card.default");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvOpenArea, "bindBankCard.user.openRegion");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.useCurrency, "user.use.currency");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
