package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.view.View
import com.drake.net.time.Interval
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityRegisterBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.RegisterProtocolDialog
import java.util.concurrent.TimeUnit

/**
 * The account step of a flow ("ref", [RegisterModel.ref]): the phone number (with its country
 * code) or email to register, or to bind or change to. After confirming the account and passing
 * the image code, the code screen opens. The screen gives up after [TIMEOUT_SECONDS].
 */
class RegisterActivity : BasicActivity<ActivityRegisterBinding>(R.layout.activity_register) {

    private val ref: Int by lazy { LoginBundleIntProperty("ref", RegisterModel.PHONE_REGISTER)(this, ::ref) }

    val model: RegisterModel by lazy { RegisterModel().apply { ref = this@RegisterActivity.ref } }

    var timeoutCountDownTimer: Interval? = null

    override fun initView() {
        binding.v = this
        binding.m = model
        binding.btnChangeMethod.setOnClickListener(RegisterClickListener(this))
        binding.etAccount.onFocusChangeListener = RegisterFocusListener(this)
        binding.etInviteCode.onFocusChangeListener = RegisterInviteCodeFocusListener(this)
    }

    override fun initData() {
        // Stopped early (the code screen opened), the count has not run out and no tip shows.
        timeoutCountDownTimer = Interval(0, 1, TimeUnit.SECONDS, TIMEOUT_SECONDS).finish { count ->
            if (count == 0L) this@RegisterActivity.tipDialog(RegisterTimeoutDialogSetup(this@RegisterActivity))
        }.life(this).start()
    }

    override fun onResume() {
        super.onResume()
        // The country code may have been picked on PhoneRegionActivity: the app keeps it.
        UserConfig.phoneRegion = PhoneRegionActivity.phoneRegion
        binding.tvPhoneRegion.text = "+${PhoneRegionActivity.phoneRegion.phoneCode}"
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnNext -> toNext()
            binding.constraintPhoneRegion -> startActivity(Intent(this, PhoneRegionActivity::class.java))
            binding.tvTerms -> RegisterProtocolDialog().show(supportFragmentManager, "")
            binding.tvFaqs -> openCustomService(this)
        }
    }

    /** Asks to confirm the account, see [RegisterToNextDialogSetup]. */
    private fun toNext() {
        if (!model.registerEnabled()) return
        model.username = model.username.trim()
        model.phoneAreaCode = PhoneRegionActivity.phoneRegion.phoneCode
        tipDialog(RegisterToNextDialogSetup(this))
    }

    companion object {
        const val TIMEOUT_SECONDS = 600L

        /** The other way to register (phone or email), while registering. */
        @JvmStatic
        fun handleClick(activity: RegisterActivity, view: View) {
            val model = activity.model
            if (!model.isChangeMethodEnabled) return
            model.ref = if (model.isEmailKind) RegisterModel.PHONE_REGISTER else RegisterModel.EMAIL_REGISTER
            model.username = ""
        }

        /** The field being typed in is marked. */
        @JvmStatic
        fun handleFocusChange(activity: RegisterActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintPhone.isSelected = hasFocus
        }

        @JvmStatic
        fun handleInviteCodeFocusChange(activity: RegisterActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintInviteCode.isSelected = hasFocus
        }
    }
}
