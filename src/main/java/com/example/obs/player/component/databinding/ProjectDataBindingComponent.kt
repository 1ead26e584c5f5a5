/*
 * Data-binding adapters behind layout attributes such as html, resourceText and svga_assets write
 * text, hints, animations or web content into the bound view. Localized text comes either from
 * LanguageConstants or from a per-language map looked up with the current AppConfig language.
 */
package com.example.obs.player.component.databinding

import android.text.Html
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.utils.playAnimation
import com.opensource.svgaplayer.SVGAImageView

object ProjectDataBindingComponent {
    @BindingAdapter(value = ["html"])
    @JvmStatic
    fun setHtml(view: TextView, value: String?) {
        // A null value becomes an empty string, so the view is cleared instead of keeping old
        // text.
        view.text = Html.fromHtml(value ?: "")
    }

    @BindingAdapter(value = ["resourceHint"])
    @JvmStatic
    fun setLanguageHint(view: TextView, value: String?) {
        view.hint = LanguageConstants.language(value)
    }

    @BindingAdapter(value = ["localizeName"])
    @JvmStatic
    fun setLanguageName(textView: TextView, nameJson: Map<String, String>) {
        val language = AppConfig.currentLanguage
        val value = nameJson[language.simpleName]
        // Skips setting the text when it already matches; a language missing from the map yields
        // null and clears the text.
        if (!value.contentEquals(textView.text)) {
            textView.text = value
        }
    }

    @BindingAdapter(value = ["resourceText"])
    @JvmStatic
    fun setLanguageString(view: TextView, value: String?) {
        view.text = LanguageConstants.language(value)
    }

    @BindingAdapter(value = ["svga_assets", "svga_enabled"])
    @JvmStatic
    fun setSVGAImageView(image: SVGAImageView, assetsFileName: String, enabled: Boolean) {
        // When disabled, nothing is played, and an animation already running is not stopped here.
        if (!enabled) return
        image.playAnimation(assetsFileName)
    }

    @BindingAdapter(value = ["loadDataWithBaseURL"])
    @JvmStatic
    fun setWeb(view: WebView, value: String?) {
        // A null value leaves the WebView untouched; otherwise the HTML loads with no base or
        // history URL.
        value ?: return
        view.loadDataWithBaseURL(null, value, "text/html", "UTF-8", null)
    }
}
