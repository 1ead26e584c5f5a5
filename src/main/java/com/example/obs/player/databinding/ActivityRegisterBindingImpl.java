/*
 * Pushes RegisterModel state into the registration form and pulls typed text back into the model.
 * setM and setV store their argument, set one bit in mDirtyFlags and request a rebind. The model
 * is also registered, so its change notifications reach onFieldChange and set the same bit.
 * executeBindings snapshots and clears the flags, then refreshes only the groups whose bits are
 * set: 0x1 for model values, 0x2 for click listeners routed to the activity, and 0x4, set by
 * invalidateAll, for everything. The 0x4 pass also applies one-time language strings and the text
 * watchers that write back through the two inverse listeners.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.RegisterActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id and land in slots 13 to
        // 15. The root at slot 0 and slots 1 to 12 are found through their layout tags instead.
        sViewsWithIds.put(R.id.constraintPhone, 13);
        sViewsWithIds.put(R.id.tvPhoneRegion, 14);
        sViewsWithIds.put(R.id.view3, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Two-way half for the account field: every text change copies the EditText's string into the
     * model's username. It is installed as a text watcher only during a full rebind (bit 0x4).
     */
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.username
            //         is m.setUsername((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            RegisterModel m = mM;
            // m != null
            boolean mMJavaLangObjectNull = false;

            mMJavaLangObjectNull = (m) != (null);
            // When no model is bound the typed text is dropped, not kept for a model bound later.
            if (mMJavaLangObjectNull) {

                m.setUsername(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the invite code field, writing into the model's inviteCode.
     */
    private InverseBindingListener etInviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.inviteCode
            //         is m.setInviteCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInviteCode);
            RegisterModel m = mM;
            // m != null
            boolean mMJavaLangObjectNull = false;

            mMJavaLangObjectNull = (m) != (null);
            if (mMJavaLangObjectNull) {

                m.setInviteCode(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, twelve tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Exactly one local field is observed: the model, registered under id 0 in setM. The
        // bindings indexes follow the superclass parameter order, not the slot numbers. For
        // example, btnChangeMethod comes from slot 7 and tvTipRegister from slot 1.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (LinearLayoutCompat) bindings[9]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (ImageView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views. constraintPhone,
        // tvPhoneRegion and view3 were located by id, so their tags are left untouched.
        this.btnChangeMethod.setTag(null);
        this.btnNext.setTag(null);
        this.constraintInviteCode.setTag(null);
        this.constraintPhoneRegion.setTag(null);
        this.constraintTerms.setTag(null);
        this.etAccount.setTag(null);
        this.etInviteCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView34.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvTerms.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        // Marks a full pass as pending so the first frame gets every value, listener and watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes all three masks in
                // executeBindings: 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are each nonzero.
                mDirtyFlags = 0x4L;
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
            // Ids 15 and 24 route to setM and setV, and any other id returns false. A value of the
            // wrong type makes the cast throw ClassCastException.
            if (15 == variableId) {
                setM((RegisterModel) variable);
            }
            else if (24 == variableId) {
                setV((RegisterActivity) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable RegisterModel M) {
        // Moves the change registration to the new model before storing it. Notifications from a
        // replaced model therefore stop marking this binding dirty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property with the same id setVariable uses
        // has changed. It then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable RegisterActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x2 reaches only the listener block: 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so model
            // values are not reapplied when only the activity changes. The activity is never
            // registered for change notifications.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model. Any other id is ignored and returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeM((RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(RegisterModel M, int fieldId) {
        // Only field id 0 marks the model values dirty. A notification carrying any other field id
        // returns false and leaves the form unchanged.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for a new pass. Without it, those bits would be wiped when this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and those are what the views receive when no model is
        // bound. In that case the change-method button, phone region row, terms row and invite
        // label are hidden, the next button is disabled and the text fields are emptied.
        com.example.obs.player.model.RegisterModel registerModelJavaLangObjectNull = mM;
        java.lang.String registerModelMethodTypeText = null;
        java.lang.String registerModelHintText = null;
        boolean registerModelRegisterStep = false;
        java.lang.String registerModelInviteCode = null;
        java.lang.String androidTextMRegisterModelUsername = null;
        com.example.obs.player.ui.activity.login.RegisterActivity vJavaLangObjectNull = mV;
        int registerModelMethodTypeTextColor = 0;
        boolean v2RegisterModelShowPhoneCodeSelector = false;
        int registerModelAccountMaxLength = 0;
        boolean registerModelIsChangeMethodEnabled = false;
        int registerModelMethodTypeBackground = 0;
        boolean registerModelShowInviteCode = false;
        java.lang.String registerModelTipText = null;
        boolean registerModelRegisterEnabled = false;
        java.lang.String registerModelInviteCodeText = null;

        // Example: a notification from the model sets 0x1. Since 0x1 & 0x5 is 1, all fourteen
        // model values are read and applied. Since 0x1 & 0x6 and 0x1 & 0x4 are both 0, the
        // listener and one-time blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (registerModelJavaLangObjectNull != null) {
                    // read m.hintText
                    registerModelHintText = registerModelJavaLangObjectNull.getHintText();
                    // read m.showInviteCode
                    registerModelShowInviteCode = registerModelJavaLangObjectNull.showInviteCode();
                    // read m.isChangeMethodEnabled
                    registerModelIsChangeMethodEnabled = registerModelJavaLangObjectNull.isChangeMethodEnabled();
                    // read m.username
                    androidTextMRegisterModelUsername = registerModelJavaLangObjectNull.getUsername();
                    // read m.inviteCode
                    registerModelInviteCode = registerModelJavaLangObjectNull.getInviteCode();
                    // read m.isRegisterStep
                    registerModelRegisterStep = registerModelJavaLangObjectNull.isRegisterStep();
                    // read m.methodTypeText
                    registerModelMethodTypeText = registerModelJavaLangObjectNull.getMethodTypeText();
                    // read m.showPhoneCodeSelector
                    v2RegisterModelShowPhoneCodeSelector = registerModelJavaLangObjectNull.showPhoneCodeSelector();
                    // read m.registerEnabled
                    registerModelRegisterEnabled = registerModelJavaLangObjectNull.registerEnabled();
                    // read m.methodTypeBackground
                    registerModelMethodTypeBackground = registerModelJavaLangObjectNull.getMethodTypeBackground();
                    // read m.tipText
                    registerModelTipText = registerModelJavaLangObjectNull.getTipText();
                    // read m.inviteCodeText
                    registerModelInviteCodeText = registerModelJavaLangObjectNull.inviteCodeText();
                    // read m.methodTypeTextColor
                    registerModelMethodTypeTextColor = registerModelJavaLangObjectNull.getMethodTypeTextColor();
                    // read m.accountMaxLength
                    registerModelAccountMaxLength = registerModelJavaLangObjectNull.getAccountMaxLength();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            DataBindingComponent.setVisibleOrGone(this.btnChangeMethod, registerModelIsChangeMethodEnabled);
            DataBindingComponent.setBackgroundRes(this.btnChangeMethod, registerModelMethodTypeBackground);
            TextViewBindingAdapter.setText(this.btnChangeMethod, registerModelMethodTypeText);
            // The value is used as an ARGB int, so the 0 left by an unbound model is fully
            // transparent.
            this.btnChangeMethod.setTextColor(registerModelMethodTypeTextColor);
            this.btnNext.setEnabled(registerModelRegisterEnabled);
            DataBindingComponent.setVisibleOrGone(this.constraintPhoneRegion, v2RegisterModelShowPhoneCodeSelector);
            DataBindingComponent.setVisibleOrGone(this.constraintTerms, registerModelRegisterStep);
            this.etAccount.setHint(registerModelHintText);
            TextViewBindingAdapter.setMaxLength(this.etAccount, registerModelAccountMaxLength);
            TextViewBindingAdapter.setText(this.etAccount, androidTextMRegisterModelUsername);
            TextViewBindingAdapter.setText(this.etInviteCode, registerModelInviteCode);
            DataBindingComponent.setVisibleOrGone(this.tvInviteCode, registerModelShowInviteCode);
            TextViewBindingAdapter.setText(this.tvInviteCode, registerModelInviteCodeText);
            TextViewBindingAdapter.setText(this.tvTipRegister, registerModelTipText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four views get a throttled listener backed by the activity. With no activity
            // bound they are passed null.
            DataBindingComponent.setThrottleClickListener(this.btnNext, vJavaLangObjectNull);
            DataBindingComponent.setThrottleClickListener(this.constraintPhoneRegion, vJavaLangObjectNull);
            DataBindingComponent.setThrottleClickListener(this.tvFaqs, vJavaLangObjectNull);
            DataBindingComponent.setThrottleClickListener(this.tvTerms, vJavaLangObjectNull);
        }
        // Runs only after invalidateAll. It sets localized texts by key, forces the invite code
        // row visible, and installs the two text watchers, so the watchers are not reinstalled on
        // every model update.
        if ((dirtyFlags & 0x4L) != 0) {

            ProjectDataBindingComponent.setLanguageString(this.btnNext, "common.next");
            DataBindingComponent.setVisibleOrGone(this.constraintInviteCode, true);
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, etAccountandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageHint(this.etInviteCode, "register.inviteCode");
            TextViewBindingAdapter.setTextWatcher(this.etInviteCode, null, null, null, etInviteCodeandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageString(this.textView34, "register.agree");
            ProjectDataBindingComponent.setLanguageString(this.tvFaqs, "common.FAQ");
            ProjectDataBindingComponent.setLanguageString(this.tvTerms, "register.TOU");
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll stores 0x4, so hasPendingBindings
     * is true from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
