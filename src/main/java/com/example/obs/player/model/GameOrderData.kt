package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The third-party game orders of the user, grouped by month. Money is in hundredths. */
@Serializable
data class GameOrderData(
    var total: Int = 0,
    var pages: Int = 0,
    var orderList: List<OrderList> = emptyList(),
) {
    /** A month ("This month" for the current one) with its totals and orders. */
    @Serializable
    data class OrderList(
        var month: String = "",
        var totalBet: Double = 0.0,
        var totalProfit: Double = 0.0,
        var orderListDTOList: List<OrderListDTO> = emptyList(),
    ) {
        /** An order: orderStatus 0 unsettled, 1 settled, 2 cancelled. */
        @Serializable
        data class OrderListDTO(
            var orderId: String = "",
            var platformName: String = "",
            var gameName: String = "",
            var betTime: String = "",
            var bet: Double = 0.0,
            var profit: Double = 0.0,
            var orderStatus: Int = 0,
        ) : java.io.Serializable
    }
}
