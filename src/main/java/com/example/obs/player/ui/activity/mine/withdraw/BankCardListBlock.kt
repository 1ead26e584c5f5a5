package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.component.data.safeJson
import d2.b_2

/**
 * 查询银行卡列表的请求参数
 */
class BankCardListBlock(private val activity: WithdrawActivity) : (b_2) -> Unit {
    override fun invoke(post: b_2) {
        // currencyCode is read each time the block runs, not when it is constructed.
        post.safeJson(
            "currency" to activity.currencyCode,
        )
    }
}
