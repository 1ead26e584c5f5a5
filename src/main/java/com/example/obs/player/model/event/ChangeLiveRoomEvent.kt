package com.example.obs.player.model.event

/** Asks the player to switch to a room, remembering the anchor left so the user can go back. */
data class ChangeLiveRoomEvent(
    val roomId: String,
    val previousAnchorId: Long,
    val previousAnchorNickName: String,
)
