package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A currency the system offers, with its rate to the coin; isChecked marks the one picked. */
@Serializable
class SystemCurrencyBean(
    var currencyCode: String? = null,
    var name: String? = null,
    var currencySymbol: String? = null,
    var rate: String? = null,
    var isChecked: Boolean = false,
) : BaseObservable() {
    /** "1 = rate CODE" */
    fun getEqualRate(): String = "1 = ${rate.orEmpty()} ${currencyCode.orEmpty()}"

    /** "Name (CODE symbol)" */
    fun getNameCodeSymbol(): String = "${name.orEmpty()} (${currencyCode.orEmpty()} ${currencySymbol.orEmpty()})"

    fun getChecked(): Boolean = isChecked
}
