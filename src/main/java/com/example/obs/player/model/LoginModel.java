package com.example.obs.player.model;

import android.text.InputType;

import androidx.databinding.BaseObservable;

import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.utils.MD5Util;

/**
 * The login form: the account (a phone number or, for an email login, an email address), the
 * password, the image code asked for after failed logins, and the error shown under the form.
 */
public class LoginModel extends BaseObservable {
    private boolean phoneLogin = true;
    private String phone = "";
    private String password = "";
    private String verifyCode = "";
    private String errorTipsText = "";

    private static String text(String key) {
        return LoadResourceUtil.getInstance().getString(key);
    }

    public boolean isPhoneLogin() {
        return phoneLogin;
    }

    public void setPhoneLogin(boolean phoneLogin) {
        this.phoneLogin = phoneLogin;
        notifyChange();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone == null ? "" : phone;
        notifyChange();
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password == null ? "" : password;
        notifyChange();
    }

    /** The password as the server takes it: its salted MD5 digest. */
    public String getDecryptPassword() {
        return MD5Util.md5(password + UserConfig.getKey());
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode == null ? "" : verifyCode;
    }

    public String getErrorTipsText() {
        return errorTipsText;
    }

    public void setErrorTipsText(String errorTipsText) {
        this.errorTipsText = errorTipsText == null ? "" : errorTipsText;
        notifyChange();
    }

    public boolean showErrorTipsText() {
        return !errorTipsText.isEmpty();
    }

    public int getAccountMaxLength() {
        return phoneLogin ? 15 : 50;
    }

    public int getLoginInputType() {
        return phoneLogin ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    }

    public String getLoginEditHintText() {
        return text(phoneLogin ? "login.account.hint.phone" : "login.account.hint.email");
    }

    public String getLoginTipsText() {
        return text(phoneLogin ? "login.type.phone.text" : "login.type.email.text");
    }

    /** Both fields filled, the password with at least 6 characters. */
    public boolean loginEnabled() {
        return !phone.trim().isEmpty() && password.length() >= 6;
    }
}
