/*
 * Holds one serializable page of ranking Records plus an optional separate memberDetail Record,
 * with defaults on every field, so missing keys decode as zero, empty or null.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoadRankingDto(
    val current: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    val records: List<Record> = listOf(),
    val memberDetail: Record? = null,

){
    /**
     * One ranked entry, used both in records and as memberDetail.
     */
    @Serializable
    data class Record(
        val amount: Long = 0,
        val headPortrait: String = "",
        val memberId: Long = 0,
        val nickname: String = "",
        val ranking: Int = 0,
        val vipLevel: Int = 0,
        val vipName: String = ""
    )

}
