package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.R
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A page of the anchors the user follows. */
@Serializable
data class UserFocusAnchorData(
    var total: Int = 0,
    var records: List<Record> = emptyList(),
) {
    /** A followed anchor ([id]); [isFocus] turns false once unfollowed on the list. */
    @Serializable
    class Record(
        var id: Long = 0,
        var nickname: String = "",
        var avatarUrl: String = "",
        var isLiving: Boolean = false,
        var fansNum: Long = 0,
    ) : BaseObservable() {
        @Transient
        var isFocus: Boolean = true

        /** When the follow button was last tapped (elapsed realtime); long ago until it is. */
        @Transient
        var lastClickTime: Long = Long.MIN_VALUE / 2

        /** The follow button: followed, or not (anymore). */
        fun getIcon(): Int = if (isFocus) R.drawable.ic_follow else R.drawable.ic_unfollow
    }
}
