/*
 * Sets the static text of the conversion dialog and nothing else. The constructor maps the view
 * tree into 24 slots, passes them to the base class, clears binding tags, and queues a full
 * rebind. On a full pass, executeBindings sets language-keyed text on four labels: tvAutoSwitch,
 * tvEnterDirectly, tvNoQuota and tvTransfer. The binding has no variables or observed fields, so
 * the only way to trigger another pass is invalidateAll. The mDirtyFlags value is shared between
 * invalidateAll, hasPendingBindings and executeBindings under a lock on this binding.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGameConversionBindingImpl extends DialogGameConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 23 for the views that have only an id. Slots 1 to 4 go to
        // the tagged labels: tvNoQuota is 1, tvAutoSwitch is 2, tvEnterDirectly is 3 and
        // tvTransfer is 4, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGameEnter, 5);
        sViewsWithIds.put(R.id.layoutConversion, 6);
        sViewsWithIds.put(R.id.tvGame, 7);
        sViewsWithIds.put(R.id.tvFrom, 8);
        sViewsWithIds.put(R.id.tvGold, 9);
        sViewsWithIds.put(R.id.ivGold, 10);
        sViewsWithIds.put(R.id.rlGoldInput, 11);
        sViewsWithIds.put(R.id.imgGold, 12);
        sViewsWithIds.put(R.id.vLine1, 13);
        sViewsWithIds.put(R.id.edtGoldInput, 14);
        sViewsWithIds.put(R.id.tvCurrencyMoney, 15);
        sViewsWithIds.put(R.id.tvTo, 16);
        sViewsWithIds.put(R.id.clGameInput, 17);
        sViewsWithIds.put(R.id.tvGameD, 18);
        sViewsWithIds.put(R.id.vLine2, 19);
        sViewsWithIds.put(R.id.vLine3, 20);
        sViewsWithIds.put(R.id.tvMax, 21);
        sViewsWithIds.put(R.id.edtGameAmount, 22);
        sViewsWithIds.put(R.id.ivAutoSwitch, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogGameConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots hold the root at slot 0, the four tagged labels, and the nineteen id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogGameConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means that nothing observable is tracked, so onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // The root RelativeLayout sits at slot 0 and is kept so that its tag can be cleared. The
        // four labels' tags are cleared next, because the tags are no longer needed once the views
        // are mapped.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutoSwitch.setTag(null);
        this.tvEnterDirectly.setTag(null);
        this.tvNoQuota.setTag(null);
        this.tvTransfer.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the labels show their text only after the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, the single bit that executeBindings checks.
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
        // Ignores its arguments and returns true for every variableId, because this binding stores
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags while holding the lock. An invalidation that arrives during
        // the pass then triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both blocks test the same bit, so all four labels are set together. The keys are applied
        // only when bit 0x1 was set, so new text for these keys appears only after another
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvAutoSwitch, "transfer.alert.next");
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvEnterDirectly, "transfer.alert.direct");
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvNoQuota, "game.currency.insufficient.msg");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvTransfer, "common.transferIn");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
