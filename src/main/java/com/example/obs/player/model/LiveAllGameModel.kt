/*
 * Holds one game entry for kotlinx.serialization; every field has an empty default, so keys absent
 * from the input decode to blanks, and a nested object carries per-language names.
 */
package com.example.obs.player.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveAllGameModel(
    var gameId: String = "",
    var gameName: String = "",
    var imgUrl: String = "",
    var multiplayer: String = "",
    var area: String = "",
    var showType: String = "",
    var gameUrl: String = "",
    var nameJson: NameJson = NameJson(),
) {
    @Serializable
    data class NameJson(
        @SerialName("VIT")
        var vIT: String = "",
        @SerialName("HIN")
        var hIN: String = "",
        @SerialName("THA")
        var tHA: String = "",
        @SerialName("ENU")
        var eNU: String = "",
        @SerialName("CHT")
        var cHT: String = "",
        @SerialName("PTB")
        var pTB: String = "",
    )
}
