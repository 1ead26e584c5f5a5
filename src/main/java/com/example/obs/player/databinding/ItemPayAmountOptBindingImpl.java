/*
 * Binds a PayChannelData.AmountOption to a pay-amount item. The item view's activated state
 * follows the option's checked flag. The option is also attached to the item through an on-bind
 * listener whose onBind calls the option's amount with the view. Three paths mark the binding
 * dirty: setM, setVariable, and a change reported for the registered m each OR bit 0x1 into
 * mDirtyFlags and request a rebind, while invalidateAll sets 0x2. executeBindings later takes and
 * clears those bits under the lock and, when either bit of mask 0x3 is set, reads m and pushes its
 * values to the item.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPayAmountOptBindingImpl extends ItemPayAmountOptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created lazily on the first bind with a non-null m and reused afterwards; each later bind
     * only swaps the option it points to.
     */
    private ItemPayAmountOptBindingImpl.OnBindListenerImpl onBindListener;

    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemPayAmountOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root
        // FrameLayout and slot 1 the item TextView, which the private constructor casts in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPayAmountOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which setM registers m into.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds even if m is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 mask, so every value is rebound.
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
        // Only variable id 15 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (15 == variableId) {
            setM((com.example.obs.player.model.PayChannelData.AmountOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PayChannelData.AmountOption M) {
        // Registers m in local field slot 0 so its change notifications reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; changes from any other slot return false
                // and trigger no rebind.
                return onChangeM((com.example.obs.player.model.PayChannelData.AmountOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.PayChannelData.AmountOption M, int fieldId) {
        // Only field id 0 marks m dirty; other field ids return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock means a change arriving during this pass
            // sets a bit again and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.PayChannelData.AmountOption m = mM;
        boolean mChecked = false;
        com.example.obs.player.databinding.ItemPayAmountOptBindingImpl.OnBindListenerImpl mMAmountMOnBindListenerJava = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With m null, mChecked stays false and the listener stays null, so the item is
                // deactivated and null is passed to the listener adapter.
                if (m != null) {
                    mMAmountMOnBindListenerJava = (((onBindListener == null) ? (onBindListener = new com.example.obs.player.databinding.ItemPayAmountOptBindingImpl.OnBindListenerImpl()) : onBindListener)).setValue(m);
                    // read m.checked
                    mChecked = m.getChecked();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // setActivated exists from API level 11, so older builds skip the checked state
                // but still receive the listener.
                this.item.setActivated(mChecked);
            }
            com.drake.engine.databinding.DataBindingComponent.setOnBindListener(this.item, mMAmountMOnBindListenerJava);
        }
    }
    // Listener Stub Implementations
    public static class OnBindListenerImpl implements com.drake.engine.databinding.DataBindingComponent.OnBindListener{
        private com.example.obs.player.model.PayChannelData.AmountOption value;
        public OnBindListenerImpl setValue(com.example.obs.player.model.PayChannelData.AmountOption value) {
            this.value = value;
            // Returning null for a null option lets the caller pass null to the adapter instead of
            // a listener whose onBind would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onBind(android.view.View arg0) {
            // Forwards the bound view to whichever option was last set through setValue.
            this.value.amount(arg0);
        }
    }
}
