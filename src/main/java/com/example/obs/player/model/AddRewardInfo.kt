/*
 * Posts a reward amount for the view model's anchor to the live reward endpoint, then hands the
 * caller's LiveData either the parsed model or the caught error.
 */
package com.example.obs.player.model

import androidx.lifecycle.MutableLiveData
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.AddRewardInfoModel
import com.example.obs.player.vm.game.PlayerViewModel

internal fun PlayerViewModel.requestAddRewardInfo(
    liveData: MutableLiveData<MicroServerResponse<AddRewardInfoModel>>,
    money: String?
) {
    scope {
        val result = Post<AddRewardInfoModel>("/live-service/v2/public/live/reward") {
            // A null anchorId or money is sent as "0" instead of being left out.
            param("anchorId", anchorId ?: "0")
            param("money", money ?: "0")
        }
        val await = result.await()
        liveData.value = MicroServerResponse(await, true, null)
    }.catch {
        liveData.value = MicroServerResponse(null, false, it)
    }
}
