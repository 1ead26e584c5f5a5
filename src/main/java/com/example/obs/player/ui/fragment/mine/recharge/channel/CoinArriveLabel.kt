/*
 * Supplies the localized coin-arrival label with a colon appended, looking it up again on each
 * call.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.model.resource

internal object CoinArriveLabel : () -> String {
    override fun invoke(): String = "wallet.recharge.getgold".resource() + ":"
}
