package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * The message center's index: the latest of each kind of message with its unread count, and the
 * customer service page.
 */
@Serializable
data class HomeNotificationModel(
    var onlineService: OnlineService = OnlineService(),
    var activityNotice: Notice = Notice(),
    var platformNotice: Notice = Notice(),
    var transactMessage: Notice = Notice(),
) {
    @Serializable
    data class OnlineService(var url: String = "")

    /** The latest message of a kind; for a transaction, operateType 1 is a recharge, else a withdrawal. */
    @Serializable
    data class Notice(
        var type: Int = 0,
        var title: String = "",
        var content: String = "",
        var url: String = "",
        var operateTime: String = "",
        var operateType: Int = 0,
        var amount: String = "0",
        var messageNum: Int = 0,
    )
}
