/*
 * Handles taps on ranking rows. Only on the star board (type 0), and only when the tapped anchor
 * is live, it opens the video player with the anchor id passed as a string extra under "anchorId".
 * Taps on any other board or on an anchor who is not live do nothing.
 */
package com.example.obs.player.ui.fragment.ranking

import android.content.Intent
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.RankingModel
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity

internal class RankingItemClick constructor(private val fragment: RankingFragment) : Function2<BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingViewHolder, position: Int) {
        val item = holder.getModel<RankingModel>()
        if (fragment.type == 0 && item.living) {
            val params = arrayOf<Pair<String, Any?>>("anchorId" to item.anchorId.toString())
            val context = fragment.context
            // Without a context, a bare Intent with no target or extras is started.
            val intent = if (context != null) {
                Intent(context, PlayerVideoSlideActivity::class.java).apply {
                    if (params.isNotEmpty()) {
                        putExtras(*params)
                    }
                }
            } else {
                Intent()
            }
            fragment.startActivity(intent)
        }
    }
}
