package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The start-up data of the home page: where the banners and the hot games lie (each the version
 * cache's answer: "luujy" url, "bjjbf" version) and the notices.
 */
@Serializable
data class HomeModel(
    var uploadRecordDTO: JsonObject = JsonObject(emptyMap()),
    var gameJsonDto: JsonObject = JsonObject(emptyMap()),
    var homeNoticeDTOS: List<HomeNoticeDTOS> = emptyList(),
) {
    @Serializable
    data class HomeNoticeDTOS(
        var id: Long = 0,
        var title: String = "",
        var content: String = "",
    )
}
