/*
 * Concrete binding for activity_conversion that finds its twelve views, keeps a bit set of pending
 * changes and applies them in executeBindings. Bit 1 marks a new v and bit 4 marks a full
 * invalidation. Every write to the bits happens under the instance lock, and executeBindings
 * copies and clears them in one locked step before it touches any view. Only v affects a view, as
 * the throttled click listener on btnReturnAll. The two localized strings are set only on a full
 * invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConversionBindingImpl extends ActivityConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 have no entry here, so
        // mapBindings finds the root, textView78 and btnReturnAll by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.user_gold, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
        sViewsWithIds.put(R.id.tvCurrency, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tvAuto, 8);
        sViewsWithIds.put(R.id.isAutoSwitch, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, which the private constructor reads below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order the superclass constructor expects; for
        // example, slot 2 becomes btnReturnAll and slot 1 becomes textView78.
        super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[9], (RecyclerView) bindings[11], (StateLayout) bindings[10], (TextView) bindings[1], (TitleBarView) bindings[3], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[6], (ImageView) bindings[4], (View) bindings[7]);
        // Starts with every bit set, but invalidateAll just below narrows the flags to 4.
        this.mDirtyFlags = -1;
        // Clears the tags that were used only to locate these views during mapping.
        this.btnReturnAll.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.textView78.setTag((Object) null);
        // Attaches this binding to the root so that later lookups by view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 4 alone makes the next pass redo the language strings and, through mask
            // 5, the click listener as well.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 24 is the binding id of variable "v", 15 that of variable "m"
        if (24 == variableId) {
            setV((ConversionActivity) variable);
        } else {
            if (15 != variableId) {
                return false;
            }
            setM((PlatformBalanceData) variable);
        }
        return true;
    }

    @Override
    public void setM(@Nullable PlatformBalanceData M) {
        // Only stores the model; no dirty bit is set and no rebind is requested, since
        // executeBindings never reads mM.
        this.mM = M;
    }

    @Override
    public void setV(@Nullable ConversionActivity V) {
        this.mV = V;
        synchronized (this) {
            // Sets bit 1. For example, flags of 0 become 1; then 1 & 5 is nonzero and 1 & 4 is
            // zero, so the next pass rebinds the listener but skips the strings.
            this.mDirtyFlags |= 1;
        }
        // Tells property listeners that variable v changed before scheduling the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no field change
        // ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and resets them under the lock, so a setV that races
            // with this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ConversionActivity v = this.mV;
        if ((dirtyFlags & 5) != 0) {
            // Runs on a new v or on a full invalidation (mask 5 covers bits 1 and 4), using the v
            // read once above.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnReturnAll, v);
        }
        if ((dirtyFlags & 4) != 0) {
            // The translation keys are constants, so they are applied only when bit 4 is set.
            ProjectDataBindingComponent.setLanguageString(this.btnReturnAll, "conversion.recycle.all");
            ProjectDataBindingComponent.setLanguageString(this.textView78, "wallet.blance.goldStr");
        }
    }
}
