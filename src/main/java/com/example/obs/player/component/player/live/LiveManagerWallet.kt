/*
 * Fetches the member wallet and shows its balance in the gift panel, either as gold with its icon
 * or converted and prefixed with a currency symbol.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.drake.net.Post
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.formatMoney
import kotlinx.coroutines.CoroutineScope

internal suspend fun LiveManager.refreshWallet(scope: CoroutineScope) {
    // Suspends until the response is parsed; a failure is thrown here, before any view changes.
    val resp = scope.Post<MemberWalletsDto>("/finance-service/member-wallets/get").await()

    if (UserConfig.priceMethod.code != "GOLD") {
        binding.ivGiftYue.visibility = View.INVISIBLE
        binding.tvGiftCurrency.visibility = View.VISIBLE
        binding.tvGiftCurrency.text = UserConfig.priceMethod.currencySymbol
        // The balance is multiplied by the rate, so 100 at rate 7.0 gives "700.0" before
        // formatting.
        binding.excess.text =
            (resp.balance.toDouble() * UserConfig.priceMethod.rate).toString().formatMoney()
    } else {
        binding.ivGiftYue.visibility = View.VISIBLE
        binding.tvGiftCurrency.visibility = View.INVISIBLE
        binding.tvGiftCurrency.text = ""
        binding.excess.text = resp.balance.formatMoney()
    }
}
