/*
 * Shows a web page inside the splash flow and decides which screen comes after it. The page
 * address and header text come from the launching intent's extras. Back actions step through web
 * history first. Once there is no history left, afterSplashFinished opens MainActivity or
 * LoginOrRegisterActivity.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWebViewBinding
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.widget.WebViewBaseActivity

class SplashWebViewActivity : WebViewBaseActivity() {

    /**
     * Assigned in onCreate before initView. Every reader, handleBackClick included, must run after
     * that, or the lateinit access throws.
     */
    private lateinit var binding: ActivityWebViewBinding

    /**
     * Read from the launching intent's extras and empty when the extra is absent; title works the
     * same way.
     */
    private val url: String by bundle(defValue = "")

    private val title: String by bundle(defValue = "")

    private fun afterSplashFinished(isFinish: Boolean = true) {
        // An openIndex of "1" opens MainActivity even for a user who is not logged in; otherwise
        // login state chooses the screen.
        val isReviewIn = AppConfig.serverStatus.openIndex == "1"
        when {
            isReviewIn || UserConfig.isLogin() -> startActivity(Intent(this, MainActivity::class.java))
            else -> startActivity(Intent(this, LoginOrRegisterActivity::class.java))
        }
        if (isFinish) finish()
    }

    companion object {
        var RESULT_CODE = "RESULT_CODE"
        var REQUEST_CODE = 9_001

        @JvmStatic
        fun handleBackClick(activity: SplashWebViewActivity, view: View) = with(activity) {
            if (binding.webView.canGoBack()) binding.webView.goBack() else {
                afterSplashFinished()
            }
        }
    }

    fun initView() {
        binding.title.text = title
        webviewSettingSInit(binding.webView)
        openWeb(binding.webView, url)
        binding.back.setOnClickListener(SplashWebViewClickListener(this))
    }


    override fun onBackPressed() {
        // isFinish is false here, so closing is left to super.onBackPressed.
        afterSplashFinished(isFinish = false)
        super.onBackPressed()
    }


    // 设置回退
    // 覆盖 Activity 类的 onKeyDown(int keyCoder,KeyEvent event) 方法
    // Web视图
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed only while the web view has history; otherwise it falls through to
        // super's default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    setResult(RESULT_OK);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        initView()
    }


}
