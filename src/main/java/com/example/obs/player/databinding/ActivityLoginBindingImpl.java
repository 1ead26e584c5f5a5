/*
 * Implements the login binding. It pushes values from the m model into the views, installs two-way
 * text listeners on the account and password fields, and passes v to throttle-click setters.
 * Setters and model change callbacks OR bits into mDirtyFlags (0x1 for m, 0x2 for v, 0x4 for a
 * full invalidate) and call requestRebind. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the groups whose mask matches. Text typed into the two
 * EditTexts flows back through the inverse listeners to m.setPhone and m.setPassword.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five ids fill slots 10 to 14 and only feed the superclass fields; executeBindings
        // touches none of those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintPhone, 10);
        sViewsWithIds.put(R.id.tvPhoneRegion, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.constraintPassword, 13);
        sViewsWithIds.put(R.id.cbShowPassword, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back through m.setPhone
            String etAccountandroidTextString = TextViewBindingAdapter.getTextString(etAccount);
            // m != null
            boolean mMJavaLangObjectNull = false;
            // m
            com.example.obs.player.model.LoginModel mM = ActivityLoginBindingImpl.this.mM;
            mMJavaLangObjectNull = (mM) != (null);
            // With no model set, the typed text is not written anywhere and stays only in the
            // view.
            if (mMJavaLangObjectNull) {
                mM.setPhone(((java.lang.String) (etAccountandroidTextString)));
            }
        }
    };
    /**
     * Same pattern as the account listener, writing etPassword's text through m.setPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back through m.setPassword
            String etPasswordandroidTextString = TextViewBindingAdapter.getTextString(etPassword);
            // m != null
            boolean mMJavaLangObjectNull = false;
            // m
            com.example.obs.player.model.LoginModel mM = ActivityLoginBindingImpl.this.mM;
            mMJavaLangObjectNull = (mM) != (null);
            if (mMJavaLangObjectNull) {
                mM.setPassword(((java.lang.String) (etPasswordandroidTextString)));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 sizes the bindings array for slots 0 to 14, matching the highest index, 14, used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the model registered in setM is the only
        // observed object.
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (CheckBox) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ImageView) bindings[12]
            );
        // The root and slots 1 to 9 have their tags cleared here; the id-mapped slots 10 to 14 are
        // left alone.
        this.btnLogin.setTag(null);
        this.btnSmsCodeLogin.setTag(null);
        this.constraintPhoneRegion.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvRecoverPassword.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings also runs the one-time group that sets
        // language strings and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone selects every group: each mask tested
                // in executeBindings (0x5, 0x6, 0x4) includes it.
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
        // An unknown id returns false and changes nothing; a value of the wrong type for id 15 or
        // 24 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 15 is the variable id of m, 24 that of v
        if (15 == variableId) {
            setM((com.example.obs.player.model.LoginModel) variable);
        }
        else if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.LoginModel M) {
        // Registers M in observer slot 0 before storing it, so its later change callbacks reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // The m bit (0x1) makes the next pass reread every model getter;
            // notifyPropertyChanged(15) then tells outside listeners that the m variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.login.LoginActivity V) {
        this.mV = V;
        synchronized(this) {
            // The v bit (0x2) makes the next pass rebind only the five click setters: for example,
            // 0x2 & 0x5 is 0, so the model reads are skipped, while 0x2 & 0x6 is 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.LoginModel M, int fieldId) {
        // field id 0 means any property of m changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 and returning true lets the base class schedule a rebind; a
                    // callback for any single nonzero field id returns false and leaves the views
                    // as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads m and v once, so the whole pass works on one snapshot even if a setter replaces
        // them meanwhile.
        com.example.obs.player.model.LoginModel m = mM;
        java.lang.String mLoginTipsText = null;
        java.lang.String mPhone = null;
        boolean mLoginEnabled = false;
        boolean mPhoneLogin = false;
        java.lang.String mPassword = null;
        int mAccountMaxLength = 0;
        int mLoginInputType = 0;
        java.lang.String mLoginEditHintText = null;
        java.lang.String mErrorTipsText = null;
        com.example.obs.player.ui.activity.login.LoginActivity v = mV;
        boolean mShowErrorTipsText = false;

        // 0x5 covers the m bit and the invalidate bit; with m null every value keeps its default
        // here (null strings, false, 0), and the views are bound with those defaults.
        if ((dirtyFlags & 0x5L) != 0) {



                if (m != null) {
                    // read m.loginEnabled()
                    mLoginEnabled = m.loginEnabled();
                    // read m.errorTipsText
                    mErrorTipsText = m.getErrorTipsText();
                    // read m.loginInputType
                    mLoginInputType = m.getLoginInputType();
                    // read m.phone
                    mPhone = m.getPhone();
                    // read m.showErrorTipsText
                    mShowErrorTipsText = m.showErrorTipsText();
                    // read m.loginTipsText
                    mLoginTipsText = m.getLoginTipsText();
                    // read m.password
                    mPassword = m.getPassword();
                    // read m.loginEditHintText
                    mLoginEditHintText = m.getLoginEditHintText();
                    // read m.isPhoneLogin
                    mPhoneLogin = m.isPhoneLogin();
                    // read m.accountMaxLength
                    mAccountMaxLength = m.getAccountMaxLength();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each of these five views receives the same v.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnLogin, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.btnSmsCodeLogin, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.constraintPhoneRegion, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvFaqs, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvRecoverPassword, v);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The string keys are constants, so this group needs only the invalidate bit and
            // normally runs just once, on the first pass after construction.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnLogin, "common.login");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.btnSmsCodeLogin, "login.type.sms.text");
            // Attaches the inverse listener; the three null arguments give no before, on or after
            // text callbacks, so only the write-back runs.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, etAccountandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etPassword, "login.PSW.PH");
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvFaqs, "common.FAQ");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageString(this.tvRecoverPassword, "login.forget.password");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This block runs after the 0x4 block in the same pass, so on the first pass the
            // watchers are already attached when the account and password text is set.
            this.btnLogin.setEnabled(mLoginEnabled);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.btnSmsCodeLogin, mPhoneLogin);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.constraintPhoneRegion, mPhoneLogin);
            TextViewBindingAdapter.setMaxLength(this.etAccount, mAccountMaxLength);
            TextViewBindingAdapter.setText(this.etAccount, mPhone);
            this.etAccount.setHint(mLoginEditHintText);
            if (getBuildSdkInt() >= 3) {
                this.etAccount.setInputType(mLoginInputType);
            }
            TextViewBindingAdapter.setText(this.etPassword, mPassword);
            TextViewBindingAdapter.setText(this.tvCodeError, mErrorTipsText);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrInvisible(this.tvCodeError, mShowErrorTipsText);
            TextViewBindingAdapter.setText(this.tvTipRegister, mLoginTipsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
