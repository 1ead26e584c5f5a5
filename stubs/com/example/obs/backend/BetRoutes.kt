// Stand-in for the app's backend: the endpoints of betting inside a live room — the room games'
// bet types and odds, their periods (a fixed length each, the last seconds closed to bets), the
// draws, orders against the open period, the settlement of each period's orders as it is drawn
// (the stake comes off the balance when ordering, the win goes on it when drawn, a room order's win
// is told to the member over MQTT), the draw history, the member's orders, the cockfight, the H5
// game page and the rules pages.
package com.example.obs.backend

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap

/** The room games by their ids in the app (GameConstant). */
const val TOUBAO = "180204113800039"
const val YUXIAXIE = "180204113800040"
const val RACING = "180204113800013"
const val COCKFIGHT = "180204113800046"
/** A lottery the room's game picker offers (one-minute SSC: five digits 0-9). */
const val SSC = "180204113800015"
const val H5_GAME = "101"

/** A bet type: [wins] tells from a draw's numbers whether it wins. */
class BetType(val id: String, val name: String, val content: String, val odds: Double, val wins: (List<Int>) -> Boolean)

class BetGroup(val id: String, val name: String, val types: List<BetType>)

/** A room game: its bet groups, how a draw is made, the history layout. */
class RoomGame(val gameId: String, val name: String, val showType: Int, val groups: List<BetGroup>, val draw: (java.util.Random) -> List<Int>) {
    fun betType(id: String) = groups.flatMap { it.types }.firstOrNull { it.id == id }
}

/** The winning numbers as the app shows them: racing cars zero-padded ("03"), else plain. */
fun winNumber(gameId: String, numbers: List<Int>) = numbers.joinToString(",") { if (gameId == RACING) "%02d".format(it) else "$it" }

/**
 * The betting desk of a backend: the periods of every room game. Its draws and orders are the
 * "Me" records (BackendState.me), where the member's history screens read them.
 */
class Desk(private val state: BackendState) {
    /** Length of a period (a new length counts the periods afresh); the last [closingMillis] of it take no bets. */
    var periodMillis = 60_000L
        set(value) { field = value; lastDrawn.clear() }
    var closingMillis = 5_000L
    val games = LinkedHashMap<String, RoomGame>()
    private val lastDrawn = HashMap<String, Long>()
    /** The bet types of each order's bets, in their order. */
    private val betTypes = java.util.IdentityHashMap<LotteryOrder, List<BetType>>()
    /** The room (anchor) each order was placed in, told of its wins. */
    private val rooms = java.util.IdentityHashMap<LotteryOrder, Anchor>()

    fun issueAt(time: Long) = time / periodMillis
    fun closesAt(issue: Long) = (issue + 1) * periodMillis

    /** The draws of [gameId], oldest first. */
    fun draws(gameId: String) = state.me.draws.filter { it.gameId == gameId }.sortedBy { it.time }

    /** The room-game orders of [account]. */
    fun orders(account: Account) = state.me.lotteryOrders.filter { it.memberId == account.memberId && it in betTypes }

    /** Draws every period of [game] closed up to [now] (the last one at least) and settles its orders. */
    fun catchUp(game: RoomGame, now: Long) {
        val current = issueAt(now)
        val from = maxOf(lastDrawn[game.gameId]?.plus(1) ?: (current - 1), current - 20)
        for (issue in from until current) {
            val numbers = game.draw(state.random)
            state.me.draws += Draw(game.gameId, issue.toString(), winNumber(game.gameId, numbers), closesAt(issue))
            state.me.lotteryOrders.filter { it.gameId == game.gameId && it.issue == issue.toString() && it.status == 0 && it in betTypes }
                .forEach { settle(it, numbers) }
            lastDrawn[game.gameId] = issue
        }
    }

    /** Pays each winning bet its stake times its odds; the order is won (2) when any bet won, else lost (1). */
    private fun settle(order: LotteryOrder, numbers: List<Int>) {
        order.bets.zip(betTypes.getValue(order)).forEach { (bet, type) ->
            val won = type.wins(numbers)
            bet.status = if (won) 2 else 1
            bet.winAmount = if (won) Math.round(bet.amount * type.odds) else 0
        }
        order.status = if (order.bets.any { it.status == 2 }) 2 else 1
        order.winNumber = winNumber(order.gameId, numbers)
        val account = state.accounts.first { it.memberId == order.memberId }
        account.balance += order.bets.sumOf { it.winAmount }
        // a won room order: the member is told over MQTT, as the real backend does
        rooms[order]?.takeIf { order.status == 2 }?.let { state.announceWin(account, it, order.issue, order.bets.sumOf { b -> b.winAmount }, order.gameId) }
    }

    fun place(member: Account, game: RoomGame, issue: Long, bets: List<Pair<BetType, Long>>, now: Long, room: Anchor? = null): LotteryOrder {
        val order = LotteryOrder("R${state.me.nextOrderId++}", member.memberId, game.gameId, issue.toString(), now)
        bets.forEach { (type, stake) ->
            val group = game.groups.first { type in it.types }
            order.bets += LotteryBet(group.name, type.name, type.odds.toString(), stake, type.content)
        }
        betTypes[order] = bets.map { it.first }
        if (room != null) rooms[order] = room
        state.me.lotteryOrders += order
        return order
    }
}

private val desks = WeakHashMap<BackendState, Desk>()

/** The betting desk of this backend, its room games and their anchors added on first use. */
val BackendState.desk: Desk
    get() = synchronized(desks) {
        desks.getOrPut(this) {
            Desk(this).apply { roomGames().forEach { games[it.gameId] = it } }.also { addRoomGames(); drawEverySecond(it) }
        }
    }

/** Draws each room game's closed periods as they close, as the real draw service does. */
private fun BackendState.drawEverySecond(desk: Desk) {
    val state = this
    java.util.concurrent.Executors.newSingleThreadScheduledExecutor { Thread(it, "draws").apply { isDaemon = true } }
        .scheduleWithFixedDelay({
            synchronized(state) { desk.games.values.forEach { desk.catchUp(it, System.currentTimeMillis()) } }
        }, 1, 1, java.util.concurrent.TimeUnit.SECONDS)
}

private fun BackendState.addRoomGames() {
    fun names(en: String) = mapOf("ENU" to en, "CHT" to en, "VIT" to en, "HIN" to en, "PTB" to en, "THA" to en)
    listOf(TOUBAO to "Toubao", YUXIAXIE to "Yu Xia Xie", RACING to "Beijing Racing", COCKFIGHT to "Cockfighting", SSC to "One-minute SSC").forEach { (id, name) ->
        if (games.none { it.gameId == id }) games += Game(id, 0, names(name), 1, 1)
    }
    listOf(
        Anchor(20011, "Kim", "VN", "Dice night", TOUBAO), Anchor(20012, "Hoa", "VN", "Fish prawn crab", YUXIAXIE),
        Anchor(20013, "Nam", "VN", "Racing live", RACING), Anchor(20014, "Tuan", "PH", "Cockfight arena", COCKFIGHT),
    ).forEachIndexed { i, a -> if (anchors.none { it.anchorId == a.anchorId }) anchors += a.also { it.onlineCount = 50L - i } }
}

private fun roomGames(): List<RoomGame> {
    fun dice(r: java.util.Random) = List(3) { 1 + r.nextInt(6) }
    val toubao = RoomGame(TOUBAO, "Toubao", 7, listOf(
        BetGroup("3901", "Sum", listOf(
            BetType("390101", "Big", "big", 1.98) { d -> d.distinct().size > 1 && d.sum() >= 11 },
            BetType("390102", "Small", "small", 1.98) { d -> d.distinct().size > 1 && d.sum() <= 10 },
            BetType("390103", "Odd", "odd", 1.98) { d -> d.sum() % 2 == 1 },
            BetType("390104", "Even", "even", 1.98) { d -> d.sum() % 2 == 0 },
            BetType("390105", "Triple", "triple", 24.0) { d -> d.distinct().size == 1 },
        )),
    ), ::dice)
    val symbols = listOf("Fish", "Prawn", "Crab", "Gourd", "Rooster", "Deer")
    fun yxxGroup(id: String, name: String, count: Int, odds: Double) = BetGroup(id, name, symbols.mapIndexed { i, s ->
        BetType("$id${i + 1}", s, "${i + 1}", odds) { d -> d.count { it == i + 1 } >= count }
    })
    val yuxiaxie = RoomGame(YUXIAXIE, "Yu Xia Xie", 124, listOf(
        yxxGroup("4001", "Single", 1, 1.98), yxxGroup("4002", "Double", 2, 8.0), yxxGroup("4003", "Triple", 3, 150.0),
    ), ::dice)
    val racing = RoomGame(RACING, "Beijing Racing", 4, listOf(
        BetGroup("1301", "Champion", (1..10).map { n -> BetType("1301%02d".format(n), "No.$n", "$n", 9.8) { d -> d[0] == n } }),
        BetGroup("1302", "Champion size", listOf(
            BetType("130201", "Big", "big", 1.98) { d -> d[0] > 5 }, BetType("130202", "Small", "small", 1.98) { d -> d[0] <= 5 },
            BetType("130203", "Odd", "odd", 1.98) { d -> d[0] % 2 == 1 }, BetType("130204", "Even", "even", 1.98) { d -> d[0] % 2 == 0 },
        )),
        BetGroup("1303", "First two sum", listOf(
            BetType("130301", "Big", "big", 1.98) { d -> d[0] + d[1] > 11 }, BetType("130302", "Small", "small", 1.98) { d -> d[0] + d[1] <= 11 },
            BetType("130303", "Odd", "odd", 1.98) { d -> (d[0] + d[1]) % 2 == 1 }, BetType("130304", "Even", "even", 1.98) { d -> (d[0] + d[1]) % 2 == 0 },
        )),
    )) { r -> (1..10).shuffled(r) }
    val cockfight = RoomGame(COCKFIGHT, "Cockfighting", 18, listOf(
        BetGroup("4601", "Winner", listOf(
            BetType("460101", "Meron", "1", 1.9) { d -> d[0] == 1 },
            BetType("460102", "Wala", "2", 1.9) { d -> d[0] == 2 },
            BetType("460103", "Draw", "3", 8.0) { d -> d[0] == 3 },
        )),
    )) { r -> listOf(if (r.nextInt(20) == 0) 3 else 1 + r.nextInt(2)) }
    val ssc = RoomGame(SSC, "One-minute SSC", 1, listOf(
        BetGroup("1501", "Sum", listOf(
            BetType("150101", "Big", "big", 1.98) { d -> d.sum() >= 23 }, BetType("150102", "Small", "small", 1.98) { d -> d.sum() <= 22 },
            BetType("150103", "Odd", "odd", 1.98) { d -> d.sum() % 2 == 1 }, BetType("150104", "Even", "even", 1.98) { d -> d.sum() % 2 == 0 },
        )),
        BetGroup("1502", "First ball", (0..9).map { n -> BetType("1502%02d".format(n), "$n", "$n", 9.8) { d -> d[0] == n } }),
    )) { r -> List(5) { r.nextInt(10) } }
    return listOf(toubao, yuxiaxie, racing, cockfight, ssc)
}

internal fun Routes.betRoutes(state: BackendState) {
    val desk = state.desk
    // The texts of the bet sheet (the orders of a game, or a bet followed from the room's chat) and of the cockfight's history.
    state.texts["ENU"]?.putAll(mapOf(
        "game.bet.list" to "Bet slip", "game.bet.quantity" to "Bets", "game.bet.total" to "Total", "game.balance" to "Balance",
        "game.bet.confirm" to "Place order", "game.bet.distance.format" to "Period %s", "game.closed.time.format" to "Closes in %s",
        "game.closed.closing" to "Closed", "game.follow.bet" to "Follow", "game.bet.fail" to "The order failed",
        "game.history.cockfightting.win" to "Win", "game.history.cockfightting.tie" to "Tie",
    ))
    fun Call.game(): RoomGame {
        val id = param("gameId") ?: throw Fail("1000", "gameId is required", 400)
        val game = desk.games[id] ?: throw Fail("P1001", "no such room game: $id")
        desk.catchUp(game, System.currentTimeMillis())
        return game
    }
    fun drawJson(d: Draw) = mapOf("gameId" to d.gameId, "issue" to d.issue, "winNumber" to d.winNumber,
        "openTime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(d.time)))

    // ---- the room's game picker and the games' bet types ----
    post("/order-service/game/live-games") {
        val records = desk.games.values.map { mapOf("area" to area, "gameId" to it.gameId, "gameName" to it.name, "imgUrl" to fileUrl("img/game-${it.gameId}.png")) } +
            mapOf("area" to area, "gameId" to H5_GAME, "gameName" to "Fortune Slots", "imgUrl" to fileUrl("img/game-$H5_GAME.png"), "isH5Game" to true)
        mapOf("current" to 1, "hitCount" to false, "optimizeCountSql" to true, "pages" to 1, "records" to records,
            "searchCount" to true, "size" to records.size, "total" to records.size)
    }
    post("/order-service/game/cf-check/get") { mapOf("status" to 1) }
    post("/order-service/game/live-game-json/get") {
        val game = game()
        mapOf(
            "gameModelDTO" to mapOf("gameId" to game.gameId, "gameName" to game.name),
            "betTypeGroupDTOList" to game.groups.map { g ->
                mapOf("fatherId" to game.gameId, "fatherName" to game.name, "betTypeGroupId" to g.id, "betTypeGroupName" to g.name,
                    "betTypes" to g.types.map { mapOf("betTypeId" to it.id, "betTypeName" to it.name, "betTypeContent" to it.content, "dynamicOdds" to it.odds.toString()) })
            },
        )
    }

    // ---- periods and draws ----
    post("/issue-service/game-issue/current-next/get") {
        // The periods of other games are the games area's.
        if (param("gameId") !in desk.games) throw Pass()
        val game = game()
        val now = System.currentTimeMillis()
        val issue = desk.issueAt(now)
        // Both forms the app reads this answer in: NextIssueBean (room sheets) and LotteryPeriodsTimeDto (bet sheet).
        mapOf("currentIssue" to issue.toString(), "nextIssue" to (issue + 1).toString(), "currentTime" to now, "nextTime" to desk.closesAt(issue),
            "gameId" to game.gameId, "currentPeriods" to issue.toString(), "lastPeriods" to (issue - 1).toString(),
            "lastWinNumber" to desk.draws(game.gameId).lastOrNull()?.winNumber.orEmpty(), "closeTime" to desk.closesAt(issue), "nowTime" to now)
    }
    post("/order-service/lottery/history/get/{gameId}") {
        val game = game()
        desk.draws(game.gameId).lastOrNull()?.let { drawJson(it) } ?: mapOf("gameId" to game.gameId)
    }

    // ---- orders ----
    run {
        post("/order-service/order/live-order") {
            val account = member
            val order = BackendState.json.parseToJsonElement(required("orderJsonStr")).jsonObject["orderArr"]?.jsonObject
                ?: throw Fail("1000", "orderArr is required", 400)
            fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
            val game = desk.games[order.text("gameId")] ?: throw Fail("P1001", "no such room game: ${order.text("gameId")}")
            val now = System.currentTimeMillis()
            desk.catchUp(game, now)
            val issue = order.text("gameIssue").toLongOrNull() ?: throw Fail("1000", "gameIssue is required", 400)
            val current = desk.issueAt(now)
            if (issue != current || now >= desk.closesAt(current) - desk.closingMillis) throw Fail("P6002", "betting on period $issue is closed")
            val bets = order["byteTypeList"]?.jsonArray.orEmpty().map { it.jsonObject }.map { bet ->
                val type = game.betType(bet.text("betTypeId")) ?: throw Fail("P6003", "no such bet type: ${bet.text("betTypeId")}")
                val stake = bet.text("payMoney").toLongOrNull()?.takeIf { it > 0 } ?: throw Fail("P6004", "the stake must be positive")
                // the bet sheet's multiple (x2, x5 ...) multiplies the stake of each bet
                type to stake * (bet.text("mMultiple").toLongOrNull()?.coerceAtLeast(1) ?: 1)
            }
            if (bets.isEmpty()) throw Fail("P6004", "no bets in the order")
            val amount = bets.sumOf { it.second }
            if (amount > account.balance) throw Fail("P6001", "insufficient balance")
            account.balance -= amount
            desk.place(account, game, issue, bets, now, state.anchors.firstOrNull { it.anchorId.toString() == param("anchorId") })
            mapOf("excess" to account.balance.toString(), "result" to "ok", "winNumber" to "",
                "nowTime" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(now)))
        }
    }
    // ---- the cockfight ----
    post("/order-service/game-issue/cf/current") {
        val game = desk.games.getValue(COCKFIGHT)
        val now = System.currentTimeMillis()
        desk.catchUp(game, now)
        val issue = desk.issueAt(now)
        val open = now < desk.closesAt(issue) - desk.closingMillis
        mapOf("issue" to issue.toString(), "leftTeamName" to "Meron", "rightTeamName" to "Wala", "status" to if (open) 1 else 2,
            "statusStr" to if (open) "Betting open" else "Fighting", "allowBetting" to open, "videoWidth" to 16, "videoHeight" to 9)
    }
    post("/order-service/lottery/cf-history/get") {
        val game = desk.games.getValue(COCKFIGHT)
        desk.catchUp(game, System.currentTimeMillis())
        val fights = desk.draws(COCKFIGHT).reversed()
        fun rate(team: Int) = if (fights.isEmpty()) 0.0 else fights.count { it.winNumber == "$team" }.toDouble() / fights.size
        mapOf("cfGameResultDTOList" to fights.map { mapOf("id" to it.issue, "winTeam" to it.winNumber.toInt()) },
            "meronWinRate" to rate(1), "walaWinRate" to rate(2), "tieWinRate" to rate(3))
    }
    post("/order-service/game/title-content/get/{id}") {
        mapOf("title" to "Rules", "content" to "<p>Bet on Meron, Wala or a draw before the fight starts. Meron and Wala pay 1.9, a draw pays 8.</p>")
    }

    // ---- rules and the H5 game ----
    post("/cms-service/configuration/ybbxi/rule") { mapOf("url" to fileUrl("rules.html")) }
    get("/files/rules.html") { Raw("<html><body><h3>Rules</h3><p>Pick a bet, pick a chip, bet before the period closes.</p></body></html>".toByteArray(), "text/html") }
    post("/order-service/game/game-json/get") { mapOf("url" to fileUrl("h5/${required("gameId")}.html")) }
    get("/files/h5/{gameId}.html") {
        Raw("<html><body><h3>Game ${param("gameId")}</h3><p id='balance'></p><script>function setBalance(b){document.getElementById('balance').innerText=b}</script></body></html>".toByteArray(), "text/html")
    }
}
