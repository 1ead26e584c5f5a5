/*
 * A kotlinx.serialization model for one page of a paged game listing, with page counters and
 * totals wrapping the decoded game records.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class GoodsDtoNew(
    var current: Int,
    var hitCount: Boolean,
    var optimizeCountSql: Boolean,
    var pages: Int,
    var records: List<GoodsEntity>,
    var searchCount: Boolean,
    var size: Int,
    var total: Int
) {
    /**
     * Every field has a default, so kotlinx.serialization can decode an entry even when its keys
     * are missing from the input.
     */
    @Serializable
    data class GoodsEntity(
        var area: String = "",
        var gameId: String = "",
        var gameName: String = "",
        var imgUrl: String = "",
        var multiplayer: Boolean = false,
        var gameUrl: String = "",
        var isLive: Boolean = false,
        var isH5Game: Boolean = false,
    )


}
