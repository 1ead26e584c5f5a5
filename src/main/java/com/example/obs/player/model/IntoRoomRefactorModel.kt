package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A live room entered: its anchor, whether the user follows them, their fans and the room's game. */
@Serializable
data class IntoRoomRefactor(
    var anchorId: Long = 0,
    var anchorNickName: String = "",
    var anchorHeadPortrait: String = "",
    var focusOn: Boolean = false,
    var fansNum: String = "0",
    var gameId: String = "",
    var liveId: Long = 0,
)
