/*
 * Shows a game's rules page in a WebView inside a bottom sheet, or an empty notice instead. The
 * URL and game id are kept in the fragment arguments and read back through bundle delegates. The
 * notice appears when there is no usable URL or when the page fails to load.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogGameInstructionsBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * A game's rules: the rules page at [url] for game [gameId], or a load-failure notice when there
 * is no page.
 */
class GameInstructionsDialog() : BottomDialogFragment() {
    private lateinit var binding: DialogGameInstructionsBinding

    /**
     * The no-argument constructor is what the system uses to recreate the fragment; this one only
     * stores the values as arguments.
     */
    constructor(url: String, gameId: String?) : this() {
        withArguments("url" to url, "gameId" to gameId)
    }

    // kept in the arguments, so a dialog the system makes again still has them
    private val url: String by bundle(defValue = "")
    private val gameId: String? by bundle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_game_instructions, container, false)
        binding.webView.webViewClient = object : WebViewClient() {
            // Any load error swaps the WebView for the empty notice.
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                showEmpty()
            }
        }
        // The literal "null" is treated like a blank URL, so a URL built from a null value shows
        // the notice.
        if (url.isBlank() || url == "null") {
            showEmpty()
        } else {
            // The notice is hidden before loading; onReceivedError can show it again.
            binding.empty.visibility = View.GONE
            // The game id is added as a query parameter. A URL without '?' gets "?gameId=7", and
            // one that already has '?' gets "&gameId=7".
            binding.webView.loadUrl(if (gameId.isNullOrEmpty()) url else "$url${if ('?' in url) "&" else "?"}gameId=$gameId")
        }
        return binding.root
    }

    private fun showEmpty() {
        binding.empty.visibility = View.VISIBLE
        binding.webView.visibility = View.GONE
    }
}
