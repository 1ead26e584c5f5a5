/*
 * Builds the body for a withdraw POST as a function applied to a BodyRequest. The amount and
 * currency holders are read only when the builder runs, so values set after construction are the
 * ones sent.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import com.drake.net.request.BodyRequest
import kotlin.jvm.internal.Ref

/** Fills the withdraw request parameters; gold coin withdrawals send the amount, others the currency. */
internal class WithdrawBodyBuilder(
    private val activity: WithdrawActivity,
    private val payPassword: String,
    private val amount: Ref.ObjectRef<String>,
    private val currency: Ref.ObjectRef<String>,
) : (BodyRequest) -> Unit {
    /**
     * Both branches hash the pay password joined with UserConfig.getKey() through MD5 and send
     * withdrawType 0. bankId is sent as null when no bank card model is set.
     */
    override fun invoke(post: BodyRequest) {
        // When isGlodCoin is true, the amount goes in the body and the currency is left out.
        // Otherwise the currency goes in and the amount is left out.
        if (activity.isGlodCoin) {
            post.json(
                "bankId" to activity.mBankCardModel?.id,
                "password" to MD5Util.md5(payPassword + UserConfig.getKey()),
                "amount" to amount.element,
                "withdrawType" to 0,
                "withdrawChannelId" to activity.configuration.id,
            )
        } else {
            post.json(
                "bankId" to activity.mBankCardModel?.id,
                "password" to MD5Util.md5(payPassword + UserConfig.getKey()),
                "currency" to currency.element,
                "withdrawType" to 0,
                "withdrawChannelId" to activity.configuration.id,
            )
        }
    }
}
