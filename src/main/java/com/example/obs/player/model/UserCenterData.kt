package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

/**
 * The user center profile. The balance is in hundredths of a coin; phone and email are also
 * given masked for display.
 */
@Serializable
class UserCenterData(
    var memberId: Long = 0,
    var username: String = "",
    var nickname: String = "",
    var avatarUrl: String = "",
    var realName: String = "",
    var phoneText: String = "",
    var emailText: String = "",
    var phoneSecureText: String = "",
    var emailSecureText: String = "",
    var messengerId: String = "",
    var zaloId: String = "",
    var createTime: String = "",
    var lastLoginTime: String = "",
    var vipId: Int = 0,
    var vipImageUrl: String = "",
    var balance: Long = 0,
) : BaseObservable() {
    /** True when amounts are priced in the platform's coins. */
    val isGOld: Boolean
        get() = UserConfig.priceMethod.code == "GOLD"

    /** The balance in coins. */
    fun formatBalance(): String = FormatUtils.formatMoney(balance.toString()).toValidZero()

    /** The balance converted to the pricing currency. */
    fun formatCurrencyAmount(): String =
        FormatUtils.formatMoney(FormatUtils.mul(balance.toString(), UserConfig.priceMethod.rate.toString(), 2)).toValidZero()
}
