package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The login into a third-party game: its url, and whether balance must be moved in first. */
@Serializable
data class LoginGameData(
    var loginUrl: String = "",
    var isRecharge: Boolean = false,
)
