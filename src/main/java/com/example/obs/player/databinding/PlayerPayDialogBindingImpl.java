/*
 * Binds the pay dialog layout. It maps the views into a 20-slot array, sets four localized labels,
 * and keeps tvExcess showing the excess observable's value after MathUtilsKt.toValidZero. Two
 * dirty bits drive updates: 0x1 is set by setExcess and by onChangeExcess when the observable
 * fires, and 0x2 is set by invalidateAll. executeBindings copies and clears the bits under the
 * lock. It applies the labels only when 0x2 is set and the excess text when either bit is set.
 * Listening goes through registration slot 0, which routes observable callbacks into onFieldChange
 * and then onChangeExcess.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.utils.MathUtilsKt;

public class PlayerPayDialogBindingImpl extends PlayerPayDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are absent from this table; they hold the views that receive bound values,
        // which mapBindings finds by their layout tags instead of their ids.
        sViewsWithIds.put(R.id.tvBackRoom, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.layoutPayBt, 8);
        sViewsWithIds.put(R.id.pay_bt, 9);
        sViewsWithIds.put(R.id.ivMoney, 10);
        sViewsWithIds.put(R.id.imgRecharge, 11);
        sViewsWithIds.put(R.id.llRecharge, 12);
        sViewsWithIds.put(R.id.imageView4_scissors, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.auto_check, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.layoutShare, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.layoutClose, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PlayerPayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root plus nineteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PlayerPayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: registration slot 0, used for the excess observable.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field; it is kept only so that the recharge label can be set
        // on it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the layout tags used to locate the bound views, now that they are held in fields.
        this.textView2.setTag(null);
        this.tvAutoRecharge.setTag(null);
        this.tvExcess.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone still refreshes the excess text, because executeBindings
                // tests that text against mask 0x3.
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
        // 7 is the binding id of the "excess" variable
        if (7 == variableId) {
            // A non-ObservableField value fails here with a ClassCastException.
            setExcess((ObservableField<java.lang.String>) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExcess(@Nullable ObservableField<String> Excess) {
        // Moves slot 0's listener from the previous observable to the new one, so only the current
        // field reaches onFieldChange; a null argument just removes the listener.
        updateRegistration(0, Excess);
        this.mExcess = Excess;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both parts of the bind still run.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding learn that property 7 changed; the rebind itself is only
        // scheduled, not run inline.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so every other slot falls through to false.
                return onChangeExcess((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExcess(ObservableField<String> Excess, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                // Returning true after setting 0x1 tells the base class that a rebind is needed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> excess = mExcess;
        java.lang.String excessF = null;

        // Mask 0x3 reads the value when excess changed or everything was invalidated; for example,
        // dirtyFlags 0x1 gives 0x1 & 0x3 = 1, so the value is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null observable, excessF stays null and is still passed to toValidZero.
                if (excess != null) {
                    excessF = excess.get();
                }

                excessF = MathUtilsKt.toValidZero(excessF);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only for the 0x2 bit: after a plain setExcess, dirtyFlags is 0x1 and 0x1 & 0x2
            // = 0, so these fixed keys are not reapplied.
            ProjectDataBindingComponent.setLanguageString(this.mboundView2, "common.recharge");
            ProjectDataBindingComponent.setLanguageString(this.textView2, "live.room.watch.free.hint");
            ProjectDataBindingComponent.setLanguageString(this.tvAutoRecharge, "live.room.auto.renewal");
            ProjectDataBindingComponent.setLanguageString(this.tvTip, "live.room.fee.pay.hint");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written on every excess or full pass, even when the observable is null.
            TextViewBindingAdapter.setText(this.tvExcess, excessF);
        }
    }
    /**
     * All-ones until the constructor's invalidateAll sets it to 0x2; if setExcess runs before the
     * first pass, that pass sees 0x3.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): excess
        flag 1 (0x2L): null
    flag mapping end*/
}
