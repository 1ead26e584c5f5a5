/*
 * Handles a tap on a hot-game item inside requireLogin. It saves the game to the local history
 * database on a separate thread. It then opens the game in GameMainActivity with gameId and
 * showType extras, or in the fragment's H5 view when a platform id is set.
 */
package com.example.obs.player.ui.fragment.home.hot

import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.putExtras
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.ui.activity.game.GameMainActivity
import kotlin.concurrent.thread

internal fun onHotGameClick(f: HotFragment, h: BindingAdapter.BindingViewHolder, pos: Int) {
    requireLogin {
        val m = h.getModel<HomeHotGameModel>()
        // The insert is not awaited, so navigation may start before the history row is written.
        thread { userDatabase.gameHistoryDao().insert(m) }
        // Games without a platform open natively, all others in the H5 game view.
        if (m.platformId == 0L) {
            val params = arrayOf<Pair<String, Any?>>("gameId" to m.gameId, "showType" to m.showType)
            val context = f.context
            // Without an attached context, an empty Intent is started instead.
            val intent = if (context != null) {
                Intent(context, GameMainActivity::class.java).also {
                    if (params.isNotEmpty()) it.putExtras(*params)
                }
            } else {
                Intent()
            }
            f.startActivity(intent)
        } else {
            // Uses the name for the current language key, and an empty string when that key is
            // missing or null.
            val lang = m.nameJson[AppConfig.currentLanguage.simpleName] as String? ?: ""
            f.openH5Game(m.gameId, m.platformId, lang)
        }
    }
}
