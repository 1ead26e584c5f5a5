/*
 * Binds the login-or-register screen's views to two variables: an activity instance used as the
 * click handler for five views, and a LoginMode whose three flags show or hide the email button,
 * the phone button and the container held at slot 5. Setters and invalidateAll record which inputs
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the view groups whose inputs changed. Language string
 * keys are applied only on a full invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.DataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity;

public class ActivityLoginOrRegisterBindingImpl extends ActivityLoginOrRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are located by id, and mapBindings stores mask, vv and
        // icon in slots 8, 9 and 10 of the bindings array. Slots 0 to 7 hold the root and the
        // views found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mask, 8);
        sViewsWithIds.put(R.id.vv, 9);
        sViewsWithIds.put(R.id.icon, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x4. Bit 0x1 means v changed, 0x2 means loginMode changed, and
     * 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginOrRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, one slot for each index 0 to 10 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginOrRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[8]
            , (TextView) bindings[1]
            , (VideoView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views. icon, mask and vv are left
        // alone because they were located by id.
        this.btnEmailLogin.setTag(null);
        this.btnPhoneLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.cl.setTag(null);
        this.loginTypeOr.setTag(null);
        this.loginTypeVisitor.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLanguage.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // pass, which runs every block because bit 0x4 is inside each mask (0x6, 0x5 and 0x4).
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every block in
                // executeBindings.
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
        // Ids 24 and 14 route to setV and setLoginMode. Any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (24 == variableId) {
            setV((com.example.obs.player.ui.activity.login.LoginOrRegisterActivity) variable);
        }
        else if (14 == variableId) {
            setLoginMode((com.example.obs.player.ui.activity.login.LoginOrRegisterActivity.LoginMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.login.LoginOrRegisterActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 reruns only the click-listener block (mask 0x5). The visibility and text
            // blocks are not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLoginMode(@Nullable com.example.obs.player.ui.activity.login.LoginOrRegisterActivity.LoginMode LoginMode) {
        this.mLoginMode = LoginMode;
        synchronized(this) {
            // Bit 0x2 reruns only the visibility block (mask 0x6). Click listeners and text are
            // left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter running during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.obs.player.ui.activity.login.LoginOrRegisterActivity v = mV;
        // These defaults stay false when loginMode is null, so all three views then receive false
        // from setVisibleOrGone.
        boolean emailEnableGetLoginModeEmailEnabled = false;
        boolean emailEnableGetLoginModeTouristsEnabled = false;
        com.example.obs.player.ui.activity.login.LoginOrRegisterActivity.LoginMode loginMode = mLoginMode;
        boolean emailEnablePhoneEnabled = false;

        // Example: after setLoginMode alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the
        // flags are read here and applied below, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so those
        // blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (loginMode != null) {
                    // read loginMode.phoneEnabled
                    emailEnablePhoneEnabled = loginMode.getPhoneEnabled();
                    // read loginMode.touristsEnabled
                    emailEnableGetLoginModeTouristsEnabled = loginMode.getTouristsEnabled();
                    // read loginMode.emailEnabled
                    emailEnableGetLoginModeEmailEnabled = loginMode.getEmailEnabled();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same v, possibly null, is passed as the throttled click listener for all five
            // views.
            DataBindingComponent.setThrottleClickListener(this.btnEmailLogin, v);
            DataBindingComponent.setThrottleClickListener(this.btnPhoneLogin, v);
            DataBindingComponent.setThrottleClickListener(this.btnRegister, v);
            DataBindingComponent.setThrottleClickListener(this.loginTypeVisitor, v);
            DataBindingComponent.setThrottleClickListener(this.tvLanguage, v);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingComponent.setVisibleOrGone(this.btnEmailLogin, emailEnableGetLoginModeEmailEnabled);
            DataBindingComponent.setVisibleOrGone(this.btnPhoneLogin, emailEnablePhoneEnabled);
            // touristsEnabled controls the whole container mboundView5, which has no public field
            // of its own.
            DataBindingComponent.setVisibleOrGone(this.mboundView5, emailEnableGetLoginModeTouristsEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These keys do not depend on any variable, so they are applied only when bit 0x4 is
            // set.
            ProjectDataBindingComponent.setLanguageString(this.btnEmailLogin, "login_type_text_email");
            ProjectDataBindingComponent.setLanguageString(this.btnPhoneLogin, "login_type_text_phone");
            ProjectDataBindingComponent.setLanguageString(this.btnRegister, "common.register");
            ProjectDataBindingComponent.setLanguageString(this.loginTypeOr, "login.type.or.text");
            ProjectDataBindingComponent.setLanguageString(this.loginTypeVisitor, "login.type.temp.user.text");
            ProjectDataBindingComponent.setLanguageString(this.tvLanguage, "common.language");
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
