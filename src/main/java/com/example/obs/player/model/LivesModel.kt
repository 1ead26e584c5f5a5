package com.example.obs.player.model

import com.example.obs.player.utils.Region
import kotlinx.serialization.Serializable

/** A page of live rooms. */
@Serializable
data class LivesModel(
    var total: Int = 0,
    var records: MutableList<Record> = mutableListOf(),
) {
    /** A live room card: the anchor, the room, its area, its game and its audience. */
    @Serializable
    data class Record(
        var anchorId: Long = 0,
        var anchorNickname: String = "",
        var liveName: String = "",
        var coverUrl: String = "",
        var area: String = "",
        var gameId: String = "",
        var gameIconUrl: String = "",
        var onlineCount: Long = 0,
        var payType: Int = 0,
        var bauble: Boolean = false,
    ) {
        /** The audience, shortened from 10 000 on: 12 500 reads "1.2W". */
        fun getOnlineCountFormat(): String =
            if (onlineCount < 10000) onlineCount.toString() else "%.1fW".format(java.util.Locale.ENGLISH, (onlineCount / 1000) / 10.0)

        /** The name of the room's area in the app's language. */
        fun getShowUiArea(): String = if (area.isEmpty()) "" else Region.direct(area).localizeName

        fun isGameIconUrl(): Boolean = gameIconUrl.isNotEmpty()
    }
}
