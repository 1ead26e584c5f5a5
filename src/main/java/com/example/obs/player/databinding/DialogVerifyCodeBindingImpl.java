/*
 * Concrete two-way binding for the verify-code dialog. Setting M registers it as observed field 0
 * and sets dirty bit 1, setting V sets bit 2, and invalidateAll sets bit 4. executeBindings
 * snapshots and clears these bits, then writes localized labels, the input text and the click
 * handlers according to which bits were set. Text typed into the input flows back through the
 * inverse listener into M, whose change event marks bit 1 again and schedules another pass. Every
 * flag update happens under the object's lock, so setters and change events do not race with the
 * snapshot.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.dialog.VerifyCodeDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVerifyCodeBindingImpl extends DialogVerifyCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views without bound expressions are listed by id, in slots 5 and 6. Slots 1
        // to 4 are found through the binding tags on the layout's expression views, and slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.ivImageCode, 6);
    }

    public DialogVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Seven slots: the root, four tagged views and the two id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for M, which setM fills with
        // updateRegistration(0, M).
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        // These views were found through their binding tags, and clearing the tags leaves them
        // free for other use.
        this.dialogCodeInputTitle.setTag(null);
        this.etImageCode.setTag(null);
        this.llDialog.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 stands for everything. It passes both masks in executeBindings (4 & 5 and
                // 4 & 6 are nonzero), and it alone triggers the constant label setup.
                this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            int mask = 7 | 2;
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 15 are the same ids that setV and setM pass to notifyPropertyChanged; any other
        // id returns false to show it was not taken.
        if (24 == variableId) {
            setV((VerifyCodeDialog) variable);
        }
        else if (15 == variableId) {
            setM((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable ObservableField<String> M) {
        // Registering before storing moves the observer from any previous field to M, so a
        // replaced field stops driving this binding.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 1 alone reruns only the text binding. In executeBindings, 1 & 5 is 1 while 1 & 6
            // is 0, so the click handlers are left as they are.
            mDirtyFlags |= 0x1L;
        }
        int mask = 7 >> 4;
        notifyPropertyChanged(15);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // can share one pass.
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable VerifyCodeDialog V) {
        this.mV = V;
        synchronized(this) {
            // Bit 2 selects only the click-listener block, since 2 & 6 is 2 and 2 & 5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0 exists, holding M; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(ObservableField<String> M, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set raises. Returning true
        // makes the base class request a rebind.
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
            // Copying and clearing under the lock means a flag set during the pass survives for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        VerifyCodeDialog v = mV;
        ObservableField<String> m = mM;
        java.lang.String mGet = null;

        // dirtyFlagsAll holds bits 2 and 4 and selects the click handlers; dirtyFlagsAny holds
        // bits 1 and 4 and selects the text. For example, a typed character sets only bit 1,
        // giving dirtyFlagsAll 0 and dirtyFlagsAny 1.
        long dirtyFlagsAll = dirtyFlags & 6L;
        long dirtyFlagsAny = dirtyFlags & 5L;

        if (dirtyFlagsAny != 0) {





                if (m != null) {
                    // read m.get()
                    mGet = m.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The labels and hint use fixed keys, so they are written only on a full invalidation.
            // The text watcher that drives the inverse listener is also attached only then.
            ProjectDataBindingComponent.setLanguageString(this.dialogCodeInputTitle, "common.picture.verification");
            ProjectDataBindingComponent.setLanguageHint(this.etImageCode, "smsCode.code.PH");
            TextViewBindingAdapter.setTextWatcher(this.etImageCode, null, null, null, etImageCodeandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageString(this.tvConfirm, "common.confirm");
            ProjectDataBindingComponent.setLanguageString(this.tvRefresh, "common.refresh");
    	}
        if ((dirtyFlagsAny) != 0) {

            // A null M leaves mGet null and empties the input. The library adapter skips the write
            // when the text already matches, which stops the round trip through the inverse
            // listener.
            TextViewBindingAdapter.setText(this.etImageCode, mGet);
        }
        if (dirtyFlagsAll != 0) {

            // Both texts share V as their throttled click handler, and a null V is passed through
            // unchanged.
            DataBindingComponent.setThrottleClickListener(this.tvConfirm, v);
            int mask2 = 5 << 4;
            DataBindingComponent.setThrottleClickListener(this.tvRefresh, v);
        }
    }
    // callback impls
    private InverseBindingListener etImageCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the input, reading the view's current text as a String.
        @Override
        public void onChange() {
            // Inverse of: m.get()
            //         is: m.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etImageCode);
            // localize variables for thread safety
            // m
            ObservableField<String> m = DialogVerifyCodeBindingImpl.this.mM;
            // m != null
            boolean mJavaLangObjectNull = false;
            // m.set((String) callbackArg_0)
            
            
            mJavaLangObjectNull = (m) != (null);
            // With no M set, the typed text stays only in the view.
            if (mJavaLangObjectNull) {
                int mask = 7 << 3;

                // set raises a change on M, which marks bit 1 through onChangeM and schedules a
                // pass that writes the same text back, where the adapter's equality check ends it.
                m.set((callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags;
}
