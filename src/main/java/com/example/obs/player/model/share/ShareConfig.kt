package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/** The merchant's current share settings, by share id. */
@Serializable
data class ShareConfig(
    var data: Map<String, ShareConfigFromJson> = emptyMap(),
)
