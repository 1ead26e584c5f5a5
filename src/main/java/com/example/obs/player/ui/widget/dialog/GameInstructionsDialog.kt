package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogGameInstructionsBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * A game's rules: the rules page at [url] for game [gameId], or a load-failure notice when there
 * is no page.
 */
class GameInstructionsDialog(private val url: String, private val gameId: String?) : BottomDialogFragment() {
    private lateinit var binding: DialogGameInstructionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_game_instructions, container, false)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                showEmpty()
            }
        }
        if (url.isBlank() || url == "null") {
            showEmpty()
        } else {
            binding.empty.visibility = View.GONE
            binding.webView.loadUrl(if (gameId.isNullOrEmpty()) url else "$url${if ('?' in url) "&" else "?"}gameId=$gameId")
        }
        return binding.root
    }

    private fun showEmpty() {
        binding.empty.visibility = View.VISIBLE
        binding.webView.visibility = View.GONE
    }
}
