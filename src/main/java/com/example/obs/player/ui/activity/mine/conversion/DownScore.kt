package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.Post
import com.example.obs.player.model.PlatformBalanceData
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.downScore(
    activity: ConversionActivity,
    bean: PlatformBalanceData.Platform,
    money: String,
    rate: String,
    platformId: Long,
) {
    Post<String>("/game-service/game/down-score") {
        // Score is the amount in hundredths; money is that score at the platform rate, truncated to a whole number
        val result = BigDecimal(money).times(BigDecimal.valueOf(100)).times(BigDecimal(rate))
        // longValueExact throws if money has over two decimals or overflows a Long. Example: 1.5
        // at rate 0.8 sends score 150 and money 120.
        json(
            "money" to result.setScale(0, BigDecimal.ROUND_DOWN).toPlainString(),
            "platformId" to platformId,
            "score" to BigDecimal(money).times(BigDecimal.valueOf(100))
                .longValueExact()
                .toString(),
        )
    }.await()
    // Reached only after the request succeeds, so a failure skips both refreshes.
    activity.loadData()
    activity.refreshPlatformMoney(bean)
}
