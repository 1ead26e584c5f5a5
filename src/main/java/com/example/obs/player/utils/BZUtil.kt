/*
 * Turns a region or currency code into display values: the region's currency text, that text
 * followed by a space, a flag drawable, and a normalised minus sign for money strings. The three
 * currency functions fall back to AppConfig's current region when none is passed.
 */
package com.example.obs.player.utils

import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig

object BZUtil {
    @JvmStatic
    @JvmOverloads
    fun bzUnit(region: Region = AppConfig.getCurrentRegion()): String {
        return region.currency
    }
    @JvmStatic
    @JvmOverloads
    fun bzUnitMargin(region: Region = AppConfig.getCurrentRegion()): String {
        // For a currency of "USD" this gives "USD " with one trailing space.
        return "${bzUnit(region)} "
    }
    @JvmStatic
    @JvmOverloads
    fun bzUnitName(region: Region = AppConfig.getCurrentRegion()): String {
        return region.currency
    }
    fun getCurrencyFlag(key: String): Int {
        // The map is rebuilt on every call; keys match case-sensitively, so "usd" is not found.
        val map: Map<String, Int> = mapOf(
            "USD" to R.drawable.ic_usd,
            "VND" to R.drawable.ic_vnd,
            "INR" to R.drawable.ic_inr,
            "BRL" to R.drawable.ic_brl,
            "THB" to R.drawable.ic_thb,
            "EUR" to R.drawable.ic_eur,
            "JPY" to R.drawable.ic_jpy,
            "GBP" to R.drawable.ic_gbp,
            "AUD" to R.drawable.ic_aud,
            "CAD" to R.drawable.ic_cad,
            "CHF" to R.drawable.ic_chf,
            "HKD" to R.drawable.ic_hkd,
            "NZD" to R.drawable.ic_nzd,
            "SEK" to R.drawable.ic_sek,
            "KRW" to R.drawable.ic_krw,
            "SGD" to R.drawable.ic_sgd,
            "NOK" to R.drawable.ic_nok,
            "IDR" to R.drawable.ic_idr,
            "MYR" to R.drawable.ic_myr,
            "DKK" to R.drawable.ic_dkk,
            "AED" to R.drawable.ic_aed,
            "EGP" to R.drawable.ic_egp,
            "PKR" to R.drawable.ic_pkr,
            "BGN" to R.drawable.ic_bgn,
            "COP" to R.drawable.ic_cop,
            "PEN" to R.drawable.ic_pen,
            "PLN" to R.drawable.ic_pln,
            "RUB" to R.drawable.ic_rub,
            "PHP" to R.drawable.ic_php,
            "KZT" to R.drawable.ic_kzt,
            "CZK" to R.drawable.ic_czk,
            "QAR" to R.drawable.ic_qar,
            "HRK" to R.drawable.ic_hrk,
            "RON" to R.drawable.ic_ron,
            "MXN" to R.drawable.ic_mxn,
            "ZAR" to R.drawable.ic_zar,
            "NGN" to R.drawable.ic_ngn,
            "SAR" to R.drawable.ic_sar,
            "TWD" to R.drawable.ic_twd,
            "TZS" to R.drawable.ic_tzs,
            "TRY" to R.drawable.ic_try,
            "HUF" to R.drawable.ic_huf,
            "ILS" to R.drawable.ic_ils,
            "CLP" to R.drawable.ic_clp
        )
        // Any code missing from the map gets the plain white circle drawable.
        return if (map.containsKey(key)){
            map[key]!!
        }else{
            R.drawable.bg_white_circle
        }
    }

    fun getMinusMoney(minusMoney: String): String {
        var money = minusMoney
        // Every minus sign is removed and one is put in front: "-12" stays "-12", "12-5" becomes
        // "-125" and "--3" becomes "-3"; strings without a minus are returned unchanged.
        if (minusMoney.contains("-"))
            money = "-"+minusMoney.replace("-","")
        return money
    }
}
