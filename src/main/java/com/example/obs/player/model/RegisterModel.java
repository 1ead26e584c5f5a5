package com.example.obs.player.model;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import androidx.databinding.BaseObservable;

import com.example.obs.player.R;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.utils.MD5Util;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The state of an account flow across its screens (account, image code, sms/email code,
 * password). ref names the flow: 0 phone register, 1 phone sms login, 2 phone password reset,
 * 3 email register, 4 email password reset, 5 bind phone, 6 bind email, 7 change phone, 8 change
 * email. Passed between screens as Serializable.
 */
public class RegisterModel extends BaseObservable implements Serializable {
    public static final int PHONE_REGISTER = 0;
    public static final int PHONE_LOGIN = 1;
    public static final int PHONE_RESET = 2;
    public static final int EMAIL_REGISTER = 3;
    public static final int EMAIL_RESET = 4;
    public static final int PHONE_BIND = 5;
    public static final int EMAIL_BIND = 6;
    public static final int PHONE_CHANGE = 7;
    public static final int EMAIL_CHANGE = 8;

    private int ref = PHONE_REGISTER;
    private String username = "";
    private String phoneAreaCode = UserConfig.getPhoneRegion().getPhoneCode();
    private String imageCode = "";
    private String verifyCode = "";
    private String password = "";
    private String passwordConfirm = "";
    private String inviteCode = "";
    private boolean codeVerifyError;
    private String codeVerifyErrorText = "";
    private int countDown;
    private int codeErrors;

    /** Wrong tries a code takes before the server drops it. */
    public static final int MAX_CODE_TRIES = 5;

    private static String text(String key) {
        return LoadResourceUtil.getInstance().getString(key);
    }

    // ---- kinds of a flow, by ref ----

    public static boolean isPhoneKind(int ref) {
        return ref == PHONE_REGISTER || ref == PHONE_LOGIN || ref == PHONE_RESET || ref == PHONE_BIND || ref == PHONE_CHANGE;
    }

    public static boolean isEmailKind(int ref) {
        return ref == EMAIL_REGISTER || ref == EMAIL_RESET || ref == EMAIL_BIND || ref == EMAIL_CHANGE;
    }

    public static boolean isPhoneBind(int ref) {
        return ref == PHONE_BIND;
    }

    public static boolean isEmailBind(int ref) {
        return ref == EMAIL_BIND;
    }

    public static boolean isPhoneChange(int ref) {
        return ref == PHONE_CHANGE;
    }

    public static boolean isEmailChange(int ref) {
        return ref == EMAIL_CHANGE;
    }

    /** What a verification code is asked for: REGISTER, LOGIN, RESET_PASSWORD, BIND or CHANGE. */
    public static String getCheckType(int ref) {
        switch (ref) {
            case PHONE_REGISTER:
            case EMAIL_REGISTER:
                return "REGISTER";
            case PHONE_LOGIN:
                return "LOGIN";
            case PHONE_RESET:
            case EMAIL_RESET:
                return "RESET_PASSWORD";
            case PHONE_BIND:
            case EMAIL_BIND:
                return "BIND";
            default:
                return "CHANGE";
        }
    }

    public int getRef() {
        return ref;
    }

    public void setRef(int ref) {
        this.ref = ref;
        notifyChange();
    }

    public boolean isPhoneKind() {
        return isPhoneKind(ref);
    }

    public boolean isEmailKind() {
        return isEmailKind(ref);
    }

    public String getCheckType() {
        return getCheckType(ref);
    }

    public boolean isRegisterStep() {
        return ref == PHONE_REGISTER || ref == EMAIL_REGISTER;
    }

    /** After registering, the account logs in with the password just set. */
    public boolean isLoginStep() {
        return isRegisterStep();
    }

    public boolean isRecoverStep() {
        return ref == PHONE_RESET || ref == EMAIL_RESET;
    }

    public boolean isResetLimitKind() {
        return isRecoverStep();
    }

    /** Flows the server limits by how often an account may ask: sms login, binding, changing. */
    public boolean isAccessLimitKind() {
        return ref == PHONE_LOGIN || ref == PHONE_BIND || ref == EMAIL_BIND || ref == PHONE_CHANGE || ref == EMAIL_CHANGE;
    }

    public boolean isChangeBindKind() {
        return ref == PHONE_CHANGE || ref == EMAIL_CHANGE;
    }

    /** The first step of a change verifies the contact bound now, which is also its image code. */
    public boolean isChangeBindStep1() {
        return isChangeBindKind() && !username.isEmpty() && username.equals(imageCode);
    }

    /** The second step verifies the new contact. */
    public boolean isChangeBindStep2() {
        return isChangeBindKind() && !isChangeBindStep1();
    }

    /** 3 for an email account, 1 for sms login, else 2 (phone and password). */
    public int getLoginType() {
        if (isEmailKind()) return 3;
        return ref == PHONE_LOGIN ? 1 : 2;
    }

    // ---- fields ----

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username == null ? "" : username;
        notifyChange();
    }

    /** The calling code of a phone account; null for an email account. */
    public String getPhoneAreaCode() {
        return isPhoneKind() ? phoneAreaCode : null;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
        notifyChange();
    }

    public String getImageCode() {
        return imageCode;
    }

    public void setImageCode(String imageCode) {
        this.imageCode = imageCode == null ? "" : imageCode;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    /** A code being typed again hides the error of the last one; clearing the field keeps it. */
    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode == null ? "" : verifyCode;
        if (!this.verifyCode.isEmpty()) codeVerifyError = false;
        notifyChange();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password == null ? "" : password;
        notifyChange();
    }

    public String getPasswordConfirm() {
        return passwordConfirm;
    }

    public void setPasswordConfirm(String passwordConfirm) {
        this.passwordConfirm = passwordConfirm == null ? "" : passwordConfirm;
        notifyChange();
    }

    /** The password as the server takes it: its salted MD5 digest. */
    public String getDecryptPassword() {
        return MD5Util.md5(password + UserConfig.getKey());
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode == null ? "" : inviteCode;
        notifyChange();
    }

    /** Seconds left before a new code may be asked for; 0 when it may. */
    public void setCountDown(int seconds) {
        countDown = Math.max(0, seconds);
        notifyChange();
    }

    /**
     * Marks the entered code wrong with the server's text; once the code took its last wrong try,
     * runs tip when given.
     */
    public void setVerifyCodeError(String errorText, Function0<Unit> tip) {
        codeVerifyError = true;
        codeVerifyErrorText = errorText == null ? "" : errorText;
        codeErrors++;
        notifyChange();
        if (tip != null && codeErrors >= MAX_CODE_TRIES) tip.invoke();
    }

    /** Ready for the code step: no code, error or count down carried over. */
    public RegisterModel applyWithStep() {
        verifyCode = "";
        codeVerifyError = false;
        codeErrors = 0;
        countDown = 0;
        return this;
    }

    /** Leaves the flow for its start: the profile for a bind or change, else the login choice. */
    public void finishToLauncher(Activity activity) {
        String screen = isPhoneBind(ref) || isEmailBind(ref) || isChangeBindKind()
                ? "com.example.obs.player.ui.activity.mine.EditProfileActivity"
                : "com.example.obs.player.ui.activity.login.LoginOrRegisterActivity";
        activity.startActivity(new Intent().setClassName(activity, screen).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }

    public void setVerifyCodeError(String errorText) {
        setVerifyCodeError(errorText, null);
    }

    // ---- account screen ----

    public int getAccountMaxLength() {
        return isEmailKind() ? 50 : 15;
    }

    public String getHintText() {
        return text(isEmailKind() ? "register.email.account.hint" : "register.phone.account.hint");
    }

    public String getTipText() {
        String bind = isPhoneBind(ref) ? "userinfo.title.bind.phone" : isEmailBind(ref) ? "userinfo.title.bind.email"
                : isPhoneChange(ref) ? "userinfo.title.change.bind.phone" : isEmailChange(ref) ? "userinfo.title.change.bind.email" : null;
        if (bind != null) return text(bind);
        return text(isEmailKind() ? "register.text.email" : "register.text.phone");
    }

    /** The other way to register, offered as a switch while registering. */
    public String getMethodTypeText() {
        return text(isEmailKind() ? "register.type.phone" : "register.type.email");
    }

    public int getMethodTypeTextColor() {
        return Color.parseColor(isChangeMethodEnabled() ? "#FF6C4DFF" : "#FFB9B9B9");
    }

    public int getMethodTypeBackground() {
        return isChangeMethodEnabled() ? R.drawable.bg_register_method_enabled : R.drawable.bg_register_method_disabled;
    }

    public boolean isChangeMethodEnabled() {
        return isRegisterStep();
    }

    public boolean showPhoneCodeSelector() {
        return isPhoneKind();
    }

    public boolean showInviteCode() {
        return isRegisterStep();
    }

    public String inviteCodeText() {
        return text("register.inviteCode");
    }

    /** The confirm tip before a code is sent: the account it goes to. */
    public String getNextTipText() {
        return text("common.hint");
    }

    public String getNextContentText() {
        return contactText();
    }

    public boolean registerEnabled() {
        return !username.trim().isEmpty();
    }

    // ---- code screen ----

    public CharSequence getVerifyCodeTip() {
        String prefix = text(isEmailKind() ? "smsCode.code.email.hint" : "smsCode.code.prefix");
        return prefix + " " + contactText();
    }

    /** The account as the user sees it: a phone number with its country code; a number given whole stands as it is. */
    private String contactText() {
        return isPhoneKind() && phoneAreaCode != null && !username.startsWith("+") ? "+" + phoneAreaCode + " " + username : username;
    }

    public boolean getVerifyCodeReceiveShown() {
        return countDown > 0;
    }

    /** The code entered so far, one character per box. */
    public String getVerifyCodeReceived() {
        return verifyCode;
    }

    public boolean getCodeVerifyError() {
        return codeVerifyError;
    }

    public String getCodeVerifyErrorText() {
        return codeVerifyError ? codeVerifyErrorText : "";
    }

    public boolean getResendEnabled() {
        return countDown == 0;
    }

    public CharSequence getBtnResendText() {
        return countDown > 0 ? countDown + "s" : text("smsCode.resend");
    }

    public int getBtnResendTextColor() {
        return Color.parseColor(countDown > 0 ? "#FFB9B9B9" : "#FF6C4DFF");
    }

    /** Codes have six digits. */
    public boolean smsNextStepEnabled() {
        return verifyCode.length() == 6;
    }

    // ---- password screen ----

    public String getSetPasswordTipText() {
        return text(isRecoverStep() ? "setPassword.reset.tip" : "setPassword.tip");
    }

    public String getSetPasswordNexStepText() {
        return text(isRecoverStep() ? "common.confirm" : "register.finish");
    }

    /** The fault of the passwords entered: too short (under 6) or not the same twice; "" when none. */
    public String getSetPasswordErrorText() {
        if (!password.isEmpty() && password.length() < 6) return text("setPassword.error.length");
        if (!passwordConfirm.isEmpty() && !passwordConfirm.equals(password)) return text("setPassword.error.different");
        return "";
    }

    public boolean getSetPasswordEnabled() {
        return password.length() >= 6 && password.equals(passwordConfirm);
    }
}
