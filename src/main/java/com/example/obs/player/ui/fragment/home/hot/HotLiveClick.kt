/*
 * Opens the slide player for a tapped live room inside requireLogin. The record's anchorId, area
 * and gameId are passed as intent extras.
 */
package com.example.obs.player.ui.fragment.home.hot

import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.putExtras
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity

internal fun onHotLiveClick(f: HotFragment, h: BindingAdapter.BindingViewHolder, pos: Int) {
    requireLogin {
        val m = h.getModel<LivesModel.Record>()
        val params = arrayOf<Pair<String, Any?>>("anchorId" to m.anchorId, "area" to m.area, "gameId" to m.gameId)
        val context = f.context
        // When the fragment has no context, an empty Intent is started in place of the player
        // activity.
        val intent = if (context != null) {
            Intent(context, PlayerVideoSlideActivity::class.java).also {
                if (params.isNotEmpty()) it.putExtras(*params)
            }
        } else {
            Intent()
        }
        f.startActivity(intent)
    }
}
