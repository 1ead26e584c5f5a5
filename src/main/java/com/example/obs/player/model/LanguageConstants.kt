package com.example.obs.player.model

import android.text.TextUtils
import com.example.obs.player.utils.languageString

/**
 * Each value is a translation key passed to languageString, not display text; keep every value
 * exactly as written.
 */
object LanguageConstants {
    const val RECOVER_TYPE_PHONE = "recover.type.phone"
    const val RECOVER_TYPE_EMAIL = "recover.type.email"
    const val COMMON_ACCOUNT = "common.account"

    // 登录界面
    const val LOGIN_ACCOUNT_HINT_EMAIL = "login.account.hint.email"
    /**
     * These two keys use underscores rather than dots, unlike the rest.
     */
    const val LOGIN_TYPE_TEXT_EMAIL = "login_type_text_email"
    const val LOGIN_TYPE_TEXT_PHONE = "login_type_text_phone"

    // 个人信息界面
    const val USERINFO_TITLE_REAL_NAME = "userInfo.title.real.name"
    const val USERINFO_TITLE_UPDATE_AVATAR_TEXT = "userInfo.title.update.avatar.text"
    const val USERINFO_USERNAME = "userInfo.username"
    const val USERINFO_PHONE = "userInfo.phone"

    const val USERINFO_ALERT_UNBIND = "userInfo.alert.unbind"

    // 绑定手机号、邮箱
    const val USERINFO_TITLE_BIND_PHONE = "userinfo.title.bind.phone"
    const val USERINFO_TITLE_CHANGE_BIND_PHONE = "userinfo.title.change.bind.phone"
    const val USERINFO_TITLE_BIND_EMAIL = "userinfo.title.bind.email"
    const val USERINFO_TITLE_CHANGE_BIND_EMAIL = "userinfo.title.change.bind.email"

    // 注册账号界面
    const val REGISTER_TYPE_PHONE = "register.type.phone"
    const val REGISTER_TYPE_EMAIL = "register.type.email"

    // 绑定手机号界面
    const val USERINFO_ALERT_MESSAGE_CHANGE_PHONE = "userinfo.alert.message.change.phone"
    const val PHONE_INPUT_HINT_TEXT = "userinfo.input.phone.text"
    const val CHANGE_PHONE_INPUT_HINT_TEXT = "userinfo.input.new.phone.text"

    // 绑定邮箱界面
    const val SMS_CODE_EMAIL_HINT = "smsCode.code.email.hint"
    const val USERINFO_ALERT_MESSAGE_CHANGE_EMAIL = "userinfo.alert.message.change.email"
    const val EMAIL_INPUT_HINT_TEXT = "userinfo.input.email.text"
    const val CHANGE_EMAIL_INPUT_HINT_TEXT = "userinfo.input.new.email.text"

    // 账号信息界面
    const val ACCOUNT_INFORMATION = "userinfo.session.title.text"

    // 绑定成功提示文案界面
    const val PHONE_BIND_SUCCESSFUL_TIPS = "userinfo.title.bind.phone.result"
    const val PHONE_CHANGE_BIND_SUCCESSFUL_TIPS = "userinfo.title.change.bind.phone.result"
    const val EMAIL_BIND_SUCCESSFUL_TIPS = "userinfo.title.bind.email.result"
    const val EMAIL_CHANGE_BIND_SUCCESSFUL_TIPS = "userinfo.title.change.bind.email.result"



    // 注册界面
    const val REGISTER_ALERT_MAKE_SURE_EMAIL = "register.alert.make.sure.email"
    const val REGISTER_EMAIL_ACCOUNT_HINT = "register.email.account.hint"

    // 找回密码界面
    const val RETRIEVE_EMAIL_ACCOUNT_HINT = "retrieve.email.account.hint"
    const val REGISTER_TEXT_EMAIL = "register.text.email"


    // 获取语言文案，取不到时返回原 key
    fun language(languageKey: String?): String = languageString(languageKey)
        .let {
            // TextUtils.isEmpty treats null and "" alike, so a missing translation falls back to
            // the key: an untranslated "common.account" shows "common.account". A null key ends as
            // "".
            if (TextUtils.isEmpty(it)) {
                languageKey
            }else{
                it
            }
        } ?: ""
}
