/*
 * Loads the "url" extra into a web view under a "title" header. Both the header's back button and
 * the device back key go back through the page's history first. The screen closes only once there
 * is no history left.
 */
package com.example.obs.player.ui.activity.mine.group

import android.os.Bundle
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.databinding.ActivityWebViewBinding
import com.example.obs.player.ui.widget.WebViewBaseActivity

/**
 * A web page ("url") under a title bar ("title"): customer service, activity pages, notices.
 * Back goes back in the page's history first, then closes the screen.
 */
class WebViewActivity : WebViewBaseActivity() {

    private lateinit var binding: ActivityWebViewBinding

    /**
     * A missing extra gives an empty string, for both the url and the title.
     */
    private val url: String by bundle(defValue = "")

    private val title: String by bundle(defValue = "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        binding.title.text = title
        // The web view settings are applied before openWeb, so the first page already loads with
        // them.
        webviewSettingSInit(binding.webView)
        openWeb(binding.webView, url)
        binding.back.setOnClickListener {
            if (binding.webView.canGoBack()) binding.webView.goBack() else finish()
        }
    }

    /**
     * Only the back key is handled here, and only while the page has history; all other cases fall
     * through to the default, which closes the screen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
