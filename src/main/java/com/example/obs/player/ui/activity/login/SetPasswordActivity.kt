/*
 * Drives the final screen of the register and reset flows from a RegisterModel handed over by the
 * code screen, with data binding giving the layout both the activity and the model. The next
 * button resets the password on a recover step and registers otherwise, while skip logs in without
 * registering. Each network call runs inside scopeDialog, and errors go to onFailed. Small Java
 * listener classes forward checkbox and focus events to the static companion handlers, which
 * switch password visibility and mark the focused field.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.toast
import com.drake.net.utils.withIO
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySetPasswordBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.localizedValue
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * The last step of registering (set the password, register, log in) and of a password reset (set
 * the new password, or skip it and log in with the code just verified).
 */
class SetPasswordActivity : BasicActivity<ActivitySetPasswordBinding>(R.layout.activity_set_password) {

    /**
     * Read once, on first use, from the "register" extra that VerifySMSActivity puts in. The
     * non-null cast means this screen cannot run without a RegisterModel there.
     */
    val register: RegisterModel by lazy { BundleDefaultExtractor("register", null)(this, ::register) as RegisterModel }

    /** The image code of the login that follows, once the server asked for it. */
    var inviteCode: String = ""

    override fun initView() {
        binding.v = this
        binding.m = register
        binding.cbPwd.setOnCheckedChangeListener(SetPasswordCheckedListener(this))
        binding.cbConfirm.setOnCheckedChangeListener(SetPasswordConfirmCheckedListener(this))
        binding.etPassword.onFocusChangeListener = SetPasswordFocusListener(this)
        binding.etPasswordConfirm.onFocusChangeListener = SetPasswordConfirmFocusListener(this)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        when (v) {
            // Next does nothing until the model reports setPasswordEnabled. Skip below has no such
            // check.
            binding.btnNext -> if (register.setPasswordEnabled) {
                if (register.isRecoverStep) resetPassword() else register(true)
            }
            binding.tvSkip -> register(false)
        }
    }

    /** Registers (when [isRegister]) and logs in, see [registerFlow]. */
    fun register(isRegister: Boolean) {
        // Only a register (true) or a skip (false) reaches here, and each passes its own retry
        // block, VerifyCodeSubmit1 or VerifyCodeSubmit2, so an image-code prompt can repeat that
        // same call.
        scopeDialog {
            registerFlow(isRegister)
        }.catch { error -> onFailed(error, if (isRegister) VerifyCodeSubmit1(this@SetPasswordActivity) else VerifyCodeSubmit2(this@SetPasswordActivity)) }
    }

    /**
     * The request starts at once on the IO dispatcher inside the caller's scope, and the caller
     * awaits the Deferred. Unlike the email variant, it also sends phoneAreaCode, and the password
     * goes as decryptPassword.
     */
    fun registerWithPhoneAsync(scope: CoroutineScope): Deferred<String?> = scope.async(Dispatchers.IO) {
        postRegisterWithPhone("/membership-service/players/register") {
            json(
                "mobile" to register.username, "phoneAreaCode" to register.phoneAreaCode,
                "password" to register.decryptPassword, "verifyCode" to register.verifyCode, "inviteCode" to register.inviteCode,
            )
        }
    }

    /**
     * The same register path as the phone variant, keyed by "email" and without an area code.
     */
    fun registerWithEmailAsync(scope: CoroutineScope): Deferred<String> = scope.async(Dispatchers.IO) {
        postString("/membership-service/players/register", null) {
            json(
                "email" to register.username, "password" to register.decryptPassword,
                "verifyCode" to register.verifyCode, "inviteCode" to register.inviteCode,
            )
        }
    }

    /** Sets the new password, then the user logs in with it on the login screen. */
    private fun resetPassword() {
        scopeDialog {
            withIO {
                if (register.isEmailKind) {
                    emailResetPasswordPut("/membership-service/members/email/reset-password", block = EmailResetPasswordBlock(this@SetPasswordActivity))
                } else {
                    phoneResetPasswordPut("/membership-service/members/reset-password", block = PhoneResetPasswordBlock(this@SetPasswordActivity))
                }
            }
            // This runs only after the PUT in withIO returns without throwing. CLEAR_TOP drops any
            // activities stacked above an existing LoginActivity, and "type" tells it which kind
            // of account to show.
            startActivity(
                Intent(this@SetPasswordActivity, LoginActivity::class.java)
                    .putExtra("type", if (register.isEmailKind) "email" else "phone")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            finish()
        }.catch { error -> onFailed(error, null) }
    }

    /** The image code asked for opens it; a code no longer good ends the flow; else the reason shows. */
    private fun onFailed(error: Throwable, retry: ((String) -> Unit)?) {
        // resetPassword passes a null retry, so a reset never opens the image-code dialog. In the
        // register flow, a matching error opens the dialog with a fresh RegisterModel, and the
        // retry block runs with the code entered.
        if (retry != null && error.onResponseException(CODE_IMAGE_CODE_NEEDED) {
                VerifyCodeDialog.showVerifyCodeDialog(this, RegisterModel(), retry)
            }) return
        // This check comes before the toast, so an expired code shows a tip dialog instead of the
        // raw message.
        if (error.onResponseException(CODE_WRONG_CODE)) {
            tipDialog(InitViewTipBlock(this))
            return
        }
        toast(error.localizedValue)
    }

    companion object {
        /** Error code of a verification code that is wrong or no longer good. */
        const val CODE_WRONG_CODE = "1003"

        private fun showPassword(editText: EditText, show: Boolean) {
            editText.transformationMethod =
                if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Puts the cursor back at the end of the text after the switch.
            editText.setSelection(editText.text.length)
        }

        @JvmStatic
        fun handleCheckedChange(activity: SetPasswordActivity, button: CompoundButton, isChecked: Boolean) =
            showPassword(activity.binding.etPassword, isChecked)

        @JvmStatic
        fun handleConfirmCheckedChange(activity: SetPasswordActivity, button: CompoundButton, isChecked: Boolean) =
            showPassword(activity.binding.etPasswordConfirm, isChecked)

        /** The field being typed in is marked. */
        @JvmStatic
        fun handleFocusChange(activity: SetPasswordActivity, view: View, hasFocus: Boolean) {
            // The container's selected state tracks focus: true while the field has it, false once
            // it leaves.
            activity.binding.constraintPassword.isSelected = hasFocus
        }

        @JvmStatic
        fun handleConfirmFocusChange(activity: SetPasswordActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintConfirm.isSelected = hasFocus
        }
    }
}
