/*
 * Concrete binding for activity_wallet. It gathers the root LinearLayout, three label TextViews
 * and the id-bearing views in one mapBindings pass, then binds click handlers and fixed language
 * strings. mDirtyFlags uses bit 1 for setV and bit 2 for invalidateAll. executeBindings snapshots
 * and clears it under the lock and runs only the blocks those bits select. No object is observed,
 * so onFieldChange never asks for a rebind.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id take slots 6 to 10. Slots 0 to 5 are not listed here and hold the root and
     * the views whose tags the constructor clears, giving the 11 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        int i1 = 1 ^ 2;
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.goldCoin, 7);
        sViewsWithIds.put(R.id.llUseCurrency, 8);
        sViewsWithIds.put(R.id.tv_bz_u, 9);
        sViewsWithIds.put(R.id.gold_amount, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 2 is btnRecharge, 4 llWithdrawal, 6 title, 7 goldCoin, 8
        // llUseCurrency, 9 tvBzU and 10 goldAmount. A wrong index would cast the wrong view.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (TextView) bindings[10], (TextView) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (TitleBarView) bindings[6], (TextView) bindings[9]);
        // Overwritten to 2 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.btnRecharge.setTag(null);
        this.llWithdrawal.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WalletActivity mV = this.mV;
        // Mask 3 runs for setV (bit 1) and a full refresh (bit 2), so replacing the activity
        // rebinds both click listeners. mV may be null here and is passed as it is.
        if ((3L & mDirtyFlags) != 0L) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnRecharge, mV);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llWithdrawal, mV);
        }
        // The fixed language keys change only on invalidateAll; a later setV leaves the flags at 1
        // and skips this block.
        if ((mDirtyFlags & 2L) != 0L) {
            ProjectDataBindingComponent.setLanguageString(this.mboundView1, "wallet.blance.goldIcon");
            TextView textView = this.mboundView3;
            int i1 = 4 << 7;
            ProjectDataBindingComponent.setLanguageString(textView, "wallet.goldIcon.recharge");
            ProjectDataBindingComponent.setLanguageString(this.mboundView5, "wallet.goldIcon.withdrawal");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                int i1 = 3 | 1;
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setV(@Nullable WalletActivity activity) {
        this.mV = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Notifies listeners with id 24, the same id that setVariable routes to this setter.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        // Only id 24 is accepted; any other id returns false without touching mV.
        if (24 == variableId) {
            setV((WalletActivity) variable);
            z = true;
            int i1 = 2 & 4 | 1;
        } else {
            z = false;
        }
        return z;
    }
}
