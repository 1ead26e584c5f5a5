/*
 * Holds a baccarat history of per-round results plus banker, tie and player win rates, and turns
 * them into display text. Each round maps its comma-separated card codes to words and picks a
 * color from its winner. Each rate goes through multipleHundred and toValidZero, then gets "%".
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.multipleHundred
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

@Serializable
data class BacHistoryModel(
    var gameResultDTOList:List<BacGameResultDTO> = emptyList(),
    var bankerWinRate:Double = 0.0,
    var tieWinRate:Double = 0.0,
    var playerWinRate:Double = 0.0

) {
     @Serializable
    data class BacGameResultDTO(
        var gameId: String ="",
        var issue: String ="",
        var bankerPoker: String="",
        var playerPoker: String ="",
        var winner: String ="", //获胜
        var playerNumber :String="",
        var bankerNumber :String=""
    ){
         /**
          * toIntOrNull drops non-numeric entries, so "3,x,12" yields two words, and an empty
          * string yields "".
          */
         fun getBanner(): CharSequence = bankerPoker.split(",").mapNotNull { x-> x.toIntOrNull() }.joinToString("|") { x->
             GameIconUtils.getPokerWord(x) }

         fun getPlayer(): CharSequence = playerPoker.split(",").mapNotNull { x-> x.toIntOrNull() }.joinToString("|") { x->
            GameIconUtils.getPokerWord(x) }

         /**
          * Any winner other than these three exact uppercase strings, including "", gets white.
          */
         fun getWinnerColor(): Int {
             return when (winner) {
                 "PLAYER" -> Color.parseColor("#3EB3FF")
                 "TIE" -> Color.parseColor("#70C723")
                 "BANKER" -> Color.parseColor("#FC181B")
                 else -> Color.parseColor("#FFFFFF")
             }
         }
    }

    /**
     * formatPlayer and formatTie follow the same steps with their own rate.
     */
    fun formatBanker():String{
         return (bankerWinRate.multipleHundred()).toValidZero() + "%"
    }

    fun formatPlayer():String{
        return (playerWinRate.multipleHundred()).toValidZero() + "%"
    }

    fun formatTie():String{
        return (tieWinRate.multipleHundred()).toValidZero() + "%"
    }
}
