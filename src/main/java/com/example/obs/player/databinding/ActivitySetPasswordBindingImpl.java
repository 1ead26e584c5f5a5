/*
 * Keeps a password-setting screen's views in step with a RegisterModel (mM) and a
 * SetPasswordActivity (mV). Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and pushes only the affected
 * values to the views. Text typed into the two password fields flows back into the model through
 * two InverseBindingListeners, which the first full rebind attaches. The model is also registered
 * in observable slot 0, so its own change notifications set the model bit again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RegisterModel;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    @Nullable
    private static final  IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 8–11 of the bindings
        // array. This lets mapBindings find them, and the constructor can then pass them on to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintPassword, 8);
        sViewsWithIds.put(R.id.cb_pwd, 9);
        sViewsWithIds.put(R.id.constraintConfirm, 10);
        sViewsWithIds.put(R.id.cb_confirm, 11);
    }
    /**
     * Copies etPassword's current text into the model's password. If no model has been set, the
     * typed text is not stored anywhere. Only the full-rebind branch of executeBindings attaches
     * this listener to the field.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordandroidTextString = TextViewBindingAdapter.getTextString(etPassword);
            RegisterModel currentModel = mM;
            if(currentModel != null)
            {

                currentModel.setPassword(passwordandroidTextString);
            }
        }
    };
    /**
     * Works like the password listener, but writes etPasswordConfirm's text into the model's
     * passwordConfirm.
     */
    private InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordConfirmandroidTextString = TextViewBindingAdapter.getTextString(etPasswordConfirm);
            RegisterModel currentModel = mM;
            if(currentModel != null)
            {

                currentModel.setPasswordConfirm(passwordConfirmandroidTextString);
            }
        }
    };


    // 0x1: M, 0x2: V, 0x4: full rebind
    private long mDirtyFlags = -1L;


    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 12 slots, indices 0 to 11, which match the bindings indices the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setM fills through
        // updateRegistration(0, M).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags these views carried so that mapBindings could locate them.
        this.TextView1.setTag(null);
        this.btnNext.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvSkip.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only 0x4 set. Every mask in executeBindings includes 0x4,
        // so that pass runs all its branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x4. Nothing is
                // lost, because every mask tested in executeBindings contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, model notification or invalidateAll until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 24 are the same ids that setM and setV pass to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged. A value of the wrong type fails
        // at the cast.
        if (15 == variableId) {
            setM((RegisterModel) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.login.SetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable RegisterModel M) {
        // Registers M in observable slot 0 before storing it. Later notifications from M then
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.login.SetPasswordActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(RegisterModel Model, int fieldId) {
        // Only notifications with fieldId 0 mark the model dirty. Any other fieldId returns false
        // and sets no bit.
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
        // Reads and clears the flags inside one lock. A change that arrives during binding then
        // sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MSetPasswordTipText = null;
        boolean  isRecoverStep = false;
        java.lang.String MSetPasswordErrorText = null;
        java.lang.String MPasswordConfirm = null;
        boolean  MSetPasswordEnabled = false;
        com.example.obs.player.model.RegisterModel M = mM;
        com.example.obs.player.ui.activity.login.SetPasswordActivity V = mV;
        java.lang.String MPassword = null;
        java.lang.String MSetPasswordNexStepText = null;

        // 0x5 is the model bit 0x1 or the full-rebind bit 0x4. With a null model every local keeps
        // its default: null texts, disabled button, and isRecoverStep false.
        if ((dirtyFlags & 0x5L) != 0) {


                if (M != null) {
                    // read M.setPasswordErrorText
                    MSetPasswordErrorText = M.getSetPasswordErrorText();
                    // read M.setPasswordEnabled
                    MSetPasswordEnabled = M.getSetPasswordEnabled();
                    // read M.setPasswordNexStepText
                    MSetPasswordNexStepText = M.getSetPasswordNexStepText();
                    // read M.password
                    MPassword = M.getPassword();
                    // read M.isRecoverStep
                    isRecoverStep = M.isRecoverStep();
                    // read M.setPasswordTipText
                    MSetPasswordTipText = M.getSetPasswordTipText();
                    // read M.passwordConfirm
                    MPasswordConfirm = M.getPasswordConfirm();
                }
        }
        // Runs on a full rebind only. The language keys are constants, and the text watchers need
        // attaching just once.
        if ((dirtyFlags & 0x4L) != 0) {


            ProjectDataBindingComponent.setLanguageString(this.TextView1, "retrieve.PSW.new");
            ProjectDataBindingComponent.setLanguageHint(this.etPassword, "setting.new.PSW.PH");
            TextViewBindingAdapter.setTextWatcher(etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageHint(this.etPasswordConfirm, "setting.confirm.PSW.PH");
            TextViewBindingAdapter.setTextWatcher(etPasswordConfirm, null, null, null, etPasswordConfirmandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageString(this.tvCodeError, "setting.retyped.PSW.not.match");
            ProjectDataBindingComponent.setLanguageString(this.tvSkip, "lunch.skip");
        }
        // 0x6 is the activity bit 0x2 or 0x4. The activity becomes the throttled click handler for
        // both btnNext and tvSkip.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnNext, V);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvSkip, V);
        }
        // Example: setM with a model whose setPasswordEnabled is false sets 0x1. The next pass
        // finds 0x1 & 0x5 nonzero, so btnNext is disabled and all texts are refreshed. The
        // 0x4-only branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnNext.setEnabled(MSetPasswordEnabled);
            TextViewBindingAdapter.setText(this.btnNext, MSetPasswordNexStepText);
            TextViewBindingAdapter.setText(this.etPassword, MPassword);
            TextViewBindingAdapter.setText(this.etPasswordConfirm, MPasswordConfirm);
            // The error text itself goes to setVisibleOrInvisible, so that value drives
            // tvCodeError's visibility. isRecoverStep drives tvSkip's visibility through
            // setVisibleOrGone.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrInvisible(this.tvCodeError, MSetPasswordErrorText);
            TextViewBindingAdapter.setText(this.tvCodeError, MSetPasswordErrorText);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvSkip, isRecoverStep);
            TextViewBindingAdapter.setText(this.tvTipRegister, MSetPasswordTipText);
        }
    }
}
