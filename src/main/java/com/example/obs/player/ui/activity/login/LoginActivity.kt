package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.drake.channel.sendTag
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityLoginBinding
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.LoginModel
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.localizedValue
import com.example.obs.player.model.onRequestParamsException
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString

/** Error code of a login that needs the image code first (after failed logins). */
const val CODE_IMAGE_CODE_NEEDED = "1002"

/**
 * Log in by phone number (with its country code) or email and password; "type" ("phone" or
 * "email") picks the way. After failed logins the server asks for the image code first. From here
 * the user may also log in by an SMS code or recover the password.
 */
class LoginActivity : BasicActivity<ActivityLoginBinding>(R.layout.activity_login) {

    val model = LoginModel()

    private val type: String by lazy { LoginBundleStringProperty("type", "phone")(this, ::type) }

    override fun initView() {
        binding.v = this
        model.isPhoneLogin = type != "email"
        binding.m = model
        binding.cbShowPassword.setOnCheckedChangeListener { _, checked ->
            binding.etPassword.transformationMethod =
                if (checked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            binding.etPassword.setSelection(binding.etPassword.text.length)
        }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // The country code may have been picked on PhoneRegionActivity: the app keeps it.
        UserConfig.phoneRegion = PhoneRegionActivity.phoneRegion
        binding.tvPhoneRegion.text = "+${PhoneRegionActivity.phoneRegion.phoneCode}"
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnLogin -> if (model.isPhoneLogin) phoneLogin() else emailLogin()
            binding.btnSmsCodeLogin -> verifyBy(RegisterModel.PHONE_LOGIN)
            binding.tvRecoverPassword -> verifyBy(if (model.isPhoneLogin) RegisterModel.PHONE_RESET else RegisterModel.EMAIL_RESET)
            binding.constraintPhoneRegion -> startActivity(Intent(this, PhoneRegionActivity::class.java))
            binding.tvFaqs -> openCustomService(this)
        }
    }

    fun phoneLogin() {
        if (!checkInput()) return
        login(PhoneLoginVerifyCodeCallback(this)) { phoneLoginPost(LOGIN_PATH, block = PhoneLoginRequestBuilder(this)) }
    }

    fun emailLogin() {
        if (!checkInput()) return
        login(EmailLoginVerifyCodeCallback(this)) { emailLoginPost(LOGIN_PATH, block = EmailLoginRequestBlock(this)) }
    }

    private fun checkInput(): Boolean {
        if (!model.loginEnabled()) {
            model.errorTipsText = languageString(if (model.isPhoneLogin) "login.account.hint.phone" else "login.account.hint.email")
        }
        return model.loginEnabled()
    }

    /** Sends the login; a refusal asking for the image code opens it, [retry] logs in again with it. */
    private fun login(retry: (String) -> Unit, post: suspend () -> LoginData) {
        model.errorTipsText = ""
        scopeDialog {
            val data = withIO { post() }
            // A code is good for one try only.
            model.verifyCode = ""
            loginSucceeded(this@LoginActivity, data)
        }.catch { error ->
            model.verifyCode = ""
            val handled = error.onResponseException(CODE_IMAGE_CODE_NEEDED) {
                VerifyCodeDialog.showVerifyCodeDialog(this@LoginActivity, RegisterModel(), retry)
            } || error.onResponseException { model.errorTipsText = it.localizedValue }
                || error.onRequestParamsException { model.errorTipsText = it.localizedValue }
            if (!handled) model.errorTipsText = error.localizedValue
        }
    }

    /** SMS-code login or password recovery of the account entered: image code, then the code screen. */
    private fun verifyBy(ref: Int) {
        if (model.phone.isBlank()) {
            model.errorTipsText = languageString(if (model.isPhoneLogin) "login.account.hint.phone" else "login.account.hint.email")
            return
        }
        val register = RegisterModel().apply {
            this.ref = ref
            username = model.phone.trim()
            phoneAreaCode = PhoneRegionActivity.phoneRegion.phoneCode
        }
        VerifyCodeDialog.showVerifyCodeDialog(this, register) {
            register.imageCode = it
            VerifySMSActivity.openSMSVerify(this, register)
        }
    }

    companion object {
        const val LOGIN_PATH = "/auth-service/oauth/token"
    }
}

/** Keeps the login, tells who waits for it and opens the main screen in place of the login screens. */
internal fun loginSucceeded(activity: Activity, data: LoginData) {
    UserConfig.login(data)
    AppConfig.isGuestLogin = false
    AppConfig.setCurrentRegion(Region.getInstance(data.userData.area))
    sendTag("登錄成功_事件")
    activity.startActivity(Intent(activity, MainActivity::class.java))
    activity.finishAffinity()
}

/** Opens the customer service page the merchant configures. */
internal fun openCustomService(activity: FragmentActivity) {
    activity.scopeNetLife {
        val data = withIO { openCustomServicePost("/cms-service/configuration/get/online-service") }
        if (data.customerUrl.isNullOrEmpty()) return@scopeNetLife
        activity.startActivity(Intent(activity, WebViewActivity::class.java)
            .putExtras(bundleOf("url" to data.customerUrl, "title" to languageString("UC.online.service"))))
    }
}
