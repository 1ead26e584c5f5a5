/*
 * Fills a recharge request's JSON body from the entered amount, the user's real name, and the
 * fragment's recharge type and selected channel id.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.multipleHundred

class RechargeBeanBlock(
    private val amount: String,
    private val fragment: RechargeFragment03
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // mChsBean must be non-null by the time this runs, or the !! throws.
        request.json(
            "currencyAmount" to amount.multipleHundred().toLong(),
            "depositName" to UserConfig.userData.realName,
            "rechargeType" to fragment.rechargeType,
            "rechargeChannelId" to fragment.mChsBean!!.id
        )
    }
}
