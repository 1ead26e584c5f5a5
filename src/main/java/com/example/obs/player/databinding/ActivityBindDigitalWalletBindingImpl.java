/*
 * Connects the bind-digital-wallet layout to its activity. The constructor fills twelve view
 * slots, hands ten of them to the base class and keeps the root and one text view itself, then
 * forces a first binding pass. Setting the activity through setV or setVariable marks bit 0x1 and
 * requests a rebind, while invalidateAll marks bit 0x2. executeBindings reads and clears the
 * shared dirty flags under the object lock. It attaches throttled click listeners when either bit
 * is set, and applies localized texts and hints only when bit 0x2 is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBindDigitalWalletBindingImpl extends ActivityBindDigitalWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 11 are located by view id. The other slots, 0 to 7, are filled from the
        // binding tags on the remaining views, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.tv_wallet_type_text, 9);
        sViewsWithIds.put(R.id.tv_digital_wallet_address_content, 10);
        sViewsWithIds.put(R.id.siv_set_default, 11);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // NOTE: this long is shared by _all_ bound variables in the entire layout.
    private long mDirtyFlags = -1L;

    public ActivityBindDigitalWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is one more than the highest slot index, 11, that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBindDigitalWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; since none are observed, onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                // views
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (com.example.obs.player.ui.widget.qmui.SettingItemView1) bindings[11]
                , (com.example.obs.player.ui.widget.TitleBarView) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Clears the binding tags now that these views are mapped, so their tags are free for
        // other use.
        this.btnDigitalBind.setTag(null);
        this.etDigitalWalletComment.setTag(null);
        this.etDigitalWalletPassword.setTag(null);
        this.flDigitalWalletType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPaste.setTag(null);
        this.tvWalletTypeLabel.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pass applies the localized strings as well as
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped. That is enough
            // because the listener check in executeBindings accepts either bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the -1L start value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a full pass requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 24 before the rebind is requested.
        notifyPropertyChanged(24);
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
            // Copying and then zeroing under the lock means a change made during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity V = mV;

        // The mask 0x3 covers both bits, so either setV or invalidateAll re-attaches the
        // listeners. For example, dirtyFlags 0x1 gives 0x1 & 0x3 = 0x1, and the three views get
        // the current V, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnDigitalBind, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.flDigitalWalletType, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvPaste, V);
        }
        // The language keys are constants, so they are applied only after invalidateAll. With
        // dirtyFlags 0x1, 0x1 & 0x2 = 0 and the texts are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnDigitalBind, "common.bind");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etDigitalWalletComment, "digital_wallet.remark");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etDigitalWalletPassword, "pin.empty.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.mboundView3, "digital_wallet.address");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvPaste, "common.paste");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvWalletTypeLabel, "digital_wallet.type");
        }
    }
}
