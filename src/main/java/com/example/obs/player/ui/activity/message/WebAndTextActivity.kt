/*
 * Inflates its own binding instead of using BasicActivity. It prefers the URL over the text, and
 * both back paths step through the web history before closing.
 */
package com.example.obs.player.ui.activity.message

import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.databinding.ActivityWebAndTextBinding
import com.example.obs.player.ui.widget.WebViewBaseActivity

/**
 * One notice under its title ("title"): its page ("url") when it has one, else its text ("text",
 * HTML or plain) shown in the same web view.
 */
class WebAndTextActivity : WebViewBaseActivity() {

    private lateinit var binding: ActivityWebAndTextBinding

    /**
     * With "" as the default, a missing extra reads as blank, so isNullOrBlank sends the screen to
     * the text branch.
     */
    private val url: String? by bundle(defValue = "")

    private val text: String? by bundle(defValue = "")

    private val title: String? by bundle(defValue = "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_and_text)
        binding.title.text = title
        webviewSettingSInit(binding.webView)
        if (!url.isNullOrBlank()) {
            openWeb(binding.webView, url)
        } else {
            // With a null base URL and a text/html type, plain text is also rendered as HTML.
            binding.webView.loadDataWithBaseURL(null, text.orEmpty(), "text/html", "utf-8", null)
        }
        // The arrow follows the same rule as the hardware back key below.
        binding.back.setOnClickListener {
            if (binding.webView.canGoBack()) binding.webView.goBack() else finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes the key, so the activity closes only when the web view has no
        // page to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
