/*
 * Models one page of reward game history, whose Records turn their winning number into icon text
 * via GameIconUtils.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.GameIconUtils
import kotlinx.serialization.Serializable

/**
 * Since shown sits in the class body, data-class equals, hashCode, copy and toString ignore it.
 */
@Serializable
data class RewardGameHistoryData(
    var current: Int = 0,
    var hitCount: Boolean = false,
    var optimizeCountSql: Boolean = false,
    var orders: List<String> = emptyList(),
    var pages: Int = 0,
    var records: List<Record> = emptyList(),
    var searchCount: Boolean = false,
    var size: Int = 0,
    var total: Int = 0
) {
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var issueId: Long = 0L,
        var showType: Int = 0,
        var winNumber: String = ""
    ) {
        /**
         * Both icon getters pass the raw winNumber with false as the second argument.
         */
        fun getBaiJiaIcons(): CharSequence = GameIconUtils.getBaiJia(winNumber, false)

        fun getBlackJackIcons(): CharSequence = GameIconUtils.getBlackJack(winNumber, false)
    }

    /**
     *是否已经显示
     */
    var shown: Boolean = false
}
