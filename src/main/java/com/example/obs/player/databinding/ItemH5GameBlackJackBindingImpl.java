/*
 * Fills one black-jack history row from a GoodsHisDto.Record, putting the record's game name,
 * issue and icons text into three TextViews. The constructor maps the inflated views into an
 * array, clears their tags and calls invalidateAll, which schedules a first pass. setM stores a
 * record, sets bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the object lock and writes the texts. setVariable accepts only id 15, which it routes
 * to setM.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

public class ItemH5GameBlackJackBindingImpl extends ItemH5GameBlackJackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id; the values are their slots
        // in the bindings array, after slots 0–3, which hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.lin2, 5);
    }
    // views
    @NonNull
    private final TextView mboundView3;

    public ItemH5GameBlackJackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 to 3 for the root and the three bound TextViews, and 4 and 5
        // for lin and lin2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemH5GameBlackJackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags served only to locate the bound views during mapBindings; clearing them leaves
        // each view's plain tag free.
        this.item.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Runs the first pass even if setM is never called; with no record, every text is set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because executeBindings treats bit 0x2 and bit 0x1
                // alike through mask 0x3.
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
        if (15 == variableId) {
            setM((GoodsHisDto.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable GoodsHisDto.Record M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 15 are told about the new record before the rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setM that lands during the
        // pass therefore sets its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsHisDto.Record m = mM;
        java.lang.String mGameName = null;
        java.lang.String mIssue = null;
        java.lang.CharSequence mBlackJackIcons = null;

        // Example: after only setM the value is 0x1, and 0x1 & 0x3 = 0x1, so the record is read;
        // after invalidateAll it is 0x2, also nonzero; at 0 the views are not touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all three values null, so the TextViews are cleared instead
                // of keeping the previous row's text.
                if (m != null) {
                    // read m.gameName
                    mGameName = m.getGameName();
                    // read m.issue
                    mIssue = m.getIssue();
                    // read m.blackJackIcons
                    mBlackJackIcons = m.getBlackJackIcons();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mBlackJackIcons);
            TextViewBindingAdapter.setText(this.name, mGameName);
            TextViewBindingAdapter.setText(this.time, mIssue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
