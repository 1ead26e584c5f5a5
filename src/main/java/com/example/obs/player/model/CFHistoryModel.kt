/*
 * Holds one cockfight game's result history and the win rates for Meron, tie and Wala, and can be
 * read from serialized data. Each result turns its winTeam code into a label for the Meron and
 * Wala columns and a color. The outer class formats the three rates as percentage strings.
 */
package com.example.obs.player.model

import com.drake.engine.base.app
import com.example.obs.player.R
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.multipleHundred
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

@Serializable
data class CFHistoryModel(
    var cfGameResultDTOList: List<CfGameResultDTO> = listOf(),
    var meronWinRate: Double = 0.0,
    var tieWinRate: Double = 0.0,
    var walaWinRate: Double = 0.0,
) {

    @Serializable
    data class CfGameResultDTO(
        var id: String = "",
        var winTeam: Int = 0, //獲勝方 1:Meron 2:Wala 3:Tie
    ) {

        /**
         * Code 1 gives the win label and 3 gives the tie label. Codes 0 and 4 show "--", and 2 or
         * any unknown code shows nothing.
         */
        fun meronOrTie(): String {
            return when (winTeam) {
                0, 4 -> "--"
                1  -> languageString("game.history.cockfightting.win")
                2  -> ""
                3  -> languageString("game.history.cockfightting.tie")
                else -> ""
            }
        }

        /**
         * Mirrors meronOrTie with the sides swapped, so code 2 shows win here and code 1 shows
         * nothing.
         */
        fun walaOrTie(): String {
            return when (winTeam) {
                0, 4 -> "--"
                1    -> ""
                2    -> languageString("game.history.cockfightting.win")
                3    -> languageString("game.history.cockfightting.tie")
                else -> ""
            }
        }

        /**
         * The color is looked up through the app's resources on each call. Both win codes share
         * one color, and any code outside 1–3 falls back to white.
         */
        fun winOrTieColor(): Int {
            val context = app
            return when (winTeam) {
                1, 2 -> context.resources.getColor(R.color.cf_win)
                3    -> context.resources.getColor(R.color.cf_tie)
                else -> context.resources.getColor(R.color.white)
            }
        }
    }

    /**
     * Each rate passes through multipleHundred and toValidZero before the "%" is appended.
     */
    fun mp(): String = meronWinRate.multipleHundred().toValidZero() + "%"
    fun tp(): String = tieWinRate.multipleHundred().toValidZero() + "%"
    fun wp(): String = walaWinRate.multipleHundred().toValidZero() + "%"

}
