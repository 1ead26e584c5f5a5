/*
 * Serves as a request block: each invocation reads the activity's currencyCode at that moment and
 * adds it as the JSON field "currency".
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.component.data.safeJson
import com.drake.net.request.BodyRequest

/**
 * 参数获取 lambda
 */
internal class WithdrawalListBuilderBlock(private val activity: WithdrawalListActivity) : Function1<BodyRequest, Unit> {
    
    override fun invoke(builder: BodyRequest) {
        builder.safeJson("currency" to activity.currencyCode)
    }
}
