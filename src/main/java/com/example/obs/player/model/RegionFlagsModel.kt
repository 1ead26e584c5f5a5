package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The flag image of each region, by ISO code. */
@Serializable
data class RegionFlagsModel(
    var records: List<RegionFlag> = emptyList(),
) {
    @Serializable
    data class RegionFlag(
        var code: String = "",
        var flag: String = "",
    )
}
