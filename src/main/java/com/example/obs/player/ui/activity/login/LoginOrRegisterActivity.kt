package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityLoginOrRegisterBinding
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.SelectLanguageActivity

/**
 * The way into an account: log in by phone or email, register, or go on as a guest (an account
 * of this device), and pick the language. The merchant's configuration is refreshed on entry.
 */
class LoginOrRegisterActivity : BasicActivity<ActivityLoginOrRegisterBinding>(R.layout.activity_login_or_register) {

    /** The ways of logging in the screen offers. */
    class LoginMode(
        val phoneEnabled: Boolean = true,
        val emailEnabled: Boolean = true,
        val touristsEnabled: Boolean = true,
    )

    override fun initView() {
        binding.v = this
        binding.loginMode = LoginMode()
        binding.vv.setOnPreparedListener(PlayerPreparedListener.INSTANCE)
    }

    override fun initData() {
        scopeNetLife { requestServerConfig() }.catch(RequestServerConfigCatch)
    }

    override fun onResume() {
        super.onResume()
        binding.vv.post(LoginOrRegisterRunnable(this))
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnPhoneLogin -> openLogin("phone")
            binding.btnEmailLogin -> openLogin("email")
            binding.btnRegister -> startActivity(Intent().setClassName(this, "$packageName.ui.activity.login.RegisterActivity"))
            binding.loginTypeVisitor -> guestLogin()
            binding.tvLanguage -> startActivity(Intent(this, SelectLanguageActivity::class.java))
        }
    }

    /** The login screen of one way ("phone" or "email"). */
    private fun openLogin(type: String) {
        startActivity(Intent().setClassName(this, "$packageName.ui.activity.login.LoginActivity").putExtra("type", type))
    }

    /** Logs in with the account of this device (made on its first guest login), then opens the main screen. */
    private fun guestLogin() = scopeDialog {
        val data = withIO { postLoginData("/auth-service/oauth/token", block = GuestLoginRequestBlock) }
        UserConfig.login(data)
        AppConfig.isGuestLogin = true
        startActivity(Intent(this@LoginOrRegisterActivity, MainActivity::class.java))
        finish()
    }

    companion object {
        /** The background video plays in a loop, without sound. */
        @JvmStatic
        fun onPlayerPrepared(player: MediaPlayer) {
            player.isLooping = true
            player.setVolume(0f, 0f)
        }

        /** Posted on resume: the background video goes on. */
        @JvmStatic
        fun handlePostedTask(activity: LoginOrRegisterActivity) {
            activity.binding.vv.start()
        }
    }
}
