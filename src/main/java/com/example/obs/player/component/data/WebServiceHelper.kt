/*
 * Wraps backend endpoints as coroutine helpers built on the Net library's Post, Put and Delete
 * builders. Most helpers are CoroutineScope extensions that start a request in the caller's scope
 * and return a Deferred for the caller to await. Each request gets its data from param, setQuery,
 * json or safeJson, and its path segments from withPath. The two suspend functions instead await
 * inside withIO and return plain results. safeJson, at the end, drops null-valued pairs before
 * calling json.
 */
package com.example.obs.player.component.data

import com.drake.net.Delete
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.request.BodyRequest
import com.drake.net.utils.withIO
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.component.data.dto.LoadRankingDto
import com.example.obs.player.component.data.dto.UserDetailsNewDto
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.net.withPath
import com.example.obs.player.model.share.ShareConfig
import com.example.obs.player.model.share.ShareConfigFromJson
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.serialization.decodeFromString

fun CoroutineScope.toggleAutoRenewalAsync(
    autoPay: Boolean,
    liveId: Long
) = Post<Unit>("/live-service/v2/public/live/toggle-auto-renewal") {
    param("autoPay", autoPay)
    param("liveId", liveId)
}

/**
 * 获取直播间swipe数据
 */
fun CoroutineScope.swipeSwitchAsync(anchorId: Long) =
    Post<List<LiveRoomSwiperBean>>("/live-service/v2/public/live/swipe-switch".withPath(anchorId))

suspend fun loadVipListAsync(): List<UserVipBean> = withIO {
    // The v3 search is sent with HttpFlags.VERSION_CACHE. Any exception from it triggers a second
    // request to the older search path, and an exception from that second request reaches the
    // caller.
    try {
        Post<List<UserVipBean>>("/membership-service/vips/v3/search", HttpFlags.VERSION_CACHE).await()
    } catch (e: Exception) {
        Post<List<UserVipBean>>("/membership-service/vips/search").await()
    }
}

fun CoroutineScope.getUserDetailAsync(): Deferred<UserDetailsNewDto> {
    return Post("/membership-service/players/get/detail-info", null) { }
}

fun CoroutineScope.getAgentOrderIdAsync(): Deferred<AgentOrder> {
    return Post("/finance-service/transaction-order/getOrderId", null) { }
}

fun CoroutineScope.enableRoomUserAsync(
    memberId: Any,
    roomId: Any
) =
    Post<Unit>("/membership-service/players/enabled/".withPath(memberId, roomId))

fun CoroutineScope.deleteRoomUserAsync(
    memberId: Any,
    roomId: Any
) =
    Post<Unit>("/membership-service/players/disabled/".withPath(memberId, roomId))

fun CoroutineScope.setRoomManagerAsync(
    anchorId: Any,
    playerId: Any
) =
    Post<Any>("/membership-service/room-managers".withPath(anchorId, playerId))

fun CoroutineScope.delRoomManagerAsync(
    anchorId: Any,
    playerId: Any
) =
    Delete<Any>("/membership-service/room-managers".withPath(anchorId, playerId))

fun CoroutineScope.getPlayerInfoAsync(
    playerId: String,
    anchorId: String
) =
    Post<PlayerUserInfoBean>(
        "/membership-service/players/".withPath(playerId, anchorId),
        block = { }
    )

fun CoroutineScope.getLiveGameAsync(
    anchorId: String,
) =
    Post<ChangeLiveGame>("/live-service/v2/public/anchor-live/live-game/get") {
        // setQuery puts anchorId in the URL query even though the request is a POST.
        setQuery("anchorId", anchorId)
    }

fun CoroutineScope.getIssueCurrentNextAsync(
    gameId: String,
) =
    Post<NextIssueBean>("/issue-service/game-issue/current-next/get") {
        setQuery("gameId", gameId)
    }

fun CoroutineScope.getHistoryListAsync(
    gameId: String,
    pageNumber: Int = 1,
    pageSize: Int = 50
) =
    Post<GoodsHisDto>("/order-service/lottery/history-list/get") {
        // The server expects the key pageNum, so pageNumber is renamed here. The defaults ask for
        // page 1 with 50 rows.
        param("gameId", gameId)
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
    }

suspend fun getShareCacheData() =
    withIO {
        // The raw response text is read twice. It is decoded as ShareConfig into a map keyed by id
        // string, and it is passed to VersionCacheDao.fetchFromJson to build the list that is
        // returned.
        val resp = Post<String>("/activity-service/shares/v4/get/share-configs").await()
        val useShareConfig =
            MyJsonConverter.getJsonDecoder().decodeFromString<ShareConfig>(resp).data
        val fromJson: MutableList<ShareConfigFromJson> = VersionCacheDao.fetchFromJson(resp)
        // Each list item whose id, as a string, has a map entry takes that entry's rewardAmount,
        // title and flag. Items without an entry keep their own values.
        for (item in fromJson) {
            val share = useShareConfig[item.id.toString()]
            if (share !== null) {
                item.rewardAmount = share.rewardAmount
                item.title = share.title
                item.flag = share.flag
            }
        }
        // The "share.save" entry is added only when the list is non-empty. It goes just before the
        // first item whose shareType is "More", so at index 2 when "More" is third, or at the end
        // when there is no such item. An empty list is returned without it.
        val moreIndex = fromJson.indexOfFirst { it.shareType == "More" }
        if (fromJson.isNotEmpty()) {
            if (moreIndex != -1) {
                fromJson.add(moreIndex, ShareConfigFromJson(false, 100, 0L, title = languageString("share.save")))
            } else {
                fromJson.add(ShareConfigFromJson(false, 100, 0L, title = languageString("share.save")))
            }
        }
        fromJson

    }

fun CoroutineScope.getOrderDetailAsync(
    gameOrderId: String,
    pageNumber: Int = 1,
    pageSize: Int = 50
) = Post<UserOrderDetails>("/order-service/order/order-details/get") {
    param("gameOrderId", gameOrderId)
    param("pageNum", pageNumber)
    param("pageSize", pageSize)
}


fun CoroutineScope.subscribeAnchorAsync(
    anchorId: Long,
) = Post<Unit>(path = "/membership-service/anchor-fans/".withPath(anchorId),
    block = { })


fun CoroutineScope.unsubscribeAnchorAsync(
    anchorId: Long,
) = Delete<Unit>(path = "/membership-service/anchor-fans/".withPath(anchorId),
    block = { })

fun CoroutineScope.getLiveRankListAsync(
    anchorId: Long,
    dataType: Int,
    pageNum: Int = 1,
    pageSize: Int = 50
) =
    Post<LoadRankingDto>("/messaging-service/gift/get/rank/list") {
        // All four parameters are non-null types, so safeJson sends all four keys here.
        safeJson(
            "anchorId" to anchorId,
            "dataType" to dataType,
            "pageNum" to pageNum,
            "pageSize" to pageSize
        )
    }

/**
 * status defaults to the string "0", not a number. It is sent with pageNum and pageSize as request
 * params.
 */
fun CoroutineScope.getOrderHistoryListAsync(
    pageNumber: Int = 1,
    pageSize: Int = 20,
    status: String = "0"
) =
    Post<UserOrderHisDto>("/order-service/order/order-history/get ") {
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
        param("status", status)
    }

fun CoroutineScope.liveCourseAsync(liveId: Long, auto: Boolean = true) =
    Post<LiveCourseBean>("/live-service/v2/public/live/live-course",) {
        // auto defaults to true, so callers that pass only liveId send auto=true.
        param("liveId", liveId)
        param("auto", auto)
    }

fun CoroutineScope.getLiveHoverButtonAsync() = Post<List<List<HoverButtonBean>>>("/live-service/v2/public/live/room-info/hover-button/get")

fun CoroutineScope.getRedPacketStatusAsync(
    anchorId: Long
) =
    Post<RedPacketStatus>("/activity-service/red-packets/v3/get/status/") {
        // The anchor id goes in a JSON body rather than in the path, even though the path ends in
        // a slash.
        safeJson("anchorId" to anchorId)
    }

fun CoroutineScope.openRedPacketAsync(
    anchorId: Long
) =
    Post<OpenRedPacketBean>("/activity-service/red-packets/v3/get/") {
        safeJson("anchorId" to anchorId)
    }

fun CoroutineScope.updateMemberArea(
    area: String? = null
) = Put<Unit>("/membership-service/members") {
    // The same area value is sent under both "area" and "areaCode". Because json is called
    // directly, not through safeJson, a null area still appears in both pairs.
    json("area" to area, "areaCode" to area)
}

/** Sends the pairs as a JSON body, leaving out those whose value is null. */
fun BodyRequest.safeJson(vararg body: Pair<String, Any?>) = json(*body.filter {
    // The identity check removes only null values, so false, 0 and empty strings are still sent.
    it.second !== null
}.toTypedArray())
