/*
 * Fetches the notification summary from the messaging service and turns it into the rows shown by
 * the dialog's recycler view. One POST is awaited in the given scope. Its platform, transaction
 * and activity sections each become one NotificationModel row, with an online service row placed
 * first when the server supplies its url.
 */
package com.example.obs.player.ui.activity.message.live

import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.model.formatMoney
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero

import kotlinx.coroutines.CoroutineScope

suspend fun LiveNoticeDialog.loadNotices(scope: CoroutineScope) {
    // Suspends until the response is parsed into a HomeNotificationModel.
    val model = scope.Post<HomeNotificationModel>("/messaging-service/message/get/index").await()
    val list = ArrayList<NotificationModel>()
    // The online service entry is only shown when the server provides its url
    if (!model.onlineService.url.isBlank()) {
        list.add(NotificationModel(url = model.onlineService.url))
        model.platformNotice.run {
            list.add(NotificationModel(type = type, msgTitle = title, content = content, operateTime = operateTime, messageNum = messageNum, url = url))
        }
        model.transactMessage.run {
            // The transaction row shows the amount formatted as money instead of a text body.
            list.add(NotificationModel(type = type, msgTitle = title, content = amount.formatMoney(), operateTime = operateTime, messageNum = messageNum, operateType = operateType))
        }
        model.activityNotice.run {
            list.add(NotificationModel(type = type, msgTitle = title, content = content, operateTime = operateTime, messageNum = messageNum, url = url))
        }
    } else {
        model.platformNotice.run {
            list.add(NotificationModel(type = type, msgTitle = title, content = content, operateTime = operateTime, messageNum = messageNum, url = url))
        }
        // In this branch the transaction amount is formatted with FormatUtils.formatMoney2, and
        // the row carries no messageNum.
        list.add(NotificationModel(type = model.transactMessage.type, msgTitle = model.transactMessage.title, content = FormatUtils.formatMoney2(model.transactMessage.amount).toValidZero(), operateTime = model.transactMessage.operateTime, operateType = model.transactMessage.operateType))
        model.activityNotice.run {
            list.add(NotificationModel(type = type, msgTitle = title, content = content, operateTime = operateTime, messageNum = messageNum, url = url))
        }
    }
    // Assigning the list replaces every row at once.
    binding.rv.models = list
}
