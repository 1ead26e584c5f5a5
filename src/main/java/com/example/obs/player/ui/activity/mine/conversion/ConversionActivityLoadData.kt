/*
 * Loads the exchange rates and then the platform balance into the activity, fills the amount,
 * currency label and adapter, and shows a toast once after a refresh.
 */
package com.example.obs.player.ui.activity.mine.conversion

import android.view.View
import com.drake.net.Post
import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import kotlinx.coroutines.CoroutineScope

suspend fun ConversionActivity.loadData(scope: CoroutineScope) {
    // The requests run in sequence; if either throws, the function exits before any view or the
    // adapter changes.
    gameRate = scope.Post<List<GameRateData>>("/game-service/game/platform-exchange-rate/get").await()
    platformBalanceData = scope.Post<PlatformBalanceData>("/game-service/game/platform-balance/get").await()
    binding.tvAmount.text =
        FormatUtils.div100(platformBalanceData.balance).toValidZero()
    binding.tvCurrency.text = platformBalanceData.showCurrency()

    if ("GOLD" == UserConfig.getPriceMethod().code) {
        binding.tvCurrency.visibility = View.GONE
    } else {
        binding.tvCurrency.visibility = View.VISIBLE
    }
    // The flag is true only when the raw balance is at least 100: 99 gives false, 100 gives true.
    adapter.setNewData(
        platformBalanceData.platformList,
        platformBalanceData.balance >= 100,
        gameRate,
    )
    platformBalanceData.balance
    // Clearing the flag makes the toast show once per refresh.
    if (isRefresh) {
        isRefresh = false
        toast(languageString("refresh.success"))
    }
}
