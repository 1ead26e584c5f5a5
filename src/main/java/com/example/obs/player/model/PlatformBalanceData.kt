/*
 * Holds an account balance together with per-platform entries, and can be serialized both by
 * kotlinx.serialization and by Java serialization. showCurrency turns the stored balance into
 * approximate display text.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

@Serializable
data class PlatformBalanceData(
    var balance: Long = 0,
    var platformList: List<Platform> = emptyList(),
    var username: String = "",
) : java.io.Serializable {
    /**
     * Platform entries keep rate and money as strings, unlike the Long balance and score.
     */
    @Serializable
    data class Platform(
        var bgUrl: String = "",
        var isTip: Boolean = false,
        var logoUrl: String = "",
        var platformId: Long = 0,
        var platformName: String = "",
        var score: Long = 0,
        var msg: String = "",
        var rate: String = "",
        var money: String = "",
    ) : java.io.Serializable


    /**
     * Multiplies balance by the current priceMethod rate through FormatUtils.mul, with 2 as its
     * third argument, then formats the product and prefixes it with an approximation sign and the
     * currency code.
     */
    fun showCurrency(): String = "≈ ${UserConfig.priceMethod.code} ${FormatUtils.mul(balance.toString(), UserConfig.priceMethod.rate.toString(), 2).formatMoney().toValidZero()}"

}
