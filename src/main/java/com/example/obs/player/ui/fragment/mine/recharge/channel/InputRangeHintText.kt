/*
 * Supplies the localized hint text for the recharge amount input, looking it up again on each
 * call.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.model.resource

internal object InputRangeHintText : () -> String {
    override fun invoke(): String = "pay.recharge.amount.hint".resource()
}
