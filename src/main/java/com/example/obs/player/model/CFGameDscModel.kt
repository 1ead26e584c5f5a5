package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A section of the cockfighting rules: a title and its html. */
@Serializable
data class CFGameDscModel(
    var title: String = "",
    var content: String = "",
)
