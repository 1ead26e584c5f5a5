package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** A page of the user's lottery bet orders. Money is in hundredths. */
@Serializable
data class UserOrderHisDto(
    var total: Int = 0,
    var pages: Int = 0,
    var records: List<Record> = emptyList(),
) {
    @Serializable
    data class Record(
        var gameOrderId: String = "",
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var createTime: String = "",
        var amount: Double = 0.0,
        var profit: Double = 0.0,
        var status: Int = 0,
    )
}
