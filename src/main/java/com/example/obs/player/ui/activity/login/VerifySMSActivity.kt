package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityVerifySmsBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.localizedValue
import com.example.obs.player.model.onRequestParamsException
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.activity.mine.BindSuccessfulActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import java.util.concurrent.TimeUnit

/**
 * The code screen of every account flow ([RegisterModel.ref]): sends the SMS or mail code to the
 * account, counts down to a resend, and checks the code entered; then logs in (SMS login), goes
 * on to the password (register, reset), to the new contact (first step of a change) or binds the
 * contact (bind, second step of a change).
 */
class VerifySMSActivity : BasicActivity<ActivityVerifySmsBinding>(R.layout.activity_verify_sms) {

    val register: RegisterModel by lazy { VerifySmsRegisterArgument("register")(this, ::register) as RegisterModel }

    private var resendCountDown: Interval? = null

    override fun initView() {
        binding.v = this
        binding.m = register
    }

    override fun initData() {
        sendCode()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnNex -> next()
            binding.tvResend -> if (register.resendEnabled) sendCode()
        }
    }

    /** Sends the code to the phone or the mailbox, then counts down to when it may be sent again. */
    private fun sendCode() {
        scopeDialog {
            withIO {
                if (register.isEmailKind) {
                    postSendEmail("/membership-service/verify-code/email", null, SendEmailBlock(this@VerifySMSActivity))
                } else {
                    sendSmsPost("/membership-service/verify-code/phone", block = SendSmsBlock(this@VerifySMSActivity))
                }
            }
            resendCountDown?.cancel()
            resendCountDown = Interval(0, 1, TimeUnit.SECONDS, RESEND_SECONDS).subscribe {
                register.setCountDown(it.toInt())
            }.life(this@VerifySMSActivity).start()
        }.catch { error ->
            if (register.isEmailKind) {
                if (!error.onResponseException(block = SendEmailErrorHandler(this@VerifySMSActivity))) {
                    error.onRequestParamsException(block = SendEmailErrorLogger)
                }
            } else if (!error.onResponseException(block = SendSmsErrorCallback(this@VerifySMSActivity))) {
                error.onRequestParamsException(block = SendSmsErrorLogger)
            }
        }
    }

    private fun next() {
        if (!register.smsNextStepEnabled()) return
        if (register.ref == RegisterModel.PHONE_LOGIN) smsCodeLogin() else verifyCode()
    }

    /** Logs in with the SMS code; a login that asks for the image code opens it and tries again. */
    fun smsCodeLogin() {
        scopeDialog {
            val data = withIO { smsCodeLoginPost(LoginActivity.LOGIN_PATH, block = SmsCodeLoginRequestInit(this@VerifySMSActivity)) }
            loginSucceeded(this@VerifySMSActivity, data)
        }.catch { error ->
            if (!error.onResponseException(CODE_IMAGE_CODE_NEEDED, block = SmsCodeLoginErrorCallback(this@VerifySMSActivity))) {
                register.setVerifyCodeError(error.localizedValue)
                binding.etActivationCode.text?.clear()
            }
        }
    }

    /** Checks the code with the server, then takes the flow's next step. */
    private fun verifyCode() {
        val checkType = register.checkType
        scopeDialog {
            withIO {
                if (register.isEmailKind) {
                    postRequest("/membership-service/verify-code/verify/email", block = VerifyEmailPostBlock(this@VerifySMSActivity, checkType))
                } else {
                    postRequest("/membership-service/verify-code/verify/phone", block = VerifyPhoneRequestBlock(this@VerifySMSActivity, checkType))
                }
            }
            verified()
        }.catch { error ->
            if (register.isEmailKind) {
                if (!error.onResponseException(block = VerifyEmailErrorBlock(this@VerifySMSActivity, error))) {
                    error.onRequestParamsException(block = VerifyEmailErrorHandler(this@VerifySMSActivity, error))
                }
            } else if (!error.onResponseException(block = VerifyPhoneErrorHandler(this@VerifySMSActivity, error))) {
                error.onRequestParamsException(block = VerifyPhoneDismissErrorHandler(this@VerifySMSActivity, error))
            }
        }.finally(if (register.isEmailKind) VerifyEmailFinallyHandler else VerifyPhoneFinallyHandler)
    }

    private suspend fun verified() {
        when {
            register.isChangeBindStep1 -> {
                // The contact bound now is proven: the new one is entered next.
                startActivity(Intent(this, RegisterActivity::class.java).putExtra("ref", register.ref))
                finish()
            }
            register.isChangeBindKind -> {
                withIO { putRequest(CONTACT_WAY_PATH, block = VerifySmsContactWayBlock(this@VerifySMSActivity)) }
                bound()
            }
            RegisterModel.isPhoneBind(register.ref) || RegisterModel.isEmailBind(register.ref) -> bindContactWay()
            else -> {
                startActivity(Intent(this, SetPasswordActivity::class.java).putExtra("register", register))
                finish()
            }
        }
    }

    private fun bindContactWay() {
        scopeDialog {
            withIO { postContactWay(CONTACT_WAY_PATH, null, BindContactWayBlock(this@VerifySMSActivity)) }
            bound()
        }.catch { error ->
            register.setVerifyCodeError(error.localizedValue)
        }.finally(BindContactWayFinally)
    }

    private fun bound() {
        startActivity(Intent(this, BindSuccessfulActivity::class.java).putExtra("ref", register.ref))
        finish()
    }

    /** A tip with only a confirm button; [callback] runs on confirm, cancelling it leaves the screen. */
    fun showErrorTipDialog(text: String?, callback: (() -> Unit)?) {
        tipDialog(ErrorTipDialogInit(text, this, callback))
    }

    companion object {
        const val RESEND_SECONDS = 60L
        const val CONTACT_WAY_PATH = "/membership-service/players/contact-way"

        /** Opens the code screen for [model]; [success] runs once it is opened. */
        fun openSMSVerify(activity: FragmentActivity, model: RegisterModel, success: (() -> Unit)? = null) {
            OpenSMSVerifyAction(activity, model, success).invoke()
        }
    }
}
