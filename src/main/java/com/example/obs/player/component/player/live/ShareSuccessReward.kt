/*
 * Posts the share type to the share service and shows a ShareRewardDialog built from the response
 * and the given reward type.
 */
package com.example.obs.player.component.player.live

import com.drake.net.Post
import com.example.obs.player.model.share.AddShareData
import com.example.obs.player.ui.widget.dialog.share.ShareRewardDialog

import kotlinx.coroutines.coroutineScope

/**
 * 分享成功回调后查询分享奖励（/activity-service/shares/get），并弹出奖励弹窗。
 */
suspend fun LiveManager.fetchShareReward(rewardType: Int, shareType: Int) {
    val url = "/activity-service/shares/get"

    // coroutineScope supplies the scope that Post needs. If the request fails, the exception
    // propagates and no dialog is shown.
    val shareData: AddShareData = coroutineScope {
        Post<AddShareData>(url) {
            param("shareType", shareType)
        }.await()
    }

    val dialog = ShareRewardDialog(shareData, rewardType)
    dialog.show(childFragmentManager, "")
}
