package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GiftListDto
import kotlinx.coroutines.coroutineScope

/**
 * The gifts of the live rooms, fetched once and kept for the process.
 */
object GiftListProvider {
    var giftList: List<GiftListDto.RowsBean> = emptyList()

    /** The gift list, fetched when none is kept yet or when forced. */
    suspend fun getGiftList(isForceUpdate: Boolean = false): List<GiftListDto.RowsBean> = coroutineScope {
        if (giftList.isEmpty() || isForceUpdate) {
            giftList = Post<GiftListDto>("/messaging-service/liiww/v3/getViibo/list").await().rows
        }
        giftList
    }
}
