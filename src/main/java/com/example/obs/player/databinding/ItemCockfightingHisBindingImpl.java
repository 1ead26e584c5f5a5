/*
 * Binds one CfGameResultDTO to a cockfighting history row: setM stores it and marks it dirty, and
 * executeBindings later copies its id, meron and wala texts and win-or-tie color into the three
 * text views. A single long, mDirtyFlags, records pending work, with 0x1 for a new model and 0x2
 * for a full invalidation, and it is read and cleared under the object lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.CFHistoryModel;

public class ItemCockfightingHisBindingImpl extends ItemCockfightingHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemCockfightingHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root at index 0 and the three text views at 1 to 3, all found by
        // binding tag since there are no includes or ID-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCockfightingHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCFHistoryId.setTag(null);
        this.tvCFMeron.setTag(null);
        this.tvCFWala.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are filled even if setM is never called.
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
        // Only variable id 15 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (15 == variableId) {
            setM((CFHistoryModel.CfGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable CFHistoryModel.CfGameResultDTO M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so edits inside an already set model
        // show only after setM is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together means a setM arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String GameResultMeron = null;
        java.lang.String GameResultid = null;
        com.example.obs.player.model.CFHistoryModel.CfGameResultDTO gameResult = mM;
        java.lang.String GameResultWala = null;
        int gameResultWinOrTieColor = 0;

        // Mask 0x3 makes a new model (0x1) and invalidateAll (0x2) lead to the same full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all locals at their defaults, so the texts are cleared and
                // the color stays 0, which as an ARGB int is fully transparent.
                if (gameResult != null) {
                    // read m.meronOrTie()
                    GameResultMeron = gameResult.meronOrTie();
                    // read m.winOrTieColor()
                    gameResultWinOrTieColor = gameResult.winOrTieColor();
                    // read m.id
                    GameResultid = gameResult.getId();
                    // read m.walaOrTie()
                    GameResultWala = gameResult.walaOrTie();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCFHistoryId, GameResultid);
            TextViewBindingAdapter.setText(this.tvCFMeron, GameResultMeron);
            this.tvCFMeron.setTextColor(gameResultWinOrTieColor);
            TextViewBindingAdapter.setText(this.tvCFWala, GameResultWala);
            this.tvCFWala.setTextColor(gameResultWinOrTieColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
