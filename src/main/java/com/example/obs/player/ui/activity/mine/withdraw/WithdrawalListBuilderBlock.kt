package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.component.data.safeJson
import d2.b_2

/**
 * 参数获取 lambda
 */
internal class WithdrawalListBuilderBlock(private val activity: WithdrawalListActivity) : Function1<b_2, Unit> {
    
    /**
     * Reads currencyCode when invoked, not when this block is created.
     */
    override fun invoke(builder: b_2) {
        builder.safeJson("currency" to activity.currencyCode)
    }
}
