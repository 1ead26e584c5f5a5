package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/** What a share sends: its text and the link in it. */
@Serializable
data class ShareContentData(
    var content: String = "",
    var url: String = "",
)
