package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.obs.player.component.net.Api
import com.example.obs.player.component.net.MicroServerResponse
import com.drake.net.Post
import com.example.obs.player.model.AddRewardInfoModel
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.intoRoomRefactorPost
import com.example.obs.player.model.requestAddRewardInfo
import kotlinx.coroutines.launch

/**
 * The live room's state: the anchor whose room is open, the room's data (anchor, follow, fans,
 * game), the paid room's watching time and the result of tipping the anchor.
 */
class PlayerViewModel : ViewModel() {

    /** The anchor whose room is open; the room requests send it. */
    var anchorId: String? = null

    /** The room's data, loaded by [loadRoomInfo]; the room layout binds its anchor. */
    val intoRoomDataNew = MutableLiveData<MicroServerResponse<IntoRoomRefactor>>()

    /** The result of the last tip ([rewardAnchor]). */
    val addRewardInfo = MutableLiveData<MicroServerResponse<AddRewardInfoModel>>()

    /** A paid room's watching time: what was paid for and what is left of it. */
    val liveDuration = MutableLiveData<LiveDuration>()

    /** How many are in the room. */
    val onlineCount = MutableLiveData<Int>()

    /** The member's notices (the room's notices button). */
    val notices = MutableLiveData<MicroServerResponse<HomeNotificationModel>>()

    /** Loads the member's notices into [notices]. */
    fun loadNotices() {
        viewModelScope.launch {
            notices.value = try {
                MicroServerResponse(Post<HomeNotificationModel>(Api.homeNotification).await(), true, null)
            } catch (e: Throwable) {
                MicroServerResponse(null, false, e)
            }
        }
    }

    /** Loads the room of [anchorId] into [intoRoomDataNew], an error included. */
    fun loadRoomInfo(path: String = Api.getRoomInfo) {
        viewModelScope.launch {
            intoRoomDataNew.value = try {
                MicroServerResponse(intoRoomRefactorPost(this@PlayerViewModel, path).await(), true, null)
            } catch (e: Throwable) {
                MicroServerResponse(null, false, e)
            }
        }
    }

    /** Tips the anchor [money] (hundredths); the answer reaches [addRewardInfo]. */
    fun rewardAnchor(money: String?) = requestAddRewardInfo(addRewardInfo, money)

    /** Watching time of a paid room, in seconds: [total] paid for, [remain] left. */
    data class LiveDuration(val total: Long, val remain: Long) {
        val isOver: Boolean get() = remain <= 0
    }
}
