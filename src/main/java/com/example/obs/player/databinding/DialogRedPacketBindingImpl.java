/*
 * Shows at most one of six included red-packet layouts inside a dialog, chosen by an integer
 * index: 3 through 8 each make the matching include visible, and any other value hides all six.
 * setIndex stores the index, marks dirty bit 0x40 and schedules a rebind. executeBindings later
 * takes and clears the dirty bits under the object lock, recomputes every include's visibility
 * when the index or invalidate-all bit is set, and then flushes each nested binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the six nested bindings,
 * so parent and children stay in step.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.obs.player.R;

public class DialogRedPacketBindingImpl extends DialogRedPacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root FrameLayout, 1 is the ConstraintLayout that holds the
        // includes, and 2 through 7 are the nested bindings. setIncludes(1, ...) says the six
        // layouts are included inside the view in slot 1, matched by position across the name,
        // slot and layout arrays, so the three arrays must stay aligned.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"include_red_packet_03", "include_red_packet_04", "include_red_packet_05", "include_red_packet_06", "include_red_packet_07", "include_red_packet_08"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.include_red_packet_03,
                R.layout.include_red_packet_04,
                R.layout.include_red_packet_05,
                R.layout.include_red_packet_06,
                R.layout.include_red_packet_07,
                R.layout.include_red_packet_08});
        // No view is looked up by plain id; every mapped view comes either from a binding tag or
        // from an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array laid out as described for
        // sIncludes; its length 8 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, one per nested binding, matching the six
        // localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.example.obs.player.databinding.IncludeRedPacket03Binding) bindings[2]
            , (com.example.obs.player.databinding.IncludeRedPacket04Binding) bindings[3]
            , (com.example.obs.player.databinding.IncludeRedPacket05Binding) bindings[4]
            , (com.example.obs.player.databinding.IncludeRedPacket06Binding) bindings[5]
            , (com.example.obs.player.databinding.IncludeRedPacket07Binding) bindings[6]
            , (com.example.obs.player.databinding.IncludeRedPacket08Binding) bindings[7]
            );
        // Each nested binding is linked to this one as its container; the include fields read here
        // were assigned by the super constructor just above.
        setContainedBinding(this.include03);
        setContainedBinding(this.include04);
        setContainedBinding(this.include05);
        setContainedBinding(this.include06);
        setContainedBinding(this.include07);
        setContainedBinding(this.include08);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass therefore recomputes all six visibilities from the index held at that
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // invalidate-all bit. Because executeBindings tests 0xc0 (index 0x40 or
                // invalidate-all 0x80), that single bit is enough to recompute every visibility.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so their own bindings rerun on the next pass.
        include03.invalidateAll();
        include04.invalidateAll();
        include05.invalidateAll();
        include06.invalidateAll();
        include07.invalidateAll();
        include08.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the nested bindings are
            // then asked in turn, and the first pending one ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include03.hasPendingBindings()) {
            return true;
        }
        if (include04.hasPendingBindings()) {
            return true;
        }
        if (include05.hasPendingBindings()) {
            return true;
        }
        if (include06.hasPendingBindings()) {
            return true;
        }
        if (include07.hasPendingBindings()) {
            return true;
        }
        if (include08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 9 is the same id that setIndex passes to notifyPropertyChanged; the value must be a
            // non-null Integer because it is unboxed to int.
            if (9 == variableId) {
                setIndex((Integer) variable);
        }
        else {
            // Any other id is reported as not set, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // Example: setIndex(5) sets bit 0x40, notifies observers of id 9 and schedules a pass that
        // shows include05 and hides the other five.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so anything they observe follows this dialog's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include03.setLifecycleOwner(lifecycleOwner);
        include04.setLifecycleOwner(lifecycleOwner);
        include05.setLifecycleOwner(lifecycleOwner);
        include06.setLifecycleOwner(lifecycleOwner);
        include07.setLifecycleOwner(lifecycleOwner);
        include08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the order 04, 06, 08, 03, 05, 07, not the include numbers,
        // and each maps to dirty bits 0x1 through 0x20 in that order. An unknown id returns false
        // and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude04((com.example.obs.player.databinding.IncludeRedPacket04Binding) object, fieldId);
            case 1 :
                return onChangeInclude06((com.example.obs.player.databinding.IncludeRedPacket06Binding) object, fieldId);
            case 2 :
                return onChangeInclude08((com.example.obs.player.databinding.IncludeRedPacket08Binding) object, fieldId);
            case 3 :
                return onChangeInclude03((com.example.obs.player.databinding.IncludeRedPacket03Binding) object, fieldId);
            case 4 :
                return onChangeInclude05((com.example.obs.player.databinding.IncludeRedPacket05Binding) object, fieldId);
            case 5 :
                return onChangeInclude07((com.example.obs.player.databinding.IncludeRedPacket07Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole nested binding, sets this include's bit and returns
     * true; any other field id returns false and marks nothing. The same pattern repeats below for
     * each include, each with its own bit.
     */
    private boolean onChangeInclude04(com.example.obs.player.databinding.IncludeRedPacket04Binding Include04, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude06(com.example.obs.player.databinding.IncludeRedPacket06Binding Include06, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude08(com.example.obs.player.databinding.IncludeRedPacket08Binding Include08, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude03(com.example.obs.player.databinding.IncludeRedPacket03Binding Include03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude05(com.example.obs.player.databinding.IncludeRedPacket05Binding Include05, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude07(com.example.obs.player.databinding.IncludeRedPacket07Binding Include07, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while this pass runs set
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The index is read once, so every comparison in this pass uses the same value.
        int Index = mIndex;

        int include05Visibility = 0;
        int include04Visibility = 0;
        boolean showInclude05 = false;
        int include08Visibility = 0;
        boolean showInclude06 = false;
        boolean showInclude04 = false;
        boolean showInclude07 = false;
        int include06Visibility = 0;
        int include03Visibility = 0;
        int include07Visibility = 0;
        boolean showInclude03 = false;
        boolean showInclude08 = false;

        // 0xc0 combines the index bit 0x40 and the invalidate-all bit 0x80, so changes that touch
        // only nested bits (0x1 to 0x20) skip the visibility work. Example: Index 5 makes
        // showInclude05 true and the other five false.
        if ((dirtyFlags & 0xc0L) != 0) {



                showInclude05 = (Index)==(5);
                showInclude04 = (Index)==(4);
                showInclude06 = (Index)==(6);
                showInclude07 = (Index)==(7);
                showInclude03 = (Index)==(3);
                showInclude08 = (Index)==(8);
        }
        // Each of these blocks records in the local copy which outcome its comparison took, using
        // the bit pair listed in the flag mapping. For Index 5 that is 0x200 here and the 'not
        // equal' bit in each of the other five blocks.
        if ((dirtyFlags & 0xc0L) != 0) {
            if(showInclude05) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if(showInclude04) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if(showInclude07) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if(showInclude08) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if(showInclude03) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if(showInclude06) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // GONE is used rather than INVISIBLE, so hidden packets take no space in the
                // container; with Index 9, all six are GONE and the container shows none of them.
                include05Visibility = ((showInclude05) ? (View.VISIBLE) : (View.GONE));
                include04Visibility = ((showInclude04) ? (View.VISIBLE) : (View.GONE));
                include08Visibility = ((showInclude08) ? (View.VISIBLE) : (View.GONE));
                include07Visibility = ((showInclude07) ? (View.VISIBLE) : (View.GONE));
                include06Visibility = ((showInclude06) ? (View.VISIBLE) : (View.GONE));
                include03Visibility = ((showInclude03) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Visibility is set on each include's root view, so the views inside an include are
            // left as they are.
            this.include03.getRoot().setVisibility(include03Visibility);
            this.include04.getRoot().setVisibility(include04Visibility);
            this.include05.getRoot().setVisibility(include05Visibility);
            this.include06.getRoot().setVisibility(include06Visibility);
            this.include07.getRoot().setVisibility(include07Visibility);
            this.include08.getRoot().setVisibility(include08Visibility);
        }
        // The nested bindings are flushed on every pass, whatever bits were set, so a change
        // inside one include is applied together with the parent.
        executeBindingsOn(include03);
        executeBindingsOn(include04);
        executeBindingsOn(include05);
        executeBindingsOn(include06);
        executeBindingsOn(include07);
        executeBindingsOn(include08);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include04
        flag 1 (0x2L): include06
        flag 2 (0x4L): include08
        flag 3 (0x8L): include03
        flag 4 (0x10L): include05
        flag 5 (0x20L): include07
        flag 6 (0x40L): index
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): index != 5
        flag 9 (0x200L): index == 5
        flag 10 (0x400L): index != 6
        flag 11 (0x800L): index == 6
        flag 12 (0x1000L): index != 4
        flag 13 (0x2000L): index == 4
        flag 14 (0x4000L): index != 3
        flag 15 (0x8000L): index == 3
        flag 16 (0x10000L): index != 7
        flag 17 (0x20000L): index == 7
        flag 18 (0x40000L): index != 8
        flag 19 (0x80000L): index == 8
    flag mapping end*/
}
