/*
 * Binds a CockFightingModel to one cockfighting item: the table background, the bet type name in
 * the team colour, and the odds, prefixed with x, in the odds colour. setM and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits. If either bit is set, it reads the model once and writes all values to the
 * three views. A null model or bet type leaves the background and colours at 0 and the name text
 * null.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.CockFightingModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameCockfightingBindingImpl extends ItemGameCockfightingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only through their binding tags, with no
        // included layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Odds text at binding index 2. The bet name is at index 1 and the root table at index 0.
     */
    @NonNull
    private final TextView mboundView2;
    // bit 0x1: m changed, bit 0x2: invalidate all
    private long mDirtyFlags = -1;

    public ItemGameCockfightingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, so bindings holds indices 0 to 2, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameCockfightingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags once each view is held in a field.
        this.itemTable.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass fills every view even if setM is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending 0x1 bit, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value -1, which has every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id handled here. Any other id returns false, and a value of the
        // wrong type throws ClassCastException in the cast.
        if (15 == variableId) {
            setM((CockFightingModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable CockFightingModel M) {
        this.mM = M;
        synchronized(this) {
            // ORs so that a pending invalidate-all is kept: flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 15 at once, while the view update itself waits for the
        // requested rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed field by field, so a change inside the same model only reaches
        // the views after another setM or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setM that arrives during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMBetTypeDynamicOdds = null;
        int mMOddColor = 0;
        int mMTableBG = 0;
        java.lang.String mMBetTypeBetTypeName = null;
        com.example.obs.player.model.CockFightingModel m = mM;
        int mMTeamColor = 0;
        com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes mMBetType = null;
        java.lang.String mMBetTypeDynamicOddsObjectOdds = null;

        // The 0x3 mask covers both bits. Flags 0x1 give 0x1 & 0x3 = 1, so a new model alone
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

            if (m != null) {
                mMOddColor = m.getOddColor();
                mMTableBG = m.getTableBG();
                mMTeamColor = m.getTeamColor();
                mMBetType = m.getBetType();
            }
            // Reached with mMBetType still null when m is null, so both bet strings stay null.
            if (mMBetType != null) {
                mMBetTypeBetTypeName = mMBetType.getBetTypeName();
                mMBetTypeDynamicOdds = mMBetType.getDynamicOdds();
            }

            // Runs even when the odds string is null, so the text always starts with x followed by
            // whatever formatNumber returns.
            mMBetTypeDynamicOddsObjectOdds = ("x"+ com.example.obs.player.utils.FormatUtils.formatNumber(mMBetTypeDynamicOdds));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, every view gets the defaults: resource 0 for the background and
            // color int 0, fully transparent, for both texts.
            com.drake.engine.databinding.DataBindingComponent.setBackgroundRes(this.itemTable, mMTableBG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMBetTypeBetTypeName);
            this.mboundView1.setTextColor(mMTeamColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMBetTypeDynamicOddsObjectOdds);
            this.mboundView2.setTextColor(mMOddColor);
        }
    }
}
