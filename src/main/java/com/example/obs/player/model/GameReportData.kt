package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The betting report of the third-party games, in total and per platform. Money in hundredths. */
@Serializable
data class GameReportData(
    var totalPayMoney: String = "0",
    var totalProfit: String = "0",
    var orderReportDTOList: List<OrderReportDTO> = emptyList(),
) {
    @Serializable
    data class OrderReportDTO(
        var platformId: Long = 0,
        var platformName: String = "",
        var totalBet: Int = 0,
        var payMoney: Double = 0.0,
        var profit: String = "0",
    )
}
