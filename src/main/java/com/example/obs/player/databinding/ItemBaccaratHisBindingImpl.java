/*
 * Implements the item_baccarat_his binding. It locates the root ConstraintLayout and four
 * TextViews, then copies a BacGameResultDTO's issue, banker, player and winner texts into them,
 * along with the winner's text colour. State moves through mDirtyFlags: setM and invalidateAll set
 * bits and request a rebind, and executeBindings takes and clears those bits under the same lock
 * before it touches any view. The model is not observed, so the row refreshes only on a new setM
 * call or on invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemBaccaratHisBindingImpl extends ItemBaccaratHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id map, every view is located through binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBaccaratHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array, with slot 0 holding the root and slots 1 to 4
        // holding the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBaccaratHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable field is tracked and onFieldChange has nothing to
        // handle. Slot 1 goes to tvBanker, 2 to tvIssue, 3 to tvPlayer and 4 to tvWinner.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read. setRootTag then stores this binding on root so
        // that later lookups on the same view find it.
        this.mboundView0.setTag(null);
        this.tvBanker.setTag(null);
        this.tvIssue.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvWinner.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It is assigned rather than ORed in, because the mask
                // 0x3 in executeBindings covers the m bit 0x1 either way.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes in a
        // row end in one pass.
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
        // BR.m is the only id handled here. Any other id stores nothing and makes the method
        // return false.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.BacHistoryModel.BacGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.example.obs.player.model.BacHistoryModel.BacGameResultDTO M) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new model.
        this.mM = M;
        synchronized(this) {
            // ORing the bit in keeps a pending 0x2 from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setM that arrives during the pass then
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.BacHistoryModel.BacGameResultDTO m = mM;
        // Either bit triggers the updates: 0x1 comes from setM and 0x2 from invalidateAll. For
        // example, after only setM, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so all four
        // views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With m null each text is set to null, which a TextView shows as empty. tvBanker
            // shows getBanner().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, m != null ? m.getIssue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBanker, m != null ? m.getBanner() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, m != null ? m.getPlayer() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinner, m != null ? m.getWinner() : null);
            // The colour is applied only for a non-null m, so setting m to null clears the text
            // but leaves tvWinner with the last colour it was given.
            if (m != null) {
                this.tvWinner.setTextColor(m.getWinnerColor());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
