package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** An area that has lives, as the hot areas list shows it. */
@Serializable
data class HotLiveRegion(
    var areaCode: String = "",
    var areaName: String = "",
    var flag: String = "",
)
