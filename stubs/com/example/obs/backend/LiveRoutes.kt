// Stand-in for the app's backend: the endpoints of the live room — the room (anchor, follow, fans,
// stream, fee), the rooms around it, the paid room's minutes and auto-renewal, the wallet, the gifts
// and sending one, tipping the anchor, the gift ranking, the VIP levels and the room's activity
// buttons and the red packet grabbed from one, the rooms' streams, a share's reward, a member's card in a room and its moderation (room managers, members
// banned from a room; super admins set both); over MQTT a member's winning notice and big-win broadcasts ([announceWin]).
// Answers come from BackendState's anchors and accounts and from [RoomData].
package com.example.obs.backend

import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/** Error codes of these endpoints; their texts are the language pack's "code_<code>". */
private const val NO_ROOM = "1201"
private const val NO_MONEY = "1202"
private const val NO_GIFT = "1203"
private const val NO_MEMBER = "1204"
private const val NOT_ALLOWED = "1205"
private const val WRONG_PASSWORD = "1206"

/** A gift of the panel: its price in hundredths. */
class GiftItem(val id: String, val name: String, val price: Long)

/** A gift sent: who sent how many of what to which anchor, worth [amount] hundredths. */
class GiftSent(val memberId: Long, val anchorId: Long, val giftId: String, val count: Int, val amount: Long, val time: Long)

/** What the live room keeps beside BackendState: gifts, gifts sent, tips, paid minutes. */
class RoomData {
    val gifts = arrayListOf(GiftItem("1", "Rose", 100), GiftItem("2", "Heart", 500), GiftItem("3", "Rocket", 10_000))
    val sent = ArrayList<GiftSent>()
    val tips = ArrayList<GiftSent>()

    /** Until when (epoch millis) a member has paid to watch a room (liveId), by member and room. */
    val paidUntil = HashMap<Pair<Long, Long>, Long>()
    val autoRenew = HashSet<Pair<Long, Long>>()

    /** Share rewards paid: member id, shareType, amount (hundredths) and day (epoch days). */
    val shareRewards = ArrayList<List<Long>>()

    /** The platform's super admins (member ids): they moderate every room. */
    val superAdmins: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    /** Rooms' managers, banned and muted members, as (anchor id, member id). */
    val managers: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()
    val banned: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()
    val muted: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()

    /** The red packet open now in every room (hundredths), and who grabbed it where, as (anchor id, member id). */
    var redPacket = 888L
    val redPacketsTaken: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()

    /** When a room's red packet opens (epoch millis): at the stand-in's start, "Sing with me"'s (20002) ten minutes later. */
    private val started = System.currentTimeMillis()
    fun redPacketOpens(anchorId: Long) = started + if (anchorId == 20002L) 600_000 else 0
}

private val liveData = WeakHashMap<BackendState, RoomData>()

/** The live room's data of [this] state. */
val BackendState.live: RoomData get() = synchronized(liveData) { liveData.getOrPut(this) { RoomData() } }

/** Seconds a paid room's fee buys. */
private const val PAID_SECONDS = 60L

internal fun Routes.liveRoutes(state: BackendState) {
    post("/live-service/v3/public/live/room-info") {
        val anchor = anchor(state, required("anchorId"))
        val me = memberOrNull
        // a password room: its stream only with the right password, a wrong one refused
        val locked = anchor.password.isNotEmpty() && param("password") != anchor.password
        if (locked && param("password") != null) throw Fail(WRONG_PASSWORD, "Wrong room password")
        mapOf(
            "anchorId" to anchor.anchorId, "anchorNickName" to anchor.nickname,
            "anchorHeadPortrait" to fileUrl("img/avatar-${anchor.anchorId}.png"),
            "focusOn" to (me != null && anchor.anchorId in me.follows), "fansNum" to fans(state, anchor).toString(),
            "gameId" to anchor.gameId, "liveId" to anchor.anchorId, "liveStatus" to if (anchor.live) 1 else 0,
            "isCockFighting" to (anchor.gameId == COCKFIGHT),
            "playType" to 1, "pullAddress" to if (locked) "" else fileUrl("live/${anchor.anchorId}.flv"),
            "coverUrl" to fileUrl("img/cover-${anchor.anchorId}.png"), "onlineCount" to anchor.onlineCount,
            "payType" to anchor.payType, "fee" to if (anchor.payType != 1) FEE else 0,
        )
    }
    // The live rooms before and after this one, in the order of the live list.
    post("/live-service/v2/public/live/swipe-switch/{anchorId}") {
        val lives = state.anchors.filter { it.live }.sortedByDescending { it.onlineCount }
        val at = lives.indexOfFirst { it.anchorId.toString() == param("anchorId") }
        if (at < 0 || lives.size < 2) throw Fail(NO_ROOM, "no room ${param("anchorId")}")
        listOf(lives[(at - 1 + lives.size) % lives.size], lives[(at + 1) % lives.size]).map {
            mapOf("anchorId" to it.anchorId.toString(), "liveId" to it.anchorId, "nickname" to it.nickname, "coverUrl" to fileUrl("img/cover-${it.anchorId}.png"))
        }
    }
    // A live room's stream (FLV over http): its header while the anchor is live and streams, else nothing (404).
    get("/files/live/{anchorId}.flv") {
        val anchor = anchor(state, param("anchorId")!!)
        if (!anchor.live || !anchor.streaming) throw Fail(NO_ROOM, "no stream", 404)
        Raw(byteArrayOf('F'.code.toByte(), 'L'.code.toByte(), 'V'.code.toByte(), 1, 5, 0, 0, 0, 9, 0, 0, 0, 0), "video/x-flv")
    }
    // Pays a paid room's next minute from the wallet, after what is left of the time paid; "auto" keeps renewing.
    post("/live-service/v2/public/live/live-course") {
        val account = member
        val anchor = anchor(state, required("liveId"))
        val key = account.memberId to anchor.anchorId
        val now = System.currentTimeMillis()
        if (anchor.payType != 1) {
            pay(account, FEE)
            state.record(account, 1, -FEE, anchor.nickname)
            state.live.paidUntil[key] = maxOf(now, state.live.paidUntil[key] ?: 0) + PAID_SECONDS * 1000
        }
        if (param("auto") == "true") state.live.autoRenew += key else state.live.autoRenew -= key
        mapOf("liveId" to anchor.anchorId, "payStatus" to 1, "remainTime" to maxOf(0, ((state.live.paidUntil[key] ?: now) - now + 999) / 1000))
    }
    post("/live-service/v2/public/live/toggle-auto-renewal") {
        val key = member.memberId to anchor(state, required("liveId")).anchorId
        if (param("autoPay") == "true") state.live.autoRenew += key else state.live.autoRenew -= key
        true
    }
    post("/finance-service/member-wallets/get") { mapOf("balance" to member.balance.toString()) }
    // The room's activity buttons (their pictures SVGA movies), in groups: a red packet, the activity game (module 8),
    // a page of the member's region (module 7) and a page (module 1), the packet open for the hour around now.
    post("/live-service/v2/public/live/room-info/hover-button/get") {
        val now = System.currentTimeMillis()
        listOf(listOf(mapOf(
            "activityId" to 2, "jumpModule" to 6, "imageUrl" to fileUrl("anim/activity-2.svga"), "nameJson" to mapOf("ENU" to "Red packet"),
            "startTime" to clock(now - 1_800_000), "endTime" to clock(now + 1_800_000), "areas" to state.areas,
        ), mapOf(
            "activityId" to 3, "jumpModule" to 8, "imageUrl" to fileUrl("anim/activity-3.svga"), "gameId" to RACING,
            "nameJson" to mapOf("ENU" to "Racing week"), "areas" to state.areas,
        ), mapOf(
            "activityId" to 4, "jumpModule" to 7, "imageUrl" to fileUrl("anim/activity-4.svga"),
            // shown in the members' regions and in the US, the region of a device (en-US) where none was chosen
            "nameJson" to mapOf("ENU" to "Regional offers"), "jumpUrl" to fileUrl("activity.html"), "areas" to state.areas + "US",
        ), mapOf(
            "activityId" to 1, "jumpModule" to 1, "imageUrl" to fileUrl("anim/activity-1.svga"), "gameId" to "",
            "nameJson" to mapOf("ENU" to "Lucky week"), "jumpUrl" to fileUrl("activity.html"), "areas" to state.areas,
        )))
    }
    // The room's red packet (anchorId in the body) for the member: "2" not open yet (asked again when it opens), "3" open
    // to grab, "7" grabbed already; grabbing pays it into the wallet once.
    post("/activity-service/red-packets/v3/get/status") {
        val key = anchor(state, required("anchorId")).anchorId to member.memberId
        val opens = state.live.redPacketOpens(key.first)
        val now = System.currentTimeMillis()
        mapOf("type" to when { key in state.live.redPacketsTaken -> "7"; now < opens -> "2"; else -> "3" }, "rate" to "0", "activityType" to 1,
            "startTime" to clock(opens), "currentTime" to clock(now), "nextRequestTime" to clock(if (now < opens) opens else now + 60_000))
    }
    post("/activity-service/red-packets/v3/get") {
        val account = member
        if (!state.live.redPacketsTaken.add(anchor(state, required("anchorId")).anchorId to account.memberId)) return@post mapOf("amount" to "0")
        account.balance += state.live.redPacket
        state.record(account, 16, state.live.redPacket)
        mapOf("amount" to state.live.redPacket.toString())
    }

    // ---- gifts and tips ----
    post("/messaging-service/liiww/v3/getViibo/list") {
        mapOf("rows" to state.live.gifts.map {
            mapOf("id" to it.id, "giftName" to it.name, "imgUrl" to fileUrl("img/gift-${it.id}.png"), "animationUrl" to fileUrl("anim/gift-${it.id}.svga"),
                "price" to it.price.toString(), "isBarrage" to "0", "isBaubleRelated" to "0", "stopTime" to "3")
        })
    }
    post("/messaging-service/gift/send") {
        val account = member
        val anchor = anchor(state, required("anchorId"))
        val gift = state.live.gifts.firstOrNull { it.id == required("giftId") } ?: throw Fail(NO_GIFT, "no gift ${param("giftId")}")
        val count = required("giftNumber").toIntOrNull()?.takeIf { it > 0 } ?: throw Fail("1000", "giftNumber must be a positive number", 400)
        pay(account, gift.price * count)
        state.record(account, 2, -gift.price * count, "${gift.name} x$count")
        val now = System.currentTimeMillis()
        state.live.sent += GiftSent(account.memberId, anchor.anchorId, gift.id, count, gift.price * count, now)
        // the leaderboards and the room's ranking count it
        state.me.gifts += Gift(account.memberId, anchor.anchorId, gift.price * count, now)
        // the room hears of it (its animation plays for everyone in it)
        state.publish("PRD/merchant@${state.merchantId}/room@${anchor.anchorId}", toJson(mapOf("cmd" to 40001, "result" to mapOf(
            "memberId" to account.memberId.toString(), "nickname" to account.nickname, "imgUrl" to fileUrl("img/avatar-${account.memberId}.png"),
            "giftId" to gift.id, "giftNumber" to count, "giftAmount" to (gift.price * count).toString(), "vipLevelId" to account.vipId,
        ))).toString())
        mapOf("balance" to account.balance.toString())
    }
    post("/live-service/v2/public/live/reward") {
        val account = member
        val anchor = anchor(state, required("anchorId"))
        val money = required("money").toLongOrNull()?.takeIf { it > 0 } ?: throw Fail("1000", "money must be a positive amount", 400)
        pay(account, money)
        state.record(account, 15, -money, anchor.nickname)
        state.live.tips += GiftSent(account.memberId, anchor.anchorId, "", 1, money, System.currentTimeMillis())
        mapOf("money" to money.toString(), "balance" to account.balance.toString())
    }
    // The reward of a share made in a live room: the share's configured reward, once a day per way
    // of sharing, only after the member asked for that share's content (9106 no reward, 9105 paid already).
    post("/activity-service/shares/get") {
        val account = member
        val shareType = required("shareType").toIntOrNull() ?: throw Fail("1000", "shareType must be a number", 400)
        val reward = SHARES.firstOrNull { it.first == shareType }?.third ?: 0L
        if (reward <= 0 || (account.memberId to shareType) !in state.misc.shares) throw Fail("9106", "no reward for this share", 400)
        val day = System.currentTimeMillis() / 86_400_000L
        if (state.live.shareRewards.any { it[0] == account.memberId && it[1] == shareType.toLong() && it[3] == day }) throw Fail("9105", "rewarded today already", 400)
        account.balance += reward
        state.record(account, 17, reward)
        state.live.shareRewards += listOf(account.memberId, shareType.toLong(), reward, day)
        mapOf("rewardAmount" to reward, "isReward" to true)
    }
    // The games played in live rooms (a broadcast names its game from these).
    post("/order-service/game/web/live-games-all") {
        state.games.filter { it.showType == 1 }.map {
            mapOf("gameId" to it.gameId, "gameName" to (it.names[language] ?: it.names["ENU"]), "imgUrl" to fileUrl("img/game-${it.gameId}.png"), "nameJson" to it.names)
        }
    }
    // The broadcasts' animation: a plain SVGA movie (zip holding movie.spec), 5 s long.
    get("/files/anim/{name}.svga") {
        val zip = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(zip).use {
            it.putNextEntry(java.util.zip.ZipEntry("movie.spec"))
            it.write("""{"movie":{"viewBox":{"width":300,"height":60},"fps":20,"frames":100}}""".toByteArray())
        }
        Raw(zip.toByteArray(), "application/octet-stream")
    }
    // dataType 0 day, 1 week, 2 month: the members by what they gave the anchor in that time.
    post("/messaging-service/gift/get/rank/list") {
        val anchorId = required("anchorId").toLongOrNull()
        val since = System.currentTimeMillis() - when (param("dataType")) { "1" -> 7L; "2" -> 30L; else -> 1L } * 86_400_000L
        val given = state.me.gifts.filter { it.anchorId == anchorId && it.time >= since }.groupBy { it.memberId }
            .mapValues { (_, list) -> list.sumOf { it.amount } }.entries.sortedByDescending { it.value }
        val rows = given.mapIndexedNotNull { i, (memberId, amount) ->
            val account = state.accounts.firstOrNull { it.memberId == memberId } ?: return@mapIndexedNotNull null
            mapOf("amount" to amount, "headPortrait" to fileUrl("img/avatar-$memberId.png"), "memberId" to memberId,
                "nickname" to account.nickname, "ranking" to i + 1, "vipLevel" to account.vipId, "vipName" to "VIP${account.vipId}")
        }
        mapOf("current" to 1, "size" to rows.size, "total" to rows.size, "records" to rows,
            "memberDetail" to rows.firstOrNull { it["memberId"] == memberOrNull?.memberId })
    }
    // ---- a member's card in a room, and its moderation ----
    post("/membership-service/players/{playerId}/{anchorId}") {
        val id = param("playerId")!!.toLongOrNull() ?: throw Pass()
        val account = player(state, id.toString())
        val key = anchor(state, required("anchorId")).anchorId to id
        mapOf("id" to id, "merchantId" to state.merchantId, "username" to account.username, "nickname" to account.nickname,
            "avatarUrl" to fileUrl("img/avatar-$id.png"), "vipId" to account.vipId, "vipName" to "VIP${account.vipId}",
            "superAdmin" to (id in state.live.superAdmins), "isRoomManager" to (key in state.live.managers),
            "isMute" to (key in state.live.muted), "enabled" to (key !in state.live.banned))
    }
    for (method in listOf("POST", "DELETE")) add(method, "/membership-service/room-managers/{anchorId}/{playerId}") {
        if (method == "POST") state.live.managers += moderated(state) else state.live.managers -= moderated(state)
        true
    }
    post("/membership-service/players/disabled/{playerId}/{anchorId}") { state.live.banned += moderated(state); true }
    post("/membership-service/players/enabled/{playerId}/{anchorId}") { state.live.banned -= moderated(state); true }
    for (path in listOf("/membership-service/vips/v3/search", "/membership-service/vips/search")) {
        post(path) {
            (1..6).map { mapOf("vipLevel" to it.toString(), "iconUrl" to fileUrl("img/vip-$it.png"), "nicknameColor" to "#F5A623", "barrageColor" to "#FFFFFF", "msgBgcolor" to "#000000") }
        }
    }
}

/** A paid room's fee for [PAID_SECONDS], in hundredths. */
private const val FEE = 500L

/** Amount (hundredths) from which a win is broadcast to the merchant's members. */
const val BIG_WIN = 100_000L

/**
 * [account] won [money] hundredths in period [issue] of game [gameId] (the room's own unless told) in [anchor]'s room, as the real
 * backend tells it over MQTT: the member's topic gets the winning notice (11016) with four tips to
 * offer the anchor, and a big win goes to the merchant's broadcast topic (60002, jump to the room).
 */
fun BackendState.announceWin(account: Account, anchor: Anchor, issue: String, money: Long, gameId: String = anchor.gameId) {
    val result = mapOf("anchorId" to anchor.anchorId.toString(), "gameId" to gameId, "gameName" to (games.firstOrNull { it.gameId == gameId }?.names?.get("ENU") ?: gameId),
        "issue" to issue, "money" to money.toString(), "list" to listOf(1, 2, 5, 10).map { (money * it / 100).toString() })
    publish("PRD/merchant@$merchantId/member@${account.memberId}", toJson(mapOf("cmd" to 11016, "result" to result)).toString())
    if (money < BIG_WIN) return
    val files = System.getProperty(BackendServer.HOST_PROPERTY) + "/files"
    publish("PRD/merchant@$merchantId/room@broadcast", toJson(mapOf("cmd" to 60002, "result" to mapOf(
        "jumpType" to 2, "animationUrl" to "$files/anim/big-win.svga", "playerNickname" to account.nickname,
        "playerAvatarUrl" to "$files/img/avatar-${account.memberId}.png", "roomId" to anchor.anchorId.toString(),
        "anchorNickname" to anchor.nickname, "amount" to money.toString(), "gameId" to gameId,
    ))).toString())
}

private fun anchor(state: BackendState, id: String): Anchor =
    state.anchors.firstOrNull { it.anchorId.toString() == id } ?: throw Fail(NO_ROOM, "no room $id")

private fun player(state: BackendState, id: String): Account =
    state.accounts.firstOrNull { it.memberId.toString() == id } ?: throw Fail(NO_MEMBER, "no member $id")

/** The room and member a moderation acts on; only a super admin may set managers and ban. */
private fun Call.moderated(state: BackendState): Pair<Long, Long> {
    if (member.memberId !in state.live.superAdmins) throw Fail(NOT_ALLOWED, "only a super admin may do this")
    return anchor(state, required("anchorId")).anchorId to player(state, required("playerId")).memberId
}

private fun fans(state: BackendState, anchor: Anchor) = state.accounts.count { anchor.anchorId in it.follows }

/** Takes [amount] hundredths from the wallet, refused when it holds less. */
private fun pay(account: Account, amount: Long) {
    if (account.balance < amount) throw Fail(NO_MONEY, "the balance is too low")
    account.balance -= amount
}

private fun clock(millis: Long) = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(millis))
