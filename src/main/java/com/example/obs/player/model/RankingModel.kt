package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.R
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * An entry of a leaderboard. [type] is the board: 0 anchors (stars), 1 contribution, 2 rich,
 * 3 bets; an entry without a member fills an empty place.
 */
@Serializable
class RankingModel(
    var ranking: Int = 0,
    var anchorId: Long = 0,
    var memberId: Long = 0,
    var nickName: String = "",
    var headPortrait: String = "",
    var living: Boolean = false,
    var vipIcon: String = "",
    var amount: String = "0",
) {
    @Transient
    var type: Int = 0

    private val isEmpty get() = anchorId == 0L && memberId == 0L && nickName.isEmpty()

    fun nickName(): String = if (isEmpty) "-" else nickName

    fun getRankingUserName(): String = nickName()

    /** The place, two digits: "04". */
    fun getRankingNumber(): String = if (ranking <= 0) "-" else "%02d".format(ranking)

    /** The amount of the board in coins. */
    fun getRankingText(): String = if (isEmpty) "" else FormatUtils.formatMoney(amount).toValidZero()

    /** The crown of the first three places. */
    fun getRankingIcon(): Int = when (ranking) {
        1 -> R.drawable.ic_live_ranking_champion
        2 -> R.drawable.ic_live_ranking_second
        3 -> R.drawable.ic_live_ranking_third
        else -> 0
    }

    fun getNickNameColor(): Int = Color.parseColor(if (isEmpty) "#FFB9B9B9" else "#FF262628")

    fun showVipIcon(): Boolean = !isEmpty && vipIcon.isNotEmpty()
}
