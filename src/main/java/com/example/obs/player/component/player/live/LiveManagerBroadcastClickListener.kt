/*
 * Handles a tap on a broadcast message according to its jump type. Type 1 looks up the broadcast
 * game in the goods list and opens it, or falls back to the game picker. Type 2 posts an EventBus
 * event to switch to another room. Any other jump type does nothing.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.model.event.ChangeLiveRoomEvent
import com.example.obs.player.utils.GoodsListProvider
import org.greenrobot.eventbus.EventBus

internal class LiveManagerBroadcastClickListener(
    private val model: MqttBroadcastModel,
    private val self: LiveManager,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (model.result.jumpType) {
            // Open the broadcast game, or the game picker when the game has no area
            1 -> self.activity.scopeNetLife {
                // The list is fetched inside scopeNetLife, so this suspend call runs in a scope
                // tied to the activity.
                val all = GoodsListProvider.getGoodsList()
                val find = all.find {
                    it.gameId == model.result.gameId
                }
                // A null find, meaning the game is not in the list, also counts as blank. So
                // unknown games show the toast and the picker too.
                if (find?.area.isNullOrBlank()) {
                    self.showToast(self.languageString("game.not.supported"))
                    self.showSelectGameDialog()
                } else {
                    self.showGameDialog(model.result.gameId)
                }
            }
            // Switch to the broadcast room unless it is the current one
            2 -> if (self.mViewModel.anchorId != model.result.roomId) {
                // If the current room data has not loaded yet, nothing is posted.
                val room = self.mViewModel.intoRoomDataNew.value?.data ?: return
                // The event pairs the broadcast's room id with the anchor id and nickname read
                // from the currently loaded room data.
                EventBus.getDefault().post(
                    ChangeLiveRoomEvent(model.result.roomId, room.anchorId, room.anchorNickName)
                )
            }
        }
    }
}
