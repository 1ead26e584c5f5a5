package com.example.obs.player.ui.activity.game

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeNet
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.databinding.ActivityWebViewBinding
import com.example.obs.player.ui.widget.WebViewBaseActivity

/**
 * A third-party H5 game: the page ("url") its platform gave at login, in a web view. On leaving,
 * the balance left on the game platforms goes back to the main wallet when the member chose so.
 */
class X5WebH5GameActivity : WebViewBaseActivity() {

    companion object {
        /** The platform of the game last opened. */
        @JvmField
        var PLATFORMID = ""
    }

    private lateinit var binding: ActivityWebViewBinding

    private val url: String by bundle(defValue = "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        webviewSettingSInit(binding.webView)
        openWeb(binding.webView, url)
        binding.back.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        scopeNet { recoveryAllBalance() }
    }
}
