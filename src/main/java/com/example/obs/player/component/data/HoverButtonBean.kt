package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * A button floating over a live room: an activity (jumpModule 6 is a red packet) or a game to
 * open. Times are "yyyy-MM-dd HH:mm:ss".
 */
@Serializable
data class HoverButtonBean(
    var activityId: Int = 0,
    var jumpModule: Int = 0,
    var imageUrl: String = "",
    var gameId: String = "",
    var gamePlatformId: Long = 0,
    var nameJson: Map<String, String> = emptyMap(),
    var startTime: String = "",
    var endTime: String = "",
    /** Where the button leads (a page, for jump modules 1 and 7). */
    var jumpUrl: String = "",
    /** The regions the page is shown in. */
    var areas: List<String> = emptyList(),
)
