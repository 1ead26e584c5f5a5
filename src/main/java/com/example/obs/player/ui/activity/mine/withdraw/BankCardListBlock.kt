/*
 * Used as a request-configuring function: invoked with a BodyRequest, it passes safeJson one pair,
 * "currency" mapped to the activity's currencyCode.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.component.data.safeJson
import com.drake.net.request.BodyRequest

/**
 * 查询银行卡列表的请求参数
 */
class BankCardListBlock(private val activity: WithdrawActivity) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.safeJson(
            "currency" to activity.currencyCode,
        )
    }
}
