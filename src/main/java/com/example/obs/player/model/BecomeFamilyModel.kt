package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The page that recruits anchors and families. */
@Serializable
data class BecomeFamilyModel(
    var url: String = "",
)
