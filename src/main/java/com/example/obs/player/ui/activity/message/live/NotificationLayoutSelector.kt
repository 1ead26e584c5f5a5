package com.example.obs.player.ui.activity.message.live

import com.example.obs.player.R
import com.example.obs.player.model.NotificationDetailModel
import kotlin.jvm.internal.Lambda

/**
 * Picks the item layout for a notification record: business detail for type 3, event otherwise.
 */
internal class NotificationLayoutSelector :
    Lambda<Int>(2),
    Function2<NotificationDetailModel.Record, Int, Int> {
    /**
     * Only the record's type decides; any type other than 3, unknown ones included, falls back to
     * the event layout.
     */
    override fun invoke(
        p1: NotificationDetailModel.Record,
        p2: Int
    ): Int = if (p1.type == 3) {
        R.layout.item_notification_business_detail
    } else {
        R.layout.item_notification_event
    }
}
