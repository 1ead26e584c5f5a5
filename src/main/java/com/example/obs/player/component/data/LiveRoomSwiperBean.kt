package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** A room the player can swipe to. */
@Serializable
data class LiveRoomSwiperBean(
    var anchorId: String = "",
    var liveId: Long = 0,
    var nickname: String = "",
    var coverUrl: String = "",
)
