/*
 * Shows a bottom-sheet dialog with a game's title and description, fetched by game id.
 * onCreateView inflates the binding and then starts the request in initData. When the request
 * returns, the title goes to tvTitle. The content goes to tvContent as parsed HTML on Android
 * 5.0–5.1, and to a WebView inflated from a ViewStub on other versions.
 */
package com.example.obs.player.ui.dialog.game

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.constant.Constant
import com.example.obs.player.databinding.DialogDscCockfightingBinding
import com.example.obs.player.model.CFGameDscModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class CockfightingDscDialog() : BottomDialogFragment() {

/**
 * Puts gameId into the arguments bundle, which the gameId delegate reads back; the no-argument
 * constructor is the one the system uses to recreate the fragment.
 */
constructor(gameId: String?) : this() {
    withArguments("gameId" to gameId)
}

/** Kept in the arguments, so a dialog the system makes again still has it. */
val gameId: String? by bundle()

private lateinit var binding: DialogDscCockfightingBinding


override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHiddenShadow(true)
}

override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_dsc_cockfighting,container,false)
    initData()
    return binding.root
}

private fun initData(){
    scopeNetLife {
        // The request runs in a scope tied to this dialog's lifecycle, and the binding writes
        // below happen only after await returns the parsed model.
        val model = Post<CFGameDscModel>("/order-service/game/title-content/get/$gameId").await()
        binding.tvTitle.text = model.title
        binding.tvContent.loadWebData(binding.textView10.viewStub, model.content, "#ED070707")
    }
}

private fun TextView.loadWebData(viewStub: ViewStub?, webContent: String, colorBack: String?) {
    //android版本5.0-5.1版本使用html标签显示
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
        this.text = Html.fromHtml(webContent)
        this.visibility = View.VISIBLE
    } else {
        this.visibility = View.GONE
        viewStub?.let {
            // inflate swaps the stub for its layout, and a stub can be inflated only once.
            val webView =  it.inflate().findViewById<WebView>(R.id.webView)
            if (colorBack.isNullOrEmpty().not()) {
                webView.setBackgroundColor(Color.parseColor(colorBack))
                webView.background.alpha = 0
            }
            // Content without its own style gets the default stylesheet prepended
            val data =
                if (webContent.contains("style")) webContent else Constant.CSS_STYLE_CF + webContent
            webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null)
            // Once the stub is inflated, its visibility applies to the inflated view, so empty
            // content keeps the WebView hidden.
            if (webContent.isEmpty()) {
                viewStub.visibility = View.GONE
            } else {
                viewStub.visibility = View.VISIBLE
            }
        }

    }
}


}
