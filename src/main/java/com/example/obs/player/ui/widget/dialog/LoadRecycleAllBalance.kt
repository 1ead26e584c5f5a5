/*
 * Sends the two requests one after another in the caller's coroutine scope, then fills the
 * dialog's total from the second result, broadcasts that result and closes the dialog.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.channel.sendEvent
import com.drake.net.Post
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero
import kotlinx.coroutines.CoroutineScope

// Moves every platform balance back, then reloads the balances and shows their total
suspend fun CoroutineScope.loadRecycleAllBalance(dialog: RecycleAllDialog) {
    // The string result is discarded; awaiting it here keeps the balance fetch from starting
    // before the recovery call returns.
    Post<String>("/game-service/game/recovery-all-balance").run {
        await()
    }
    val data = Post<PlatformBalanceData>("/game-service/game/platform-balance/get").run {
        await()
    }
    val list = dialog.generateRecycleBean(data.platformList)
    val totalMoney = dialog.getTotalMoney(list)
    dialog.binding.tvTotalMoney.text = FormatUtils.formatMoney(totalMoney).toValidZero()
    // Subscribers to this tag receive the full balance data, not the computed total.
    sendEvent(data, "recoveryAllBalance")
    dialog.dismiss()
}
