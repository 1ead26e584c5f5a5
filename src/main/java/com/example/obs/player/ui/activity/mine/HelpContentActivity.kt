/*
 * Shows an HTML help text taken from the launching intent's extras. On API 21 and 22 it is
 * rendered as styled text in a TextView; otherwise a WebView is inflated from a ViewStub and
 * loaded with the raw HTML.
 */
package com.example.obs.player.ui.activity.mine

import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityHelpContentBinding

class HelpContentActivity :
    BasicActivity<ActivityHelpContentBinding>(R.layout.activity_help_content) {
    /**
     * Read lazily from the intent extras when initView first uses it.
     */
    private val content: String by bundle()
    override fun initData() {
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { _ -> finish() }
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP || android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            //api 21、22 使用textView加载内容
            binding.tv.visibility = View.VISIBLE
            binding.tv.text = Html.fromHtml(content)
        } else {
            //其他版本使用webView加载内容
            var stub = binding.textView10.viewStub
            // Data binding clears this reference once the stub is inflated, so inflation happens
            // only once.
            if (stub != null) {
                val webView = stub.inflate().findViewById<WebView>(R.id.webView)

                webView.setBackgroundColor(Color.parseColor("#F7F9FB"));
                webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
                // Empty content hides the stub's area, and any other content shows it.
                if (TextUtils.isEmpty(content)) {
                    stub.visibility = View.GONE
                } else {
                    stub.visibility = View.VISIBLE
                }
            }
        }
    }
}
