package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** Whether the logged-in account is a visitor (guest) account. */
@Serializable
data class VisitorModel(
    var result: Boolean = false,
)
