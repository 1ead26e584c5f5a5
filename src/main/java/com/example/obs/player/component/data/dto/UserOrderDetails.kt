package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * A lottery bet order: the order (orderInfoDTO) and one page of its bets (betList). Money is in
 * hundredths.
 */
@Serializable
data class UserOrderDetails(
    var orderInfoDTO: OrderInfoDTO = OrderInfoDTO(),
    var betList: BetList = BetList(),
) {
    @Serializable
    data class OrderInfoDTO(
        var gameOrderId: String = "",
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var createTime: String = "",
        var betTyeGroupName: String = "",
        var amount: Double = 0.0,
        var profit: Double = 0.0,
        var status: Int = 0,
        var showType: Int = 0,
        var appShowType: Int = 0,
        var winNumber: String = "",
    )

    @Serializable
    data class BetList(
        var total: Int = 0,
        var pages: Int = 0,
        var records: List<Record> = emptyList(),
    ) {
        /**
         * One bet: status 0 undrawn, 1 lost, 2 won, 3 tie (refunded), 4 cancelled, 5 drawing. UserOrderDetailsAdapter
         * reads the stake, odds, content, win and status by position (component1, 6, 8, 9, 10).
         */
        @Serializable
        data class Record(
            var betAmount: Double = 0.0,
            var betTypeGroupName: String = "",
            var betTypeName: String = "",
            var betMoney: Long = 0,
            var multiple: Int = 0,
            var odds: String = "",
            var betNum: Int = 0,
            var betContent: String = "",
            var winAmount: Double = 0.0,
            var status: Int = 0,
        )
    }
}
