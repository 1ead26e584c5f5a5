package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A live room entered: its anchor, whether the user follows them, their fans, the room's game, its stream and fee. */
@Serializable
data class IntoRoomRefactor(
    var anchorId: Long = 0,
    var anchorNickName: String = "",
    var anchorHeadPortrait: String = "",
    var focusOn: Boolean = false,
    var fansNum: String = "0",
    var gameId: String = "",
    var liveId: Long = 0,
    /** 1 while the anchor is live. */
    var liveStatus: Int = 1,
    /** 2 a recorded video ([liveAddress]), otherwise a live stream ([pullAddress]). */
    var playType: Int = 1,
    var pullAddress: String = "",
    var liveAddress: String = "",
    var coverUrl: String = "",
    var onlineCount: Int = 0,
    /** LiveConstants.PAY_TYPE_FREE (1) free; otherwise the room is paid per minute, [fee] hundredths a minute. */
    var payType: Int = LiveConstants.PAY_TYPE_FREE,
    var fee: Long = 0,
    var isCockFighting: Boolean = false,
)
