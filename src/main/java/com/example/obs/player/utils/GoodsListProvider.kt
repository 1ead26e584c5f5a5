/*
 * Fetches game data from the order service by POST and keeps it in mutable fields of this
 * singleton: a region-filtered goods list, a cock-fighting status code and an all-live-games list.
 * The first two getters reuse their stored value unless it is empty or null or a refresh is
 * forced.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.component.data.dto.GoodsDtoNew.GoodsEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveAllGameModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

object GoodsListProvider {
    var goodsList: List<GoodsEntity> = emptyList()
    var cockFightingStatus: Int? = null
    suspend fun getGoodsList(isForceUpdate: Boolean = false): List<GoodsEntity> = coroutineScope {
        // An empty server result leaves goodsList empty, so the next call requests again.
        if (goodsList.isEmpty() || isForceUpdate) {
            val goodsInfo: Deferred<GoodsDtoNew> =
                Post<GoodsDtoNew>("/order-service/game/live-games") {
                    param("area", AppConfig.currentRegion.abbr)
                    param("pageNum", "1")
                    // Only the first page of at most 100 records is loaded.
                    param("pageSize", "100")
                }
            goodsList = goodsInfo.await().records
        }
        goodsList
    }


    suspend fun cockFightingCheck(
        isForceUpdate: Boolean = false,
        onSuccess: ((Boolean) -> Unit)?
    ) = coroutineScope {
        // If the response lacks "status", the stored value stays null and the next call fetches
        // again.
        if (cockFightingStatus == null || isForceUpdate) {
            val cockFightingCheck =
                Post<Map<String, Int>>("/order-service/game/cf-check/get").await()
            cockFightingStatus = cockFightingCheck["status"]
        }
        // The callback gets true only for status 1; any other value or null gives false.
        onSuccess?.invoke(cockFightingStatus == 1)
    }
        /**
         * Always posts and overwrites liveGoods, with no cache check.
         */
        suspend fun getLiveAllGoodsList()= coroutineScope {
            liveGoods =
                Post<List<LiveAllGameModel>>("/order-service/game/web/live-games-all").await()
            liveGoods
        }
    var  liveGoods:List<LiveAllGameModel> = emptyList()
}
