package com.example.obs.player.model

import com.example.obs.player.R
import kotlinx.serialization.Serializable

/** A page of the anchors the user follows. */
@Serializable
data class UserFocusAnchorData(
    var total: Int = 0,
    var records: List<Record> = emptyList(),
) {
    @Serializable
    data class Record(
        var anchorId: Long = 0,
        var nickname: String = "",
        var avatarUrl: String = "",
        var isLiving: Boolean = false,
        var fansNum: Long = 0,
    ) {
        /** The mark of an anchor live now, or of one offline. */
        fun getIcon(): Int = if (isLiving) R.drawable.ic_follow_living else R.drawable.ic_follow_offline
    }
}
