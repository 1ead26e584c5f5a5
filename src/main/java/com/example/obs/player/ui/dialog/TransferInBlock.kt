/*
 * Fills a BodyRequest with a JSON transfer body computed from the entered amount gameD, the
 * dialog's platform rate and the dialog's platform id.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.request.BodyRequest
import java.math.BigDecimal

internal class TransferInBlock(
    private val gameD: String?,
    private val dialog: GameConversionDialog
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Scales the amount by 100, so "12.5" becomes 1250; more than two decimal places leaves a
        // fraction, and longValueExact below then throws ArithmeticException.
        val score = gameD?.let { BigDecimal(it).multiply(BigDecimal.valueOf(100)) }
        val exchangeRate = score?.let { dialog.platformRate?.let { rate -> BigDecimal(rate.exchangeInRate.toString()) } }
        // Divides by exchangeInRate and rounds up to a whole number: 1250 at rate 3 gives 416.67,
        // which is sent as 417; a zero rate throws ArithmeticException.
        val money = score?.divide(exchangeRate, 0, BigDecimal.ROUND_UP)

        request.json(
            "money" to money?.toPlainString(),
            "platformId" to dialog.platformId,
            "score" to score?.longValueExact().toString(),
        )
    }
}
