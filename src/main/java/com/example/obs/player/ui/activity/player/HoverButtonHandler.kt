/*
 * Routes a tapped activity hover button by its jump module. Code 1 opens the jump URL unchanged in
 * a web dialog, 6 checks the red packet, 7 builds a region-filtered URL, and 8 opens the activity
 * game. Any other module value does nothing.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.model.toastResource
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal class HoverButtonHandler(private val activity: PlayerVideoSlideActivity) : (com.example.obs.player.ui.activity.live.ActivityEntity) -> Unit {
    override fun invoke(item: com.example.obs.player.ui.activity.live.ActivityEntity) {
        val module = item.hoverButton.jumpModule
        fun openWeb() {
            val url = if (item.hoverButton.jumpUrl.startsWith("http://") || item.hoverButton.jumpUrl.startsWith("https://")) {
                item.hoverButton.jumpUrl
            } else {
                "http://" + item.hoverButton.jumpUrl
            }
            val httpUri = url.toHttpUrlOrNull()
            // If the URL cannot be parsed, a network error toast is shown and nothing opens.
            if (httpUri == null) {
                "toast.net.error".toastResource()
                return
            }
            val currentArea = com.example.obs.player.constant.AppConfig.currentRegion.abbr
            // The page opens only when the current region's abbreviation is in the button's
            // allowed areas; otherwise the tap is silently ignored.
            if (currentArea in item.hoverButton.areas) {
                val builder = httpUri.newBuilder()
                (activity.mViewModel.intoRoomDataNew.value)?.also {
                    val data = it.data
                    if (data != null) {
                        builder.addQueryParameter("lotteryId", data.gameId)
                    }
                }
                val resultUrl = builder.build()
                com.example.obs.player.ui.widget.dialog.WebViewDialog(activity, resultUrl.toString()).show()
            }
        }
        when (module) {
            1 -> com.example.obs.player.ui.widget.dialog.WebViewDialog(activity, item.hoverButton.jumpUrl).show()
            6 -> activity.checkRedPacketForShown(item)
            7 -> openWeb()
            8 -> activity.openActivityGame(item)
        }
    }
}
