/*
 * Binds a lottery-history item row whose ConstraintLayout root holds a period label, five number
 * views and two text views that receive localized strings. The constructor maps the inflated
 * layout into a nine-slot array, hands the slots to the parent class, then marks everything dirty.
 * The later rebind pass in executeBindings reads and clears the dirty flag, and when bit 0 is set
 * it writes the two language keys. mDirtyFlags is the only shared state, and these methods touch
 * it only under the instance lock.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameLotteryHisSscItemBindingImpl extends GameLotteryHisSscItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id, keyed to their slot in the bindings array. Slots 0 to 2 are
        // absent here and are located through their layout tags instead, so slot numbers must stay
        // unique and below the count of 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.period_txt, 3);
        sViewsWithIds.put(R.id.num1, 4);
        sViewsWithIds.put(R.id.num2, 5);
        sViewsWithIds.put(R.id.num3, 6);
        sViewsWithIds.put(R.id.num4, 7);
        sViewsWithIds.put(R.id.num5, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GameLotteryHisSscItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must exceed the highest slot index used, which is 8 for num5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameLotteryHisSscItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order decides which view lands in which parent field: slots 4 to 8 go first,
        // then 3, 2 and 1. Renumbering the slots above without changing these indexes would cast
        // the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root, qi and text carried the tags that mapBindings used to find them; clearing the
        // tags after mapping leaves them free.
        this.mboundView0.setTag(null);
        this.qi.setTag(null);
        this.text.setTag(null);
        // Links the root view to this binding so later lookups on that view can find it.
        setRootTag(root);
        // Sets bit 0 and schedules a rebind, so the language strings are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 0 is the only flag this layout uses.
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
        // The layout declares no variables; any id is answered with true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset together under the lock, so an invalidateAll that races
        // with this pass sets bit 0 again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x1, so both labels are set; a second
        // pass with no invalidation in between sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                    ProjectDataBindingComponent.setLanguageString(this.qi, "game.append.period");
                    ProjectDataBindingComponent.setLanguageString(this.text, "game.append.di");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
