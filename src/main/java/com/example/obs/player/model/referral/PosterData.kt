package com.example.obs.player.model.referral

import kotlinx.serialization.Serializable

/** A promotion poster: its background and logo, its name and the invite link its QR code holds. */
@Serializable
data class PosterData(
    var id: Long = 0,
    var configName: String = "",
    var bgUrl: String = "",
    var logoUrl: String = "",
    var inviteUrl: String = "",
)
