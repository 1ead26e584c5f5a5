package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** The paid course of a room after a payment or renewal: whether it is paid up and until when. */
@Serializable
data class LiveCourseBean(
    var liveId: Long = 0,
    var payStatus: Int = 0,
    var remainTime: Long = 0,
)
