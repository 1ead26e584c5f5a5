/*
 * Builds a bottom sheet around a web view and fills it once, when its view is created, from the
 * url, title and content the constructor was given. The back arrow only dismisses the sheet.
 */
package com.example.obs.player.ui.activity.message.live

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveWebviewBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * A notice shown inside the live room: its page when it has a url, else its text.
 */
class LiveNoticeWebViewDialog(
    val mContext: Context,
    private val url: String,
    private val title: String,
    private val content: String
) : BottomDialogFragment() {

    lateinit var binding: DialogLiveWebviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_webview, container, false)
        binding.tvTitle.text = title
        binding.ivBack.setOnClickListener { dismiss() }
        // A url that is empty or only spaces counts as none, so such a notice shows its content
        // instead.
        if (url.isNotBlank()) {
            binding.webView.loadUrl(url)
        } else {
            // The content is rendered as UTF-8 HTML. With a null base URL, relative links in it
            // have no page of their own to resolve against.
            binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
        }
        // Runs whichever branch was taken, so the loading text is hidden before the page has
        // finished loading.
        binding.loadingTxt.visibility = View.GONE
        return binding.root
    }
}
