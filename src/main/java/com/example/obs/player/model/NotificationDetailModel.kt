package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.R
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

/** A page of one kind of messages. */
@Serializable
data class NotificationDetailModel(
    var total: Int = 0,
    var records: List<Record> = emptyList(),
) {
    /**
     * A message. type 3 is a transaction (operateType 1 recharge, else withdrawal; status 0
     * pending, 1 done, 2 failed), the others notices with a picture and a validity period.
     */
    @Serializable
    data class Record(
        var id: Long = 0,
        var type: Int = 0,
        var title: String = "",
        var content: String = "",
        var remark: String = "",
        var url: String = "",
        var imgUrl: String = "",
        var startTime: String = "",
        var endTime: String = "",
        var operateTime: String = "",
        var operateType: Int = 0,
        var amount: String = "0",
        var status: Int = 0,
    ) {
        fun getIcon(): String = imgUrl

        fun isShowTime(): Boolean = startTime.isNotEmpty() || endTime.isNotEmpty()

        fun getStartEndTime(): String = "$startTime ~ $endTime"

        fun getBusinessIcon(): Int = R.drawable.ic_live_trade

        fun getBusinessAmount(): String =
            (if (operateType == 1) "+" else "-") + FormatUtils.formatMoney(amount).toValidZero()

        fun getBusinessTime(): String = operateTime

        fun getBusinessStatusColor(): Int = when (status) {
            1 -> Color.parseColor("#FF4CD964")
            2 -> Color.parseColor("#FFED4230")
            else -> Color.parseColor("#FFFF9500")
        }

        /** A pending withdrawal may still be cancelled. */
        fun getCancelVisible(): Boolean = status == 0 && operateType != 1
    }
}
