/*
 * Shows a configured splash image with a per-second skip countdown, then routes the user onward
 * when the countdown ends or skip is tapped. The image and its settings come from the app's splash
 * config, and a bundled drawable is used when loading fails. When the countdown ends, or skip is
 * tapped, the next screen depends on a server flag and the login state. Tapping the image instead
 * opens a web page for the advert.
 */
package com.example.obs.player.ui.activity.main

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.drake.net.time.Interval
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySplashAdvertBinding
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.utils.GlideUtils2
import com.example.obs.player.utils.languageString
import java.util.concurrent.TimeUnit

class SplashAdvertActivity : BasicActivity<ActivitySplashAdvertBinding>(R.layout.activity_splash_advert) {

    private var interval : Interval? = null
    /**
     * Read once when the activity is created and may be null, in which case the fallbacks below
     * apply.
     */
    private val splashImage = AppConfig.splashInfo?.splashScreenDTO

    override fun initData() {
        binding.m = splashImage

        val imageUrl = splashImage?.imageluujy
        GlideUtils2.loadWithError(imageUrl, binding.ivImage, R.drawable.ic_splash)
    }

    override fun initView() {
        binding.v = this

        // With no config the countdown runs for 3 seconds, so the label goes from 3s down to 0s.
        val times = splashImage?.displaySeconds ?: 3L

        val skip = languageString("lunch.skip")

        // Counts down once per second from the display time to zero
        interval = Interval(
            0L,
            1L,
            TimeUnit.SECONDS,
            times,
            0L,
        )
            .life(this, Lifecycle.Event.ON_DESTROY)
            .subscribe { count ->
                binding.tvSkip.text = "${skip}(${count}s)"
            }
            .finish {
                afterSplashFinished()
            }
            .start()
    }

    /**
     * 开屏倒计时结束后
     */
    private fun afterSplashFinished() {
        // The main screen opens when openIndex is exactly "1" or the user is logged in; otherwise
        // the login or register screen opens.
        if (AppConfig.serverStatus.openIndex == "1" || UserConfig.isLogin) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            startActivity(Intent(this, LoginOrRegisterActivity::class.java))
        }
        // Closing the splash keeps Back from returning to it.
        finish()
    }

    override fun onClick(v: View) {
        if (v == binding.tvSkip) {
            afterSplashFinished()

        } else if (v == binding.ivImage) {
            // Taps do nothing without splash config; otherwise the advert's redirect and title go
            // out under the "url" and "title" keys.
            AppConfig.splashInfo?.let {
                val intent = Intent(this, SplashWebViewActivity::class.java)
                intent.putExtras(
                    bundleOf(
                        "url" to it.splashScreenDTO.redirectluujy,
                        "title" to it.splashScreenDTO.title,
                    )
                )
                startActivity(intent)
                finish()
            }

        }
    }

}
