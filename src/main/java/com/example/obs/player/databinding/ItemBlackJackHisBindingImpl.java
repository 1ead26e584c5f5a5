/*
 * Copies five fields of a game result into the row's text views and sets the winner text's colour.
 * A 64-bit dirty mask drives the updates: the constructor and invalidateAll set bit 0x2, setM sets
 * bit 0x1, and each then asks the base class to schedule a rebind. executeBindings snapshots and
 * clears the mask under the instance lock before it touches any view. Because both bits feed the
 * same 0x3 test, any pending change rewrites all five view properties together. The result object
 * is not registered as an observable, so changes inside it show only after another setM or
 * invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.model.BJHistoryModel;

public class ItemBlackJackHisBindingImpl extends ItemBlackJackHisBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemBlackJackHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills a five-slot array indexed by each view's binding
        // tag, with slot 0 holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlackJackHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed for change callbacks. Array slots follow the
        // layout's tag numbers: slot 4 becomes tvBanner, slot 2 tvPeriod, slot 3 tvPlayer and slot
        // 1 tvWinner.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Sets every bit; invalidateAll below then replaces the mask with 0x2, which still forces
        // a full first bind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvBanner.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvWinner.setTag(null);
        // Stores this binding on the root view, so binding the same view again returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Schedules the first bind while mM is still null, so each text is set from null and
        // tvWinner's colour is set to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setM can change while executeBindings reads and
        // clears it.
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone passes the 0x3 test in
                // executeBindings, so dropping 0x1 loses nothing.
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
        // Id 15 is the id this binding uses for m, the same id setM reports through
        // notifyPropertyChanged. Any other id returns false so the caller can tell the variable
        // does not belong here, and a value of the wrong type fails the cast.
        if (15 == variableId) {
            setM((BJHistoryModel.BJGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BJHistoryModel.BJGameResultDTO M) {
        // The value is stored before the bit is raised, so executeBindings, which reads this.mM
        // after taking the mask, sees the new value.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 15 to listeners on this binding, then schedules executeBindings instead
        // of running it inline.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field callback can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it inside the lock, so a setM that arrives
        // during the view writes sets a fresh bit and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIssue = null;
        int mMWinnerColor = 0;
        java.lang.String mMWinner = null;
        // Reads the field once into a local, so all five values come from the same object even if
        // setM swaps it during the bind.
        com.example.obs.player.model.BJHistoryModel.BJGameResultDTO mM = this.mM;
        java.lang.CharSequence mMBanner = null;
        java.lang.CharSequence mMPlayer = null;

        // Both bits lead here; with a null result the locals keep null and 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.issue
                    mMIssue = mM.getIssue();
                    // read m.winnerColor
                    mMWinnerColor = mM.getWinnerColor();
                    // read m.winner
                    mMWinner = mM.getWinner();
                    // read m.banner
                    mMBanner = mM.getBanner();
                    // read m.player
                    mMPlayer = mM.getPlayer();
                }
        }
        // Example: after setM(r) the mask is 0x1, and 0x1 & 0x3 is nonzero, so all four texts and
        // the winner colour are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBanner, mMBanner);
            TextViewBindingAdapter.setText(this.tvPeriod, mMIssue);
            TextViewBindingAdapter.setText(this.tvPlayer, mMPlayer);
            TextViewBindingAdapter.setText(this.tvWinner, mMWinner);
            // Applies getWinnerColor as a raw ARGB int; with a null result this is 0.
            this.tvWinner.setTextColor(mMWinnerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
