/*
 * Converts numbers and numeric strings for display: text is stripped of commas and parsed to
 * BigDecimal, scaled by 100 and formatted with English-locale grouping. Bad input falls back to
 * zero or the original text instead of throwing.
 */
package com.example.obs.player.utils

import com.drake.logcat.logd
import com.drake.logcat.loge
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

@JvmOverloads
fun Number.toValidZero(roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): String {
    // Rounds down by default, so 1234.567 formats as "1,234.56".
    return NumberFormat.getInstance(Locale.ENGLISH).apply {
        this.roundingMode = roundingMode //数字精确进位
        maximumFractionDigits = scale //小数后保留位数
    }.format(this)
}

/**
 * 如果String 能转 数字 转字符串  否则 原 String
 */
@JvmOverloads
fun String?.toValidZero(roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): String = try {

    // A blank string formats as "0". A null receiver passes null to format, which throws, so the
    // catch returns "0". Unparseable text comes back unchanged.
    NumberFormat.getInstance(Locale.ENGLISH).apply {
        this.roundingMode = roundingMode //数字精确进位
        maximumFractionDigits = scale //小数后保留位数
    }.format(this?.let { if (it.isBlank()) BigDecimal.ZERO else BigDecimal(it.replace(",", "")) })

} catch (e: Exception) {
    this ?: "0"
}

fun BigDecimal.div(divisor: BigDecimal, roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): BigDecimal {
    // A zero divisor logs both operands and returns 0 instead of throwing; otherwise the quotient
    // keeps exactly scale decimals, e.g. 7 / 3 gives 2.33.
    return if (divisor.signum() != 0) {
        this.divide(divisor, scale, roundingMode)
    } else {
        "被除數:${this.toPlainString()}  除數: ${divisor.toPlainString()}".logd()
        BigDecimal.valueOf(0)
    }
}

@JvmOverloads
fun Number.divHundred(roundingMode: RoundingMode = RoundingMode.DOWN) = BigDecimal(this.toString()).div(BigDecimal.valueOf(100), roundingMode)


@JvmOverloads
fun String.divHundred(roundingMode: RoundingMode = RoundingMode.DOWN) = this.toDecimal().div(BigDecimal.valueOf(100), roundingMode)


fun Number.multipleHundred() = BigDecimal(this.toString()).multiply(BigDecimal.valueOf(100))

fun String.multipleHundred() = this.toDecimal().multiply(BigDecimal.valueOf(100))


/**
 * 不能转成数字回转0
 */
fun String.toDecimal(): BigDecimal {
    // Strips commas so "1,000" parses; blank or unparseable text gives 0.
    val value = this.replace(",", "")
    val number = if (value.isBlank()) "0" else value
    return try {
        BigDecimal(number)
    } catch (e: Exception) {
        BigDecimal.ZERO
    }
}

fun Number.length(): Int {
    return this.toString().length
}

@JvmOverloads
fun BigDecimal.toValidZero(roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): String {
    return NumberFormat.getInstance(Locale.ENGLISH).apply {
        this.roundingMode = roundingMode //数字精确进位
        maximumFractionDigits = scale //小数后保留位数
    }.format(this)
}


fun BigDecimal.formatMoney(isDivide100: Boolean = true): String {
    val format = DecimalFormat("###,##0.##")
    return format.apply {
        decimalFormatSymbols = DecimalFormatSymbols().apply {
            decimalSeparator = '.'
            groupingSeparator = ','
        }
    }.let {
        try {
            // Truncates to two decimals, e.g. 12345 shows "123.45".
            val div = this.divide(BigDecimal(100), 2, RoundingMode.DOWN)
            it.setRoundingMode(RoundingMode.DOWN)
            if (isDivide100) it.format(div) else it.format(this)
        } catch (e: NumberFormatException) {
            e.loge()
            this.toPlainString()
        } catch (e: IllegalArgumentException) {
            e.loge()
            this.toPlainString()
        }
    }
}


fun Double.nonZero(elseValue: Double = 1.0): Double {
    return if (this != 0.0) {
        this
    } else {
        // A zero fallback becomes 1.0, so the result is never zero and can serve as a divisor.
        if (elseValue == 0.0) 1.0 else elseValue
    }
}
