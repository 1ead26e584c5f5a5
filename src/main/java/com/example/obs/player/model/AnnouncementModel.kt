package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The merchant's withdrawal announcement. */
@Serializable
data class AnnouncementModel(
    var description: String = "",
)
