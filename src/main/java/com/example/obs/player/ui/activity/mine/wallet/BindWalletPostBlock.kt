/*
 * Builds the JSON body for binding a digital wallet when called with a request. It takes the
 * wallet type from the activity's typeId and the remaining fields from its constructor.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util

/**
 * Fills the request body for binding a digital wallet.
 */
class BindWalletPostBlock(
    private val activity: BindDigitalWalletActivity,
    private val walletAddress: String,
    private val isDefault: Boolean?,
    private val remark: String,
    private val payPassword: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // The pay password is not sent as entered: it is joined with UserConfig.getKey() and
        // MD5-hashed first.
        request.safeJson(
            "walletType" to activity.typeId,
            "walletAddress" to walletAddress,
            "defaulted" to isDefault,
            "remark" to remark,
            "password" to MD5Util.md5(payPassword + UserConfig.getKey()),
        )
    }
}
