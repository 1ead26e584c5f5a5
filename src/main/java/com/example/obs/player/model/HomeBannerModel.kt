package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * A home banner and where a tap leads: jumpType 1 a live room (anchorId), 6 a web page (the
 * language's url, else jumpUrl), 3 the promotion page while its activity runs.
 */
@Serializable
data class HomeBannerModel(
    var id: Long = 0,
    var title: String = "",
    var imageUrl: String = "",
    var jumpType: Int = 0,
    var anchorId: Long = 0,
    var jumpUrl: String = "",
    var languageUrl: Map<String, String> = emptyMap(),
    var activityStatus: Boolean = false,
)
