package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A help center article. */
@Serializable
data class HelpCenterData(
    var id: Long = 0,
    var title: String = "",
    var content: String = "",
)
