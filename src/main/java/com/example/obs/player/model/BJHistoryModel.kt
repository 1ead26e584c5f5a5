package com.example.obs.player.model

import com.drake.engine.base.app
import com.example.obs.player.R
import kotlinx.serialization.Serializable

/** The blackjack (banker/player) history of a room: the share of each outcome and the last rounds. */
@Serializable
data class BJHistoryModel(
    var bankerRate: String = "0",
    var playerRate: String = "0",
    var tieRate: String = "0",
    var gameResultDTOList: List<BJGameResultDTO> = emptyList(),
) {
    fun formatBanker(): String = "$bankerRate%"
    fun formatPlayer(): String = "$playerRate%"
    fun formatTie(): String = "$tieRate%"

    /** One round: its period, both hands and the winner. */
    @Serializable
    data class BJGameResultDTO(
        var issue: String = "",
        var banner: String = "",
        var player: String = "",
        var winner: String = "",
    ) {
        /** The colour of the winner's label: the tie colour on a tie, the win colour otherwise. */
        fun getWinnerColor(): Int =
            app.resources.getColor(if (winner.equals("tie", true)) R.color.cf_tie else R.color.cf_win)
    }
}
