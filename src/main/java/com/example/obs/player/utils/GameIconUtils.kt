/*
 * Builds spannable strings that draw card results as inline images for two game types, and maps
 * card numbers to face letters. Both builders trim trailing fields from a comma-separated result
 * and split it. Each token goes through the shared pokers table to become a centred image span,
 * while a "0" token becomes a bold comma plus a margin space, acting as a group separator. The
 * isLive flag selects the smaller image size and an unsubscripted separator.
 */
package com.example.obs.player.utils

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.drake.spannable.addSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.drake.spannable.span.MarginSpan
import com.example.obs.player.R

object GameIconUtils {
    /**
     * Keys are the decimal strings "1" to "52", matched exactly against tokens, so padded or
     * zero-prefixed tokens such as "05" find no image.
     */
    private val pokers: Map<String, Int> = arrayOf(
        "1" to R.drawable.ic_black_jack_1,
        "2" to R.drawable.ic_black_jack_2,
        "3" to R.drawable.ic_black_jack_3,
        "4" to R.drawable.ic_black_jack_4,
        "5" to R.drawable.ic_black_jack_5,
        "6" to R.drawable.ic_black_jack_6,
        "7" to R.drawable.ic_black_jack_7,
        "8" to R.drawable.ic_black_jack_8,
        "9" to R.drawable.ic_black_jack_9,
        "10" to R.drawable.ic_black_jack_10,
        "11" to R.drawable.ic_black_jack_11,
        "12" to R.drawable.ic_black_jack_12,
        "13" to R.drawable.ic_black_jack_13,
        "14" to R.drawable.ic_black_jack_14,
        "15" to R.drawable.ic_black_jack_15,
        "16" to R.drawable.ic_black_jack_16,
        "17" to R.drawable.ic_black_jack_17,
        "18" to R.drawable.ic_black_jack_18,
        "19" to R.drawable.ic_black_jack_19,
        "20" to R.drawable.ic_black_jack_20,
        "21" to R.drawable.ic_black_jack_21,
        "22" to R.drawable.ic_black_jack_22,
        "23" to R.drawable.ic_black_jack_23,
        "24" to R.drawable.ic_black_jack_24,
        "25" to R.drawable.ic_black_jack_25,
        "26" to R.drawable.ic_black_jack_26,
        "27" to R.drawable.ic_black_jack_27,
        "28" to R.drawable.ic_black_jack_28,
        "29" to R.drawable.ic_black_jack_29,
        "30" to R.drawable.ic_black_jack_30,
        "31" to R.drawable.ic_black_jack_31,
        "32" to R.drawable.ic_black_jack_32,
        "33" to R.drawable.ic_black_jack_33,
        "34" to R.drawable.ic_black_jack_34,
        "35" to R.drawable.ic_black_jack_35,
        "36" to R.drawable.ic_black_jack_36,
        "37" to R.drawable.ic_black_jack_37,
        "38" to R.drawable.ic_black_jack_38,
        "39" to R.drawable.ic_black_jack_39,
        "40" to R.drawable.ic_black_jack_40,
        "41" to R.drawable.ic_black_jack_41,
        "42" to R.drawable.ic_black_jack_42,
        "43" to R.drawable.ic_black_jack_43,
        "44" to R.drawable.ic_black_jack_44,
        "45" to R.drawable.ic_black_jack_45,
        "46" to R.drawable.ic_black_jack_46,
        "47" to R.drawable.ic_black_jack_47,
        "48" to R.drawable.ic_black_jack_48,
        "49" to R.drawable.ic_black_jack_49,
        "50" to R.drawable.ic_black_jack_50,
        "51" to R.drawable.ic_black_jack_51,
        "52" to R.drawable.ic_black_jack_52
    ).toMap()

    /**
     * Returns an empty CharSequence when no token is known. Content is rebuilt by appending on
     * each token, so token order is the order on screen.
     */
    @JvmStatic
    fun getBlackJack(winNumber: String, isLive: Boolean): CharSequence {
        var content: CharSequence = ""
        // If ",0," does not occur, the whole string is used. Otherwise its last occurrence and
        // everything after it are dropped, e.g. "1,14,0,27,40,0,5" becomes tokens 1, 14, 0, 27,
        // 40.
        winNumber.substringBeforeLast(",0,").split(",").forEach { number ->
            if (number == "0") {
                // Live rows use a plain bold comma, while the others add SubscriptSpan to lower
                // it. Both follow it with a 5dp margin span on a space.
                content = if (isLive) {
                    content.addSpan(",", listOf(StyleSpan(Typeface.BOLD)))
                        .addSpan(" ", MarginSpan(5.dp))
                } else {
                    content.addSpan(
                        ",",
                        listOf(StyleSpan(Typeface.BOLD), SubscriptSpan())
                    ).addSpan(" ", MarginSpan(5.dp))
                }
            } else {
                // Tokens absent from pokers, such as "53" or the empty string produced by ",,",
                // are skipped with no output.
                pokers[number]?.let {
                    // Live mode draws 17dp cards and otherwise 32dp, each with a 5dp right margin.
                    // The image span is set over the number's own text.
                    content = if (isLive) {
                        content.addSpan(
                            number.setSpan(
                                CenterImageSpan(app, it).setDrawableSize(17.dp).setMarginHorizontal(0, 5.dp)
                            )
                        )
                    } else {
                        content.addSpan(
                            number.setSpan(
                                CenterImageSpan(app, it).setDrawableSize(32.dp).setMarginHorizontal(0, 5.dp)
                            )
                        )
                    }
                }
            }
        }
        return content
    }

    /**
     * Renders the same way as getBlackJack; only the trimming of the input differs.
     */
    @JvmStatic
    fun getBaiJia(winNumber: String, isLive: Boolean): CharSequence {
        var content: CharSequence = ""
        // Drops the last three comma-separated fields, e.g. "3,15,0,22,9,1,2,0" leaves
        // "3,15,0,22,9". Each step that finds no comma leaves the string unchanged.
        winNumber.substringBeforeLast(',').substringBeforeLast(',').substringBeforeLast(',').split(",").forEach { number ->
            if (number == "0") {
                content = if (isLive) {
                    content.addSpan(",", listOf(StyleSpan(Typeface.BOLD)))
                        .addSpan(" ", MarginSpan(5.dp))
                } else {
                    content.addSpan(
                        ",",
                        listOf(StyleSpan(Typeface.BOLD), SubscriptSpan())
                    ).addSpan(" ", MarginSpan(5.dp))
                }
            } else {
                pokers[number]?.let {
                    content = if (isLive) {
                        content.addSpan(
                            number.setSpan(
                                CenterImageSpan(app, it).setDrawableSize(17.dp).setMarginHorizontal(0, 5.dp)
                            )
                        )
                    } else {
                        content.addSpan(
                            number.setSpan(
                                CenterImageSpan(app, it).setDrawableSize(32.dp).setMarginHorizontal(0, 5.dp)
                            )
                        )
                    }
                }
            }
        }
        return content
    }

    /**
     * 获取扑克牌单词
     */
    fun getPokerWord(number: Int): String {
        // Maps by position within each run of 13: 1→"A", 11→"J", 12→"Q", 13 and 26→"K" (remainder
        // 0), 14→"A", 10→"10". A negative input gives a negative remainder and falls to the
        // numeric branch.
        return when (number % 13) {
            0 -> "K"
            1 -> "A"
            11 -> "J"
            12 -> "Q"
            else -> "${number % 13}"
        }
    }
}
