/*
 * Binds the password-editing screen's layout to an EditPasswordViewModel: it puts localized text
 * and hints on the done button, the three password fields and a hint label, and shows or hides
 * that label from the view model's edit type and Constant.HAD_CHANGE_PAY_PASSWORD. Setting the
 * view model or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and applies only the groups they select. Bit 0x1 means a new
 * view model, and bit 0x2 means a full refresh, which is the only case that rewrites the localized
 * strings.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.ui.widget.TitleBarView;
import com.example.obs.player.vm.EditPasswordViewModel;

public class ActivityEditPasswordBindingImpl extends ActivityEditPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 6 to 11 in the bindings
        // array, after slots 0 to 5 used by views with bound attributes, so the array is sized 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.edit_password_tips, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.iv_show_current_password, 9);
        sViewsWithIds.put(R.id.iv_show_new_password, 10);
        sViewsWithIds.put(R.id.iv_show_check_password, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityEditPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no model fields, so onFieldChange never triggers a
        // rebind; each cast must match the layout's view type or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (EditText) bindings[3]
            , (TextView) bindings[7]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[10]
            , (View) bindings[8]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[4]
            , (TitleBarView) bindings[6]
            );
        // Clears the tags used to find bound views during mapping, then tags the root with this
        // binding so it can be looked up from the view.
        this.changePasswordDone.setTag(null);
        this.checkPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the localized strings and label visibility are applied even
        // if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, but 0x2 alone still
                // satisfies the 0x2 and 0x3 masks used in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((EditPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditPasswordViewModel ViewModel) {
        // No observer is registered on the view model, so later changes inside it reach the views
        // only through another setViewModel or invalidateAll call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change made while bindings run
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEditType = 0;
        EditPasswordViewModel ViewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAY = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYGoneViewVISIBLE = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHAD_CHANGE_PAY_PASSWORD = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model counts as edit type 0, which is not 1, so the label's
                // visibility then depends on Constant.HAD_CHANGE_PAY_PASSWORD.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditType = (ViewModel != null) ? ViewModel.getEditType() : 0;

                androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAY = (androidxDatabindingViewDataBindingSafeUnboxViewModelEditType) == (1);

                if (androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAY) {
                        if((dirtyFlags & 0x3L) != 0) {
                                // Bits 0x20 and 0x10 record which branch was taken; only 0x10 is
                                // tested again, to decide whether the constant must be read.
                                dirtyFlags |= 0x20L;
                        }
                }
                else {
                        if((dirtyFlags & 0x3L) != 0) {
                                dirtyFlags |= 0x10L;
                        }
                }
        }
        // The constant is read only when the edit type is not 1, because for type 1 the result is
        // already fixed.
        if ((dirtyFlags & 0x10L) != 0) {


                        // read Constant.HAD_CHANGE_PAY_PASSWORD
                        androidxDatabindingViewDataBindingSafeUnboxHAD_CHANGE_PAY_PASSWORD = Constant.HAD_CHANGE_PAY_PASSWORD;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                        // the hint is hidden for edit type 1 or once the pay password has been changed
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAY) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxHAD_CHANGE_PAY_PASSWORD));

                if((dirtyFlags & 0x3L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYGoneViewVISIBLE) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }


                        // Example: edit type 2 with HAD_CHANGE_PAY_PASSWORD false gives false, so
                        // VISIBLE; edit type 1 gives true, so GONE, without reading the constant.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYAndroidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYGoneViewVISIBLE) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs only on a full refresh; setViewModel sets just 0x1, which misses this mask, so the
        // language keys are not reapplied then.
        if ((dirtyFlags & 0x2L) != 0) {

                    ProjectDataBindingComponent.setLanguageString(this.changePasswordDone, "common.done");
                    ProjectDataBindingComponent.setLanguageHint(this.checkPassword, "setting.confirm.PSW.PH");
                    ProjectDataBindingComponent.setLanguageHint(this.newPassword, "setting.new.PSW.PH");
                    ProjectDataBindingComponent.setLanguageHint(this.oldPassword, "setting.current.PSW.PH");
                    ProjectDataBindingComponent.setLanguageString(this.textView13, "setting.PIN.default.hint");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 mask as the calculation above, so the value written here was
            // always computed in this pass.
            this.textView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEditTypeEqualsConstantEDIT_PAYViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
