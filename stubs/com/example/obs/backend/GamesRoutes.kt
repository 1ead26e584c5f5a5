// Stand-in for the app's backend: the games' endpoints — the search of games by name, the login to
// a third-party game platform (whose game page is served here too, as the platform can't be had),
// and the app's own lottery games: their plays, their periods (one a minute) with the draw of each
// closed period, which settles its orders, and the orders of a period (the wallet's balance is
// answered by LiveRoutes). The draws and orders are the "Me" records (BackendState.me).
package com.example.obs.backend

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The length of a lottery period. */
const val PERIOD_MILLIS = 60_000L

/** The lottery's orders (in the records too), each with whether each of its bets wins on a draw's five digits. */
class LotteryBook {
    val orders = java.util.IdentityHashMap<LotteryOrder, List<(List<Int>) -> Boolean>>()
}

private val books = WeakHashMap<BackendState, LotteryBook>()

val BackendState.lottery: LotteryBook get() = synchronized(books) { books.getOrPut(this) { LotteryBook() } }

/** The number of the period open at [time]. */
fun periodAt(time: Long): Long = time / PERIOD_MILLIS

/**
 * The draw of [period] of [gameId]: five digits, drawn once when it is first asked for. Drawing
 * settles the period's orders: a bet that wins pays its stake times its odds into the wallet.
 */
fun BackendState.drawOf(gameId: String, period: Long): String {
    me.draws.firstOrNull { it.gameId == gameId && it.issue == period.toString() }?.let { return it.winNumber }
    val digits = List(5) { random.nextInt(10) }
    val number = digits.joinToString(",")
    me.draws += Draw(gameId, period.toString(), number, (period + 1) * PERIOD_MILLIS)
    for ((order, wins) in lottery.orders) if (order.gameId == gameId && order.issue == period.toString()) {
        order.bets.zip(wins).forEach { (bet, win) ->
            bet.status = if (win(digits)) 2 else 1
            bet.winAmount = if (bet.status == 2) Math.round(bet.amount * (bet.odds.toDoubleOrNull() ?: 0.0)) else 0
        }
        order.status = if (order.bets.any { it.status == 2 }) 2 else 1
        order.winNumber = number
        val won = order.bets.sumOf { it.winAmount }
        val account = accounts.firstOrNull { it.memberId == order.memberId }
        if (won > 0 && account != null) {
            account.balance += won
            record(account, 7, won, games.firstOrNull { it.gameId == gameId }?.names?.get("ENU").orEmpty())
        }
    }
    return number
}

/** Draws the last closed period of each lottery game (not the room games) and each closed period an order waits for. */
fun BackendState.drawClosedPeriods() {
    val last = periodAt(System.currentTimeMillis()) - 1
    games.filter { it.platformId == 0L && it.gameId !in desk.games }.forEach { drawOf(it.gameId, last) }
    lottery.orders.keys.filter { it.status == 0 && it.issue.toLong() <= last }.forEach { drawOf(it.gameId, it.issue.toLong()) }
}

private val SIDES = listOf("Big", "Small", "Odd", "Even")

/**
 * The plays of a lottery game: "big/small" and "odd/even" of each of its five balls (one bet a
 * pick), and the numbers 0–9 of the first ball.
 */
fun lotteryPlays(game: Game, language: String): List<Map<String, Any?>> {
    fun betType(id: String, name: String, odds: String) =
        mapOf("betTypeId" to id, "betTypeName" to name, "betTypeContent" to name, "dynamicOdds" to odds)
    val balls = (1..5).map { ball ->
        mapOf("betTypeGroupId" to "${game.gameId}0$ball", "betTypeGroupName" to "Ball $ball",
            "betTypes" to SIDES.mapIndexed { i, name -> betType("${game.gameId}0${ball}0$i", name, "1.98") })
    }
    val numbers = mapOf("betTypeGroupId" to "${game.gameId}10", "betTypeGroupName" to "Ball 1",
        "betTypes" to (0..9).map { betType("${game.gameId}10$it", it.toString(), "9.8") })
    return listOf(
        mapOf("fatherId" to "${game.gameId}1", "fatherName" to "Two sides", "betTypeGroups" to balls),
        mapOf("fatherId" to "${game.gameId}2", "fatherName" to "Numbers", "betTypeGroups" to listOf(numbers)),
    )
}

/**
 * The play [betTypeId] of [game] (as [lotteryPlays] names it): its group's name, its own and whether
 * it wins on a draw's five digits (a ball of 5 to 9 is big); null for no such play.
 */
fun lotteryPlay(game: Game, betTypeId: String): Triple<String, String, (List<Int>) -> Boolean>? {
    val id = betTypeId.removePrefix(game.gameId)
    Regex("10(\\d)").matchEntire(id)?.let { val n = it.groupValues[1].toInt(); return Triple("Ball 1", "$n") { d -> d[0] == n } }
    val (ball, side) = Regex("0([1-5])0([0-3])").matchEntire(id)?.destructured?.let { (b, s) -> b.toInt() - 1 to s.toInt() } ?: return null
    return Triple("Ball ${ball + 1}", SIDES[side]) { d ->
        when (side) { 0 -> d[ball] >= 5; 1 -> d[ball] < 5; 2 -> d[ball] % 2 == 1; else -> d[ball] % 2 == 0 }
    }
}

internal fun Routes.gamesRoutes(state: BackendState) {
    // ---- search: the games whose name, in any language, holds the words ----
    post("/game-service/game/game-menu/get/name-new") {
        val words = param("name").orEmpty().trim()
        if (words.isEmpty()) return@post emptyList<Any>()
        state.games.filter { game -> game.names.values.any { it.contains(words, ignoreCase = true) } }.map { game ->
            mapOf("gameId" to game.gameId, "platformId" to game.platformId, "name" to (game.names[language] ?: game.names["ENU"]),
                "gameName" to (game.names[language] ?: game.names["ENU"]), "categoryName" to state.menus.firstOrNull { it.id == game.menuId }?.name,
                "nameJson" to game.names, "imgUrl" to fileUrl("img/game-${game.gameId}.png"), "showType" to game.showType)
        }
    }

    // ---- third-party games: log in to the platform; its page asks for balance moved there first ----
    post("/game-service/game/login-game") {
        val account = member
        val platformId = required("platformId").toLongOrNull()
        val game = state.games.firstOrNull { it.gameId == param("kindId") && it.platformId == platformId && platformId != 0L }
            ?: throw Fail("G30001", "no game ${param("kindId")} on platform ${param("platformId")}", 200)
        val token = state.randomHex(8)
        state.log("member ${account.memberId} logs in to platform $platformId for game ${game.gameId}")
        mapOf("loginUrl" to fileUrl("h5game/$platformId/${game.gameId}.html?token=$token"),
            "isRecharge" to ((account.platformBalances[platformId] ?: 0L) == 0L && account.balance > 0))
    }
    get("/files/h5game/{platform}/{game}.html") {
        val game = state.games.firstOrNull { it.gameId == param("game") }
        val name = game?.names?.get("ENU") ?: "Game ${param("game")}"
        Raw("<html><body><h1>$name</h1><p>platform ${param("platform")}</p></body></html>".toByteArray(), "text/html; charset=utf-8")
    }

    // ---- the app's own lottery games ----
    post("/order-service/game/game-details/get/") {
        val game = state.games.firstOrNull { it.gameId == param("gameId") && it.platformId == 0L }
            ?: throw Fail("P6010", "no lottery game ${param("gameId")}", 200)
        mapOf("gameModelDTO" to mapOf("gameId" to game.gameId, "gameName" to (game.names[language] ?: game.names["ENU"])),
            "betTypeGroupDTOList" to lotteryPlays(game, language))
    }
    post("/issue-service/game-issue/current-next/get") {
        val gameId = required("gameId")
        val now = System.currentTimeMillis()
        val period = periodAt(now)
        mapOf("gameId" to gameId, "currentPeriods" to period.toString(), "lastPeriods" to (period - 1).toString(),
            "lastWinNumber" to state.drawOf(gameId, period - 1), "closeTime" to (period + 1) * PERIOD_MILLIS, "nowTime" to now)
    }
    // The last closed period's draw.
    post("/order-service/game-issues/latest-winning-number/get") {
        val gameId = required("gameId")
        val last = periodAt(System.currentTimeMillis()) - 1
        mapOf("gameId" to gameId.toLongOrNull(), "issue" to last.toString(), "delayed" to false, "winNumber" to state.drawOf(gameId, last))
    }
    // An order of the open period: refused when the period is closed, the stake is not positive or
    // the balance does not cover it; else paid from the main wallet.
    post("/order-service/order/order") {
        val account = member
        val orderJson = BackendState.json.parseToJsonElement(required("orderJsonStr")).jsonObject
        val arr = orderJson["orderArr"]?.jsonObject ?: throw Fail("1000", "orderArr is required", 400)
        val issue = arr["gameIssue"]?.jsonPrimitive?.content.orEmpty()
        val gameId = arr["gameId"]?.jsonPrimitive?.content.orEmpty()
        val game = state.games.firstOrNull { it.gameId == gameId && it.platformId == 0L } ?: throw Fail("P6010", "no lottery game $gameId", 200)
        if (issue != periodAt(System.currentTimeMillis()).toString()) throw Fail("P6017", "period $issue is closed", 200)
        val order = LotteryOrder("L${state.me.nextOrderId++}", account.memberId, gameId, issue, System.currentTimeMillis())
        val wins = (arr["byteTypeList"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }.map { product ->
            val (group, name, wins) = lotteryPlay(game, product.text("betTypeId")) ?: throw Fail("P6003", "no play ${product.text("betTypeId")}", 200)
            val stake = (product["payMoney"]?.jsonPrimitive?.longOrNull ?: 0L) * 100
            if (stake <= 0) throw Fail("P6001", "the stake must be positive", 200)
            order.bets += LotteryBet(group, name, product.text("odds"), stake, product.text("betTypeContent"))
            wins
        }
        if (wins.isEmpty()) throw Fail("P6001", "the stake must be positive", 200)
        if (order.amount > account.balance) throw Fail("P6002", "the balance is not enough", 200)
        account.balance -= order.amount
        state.record(account, 6, -order.amount, game.names["ENU"].orEmpty())
        state.me.lotteryOrders += order
        state.lottery.orders[order] = wins
        state.log("member ${account.memberId} ordered ${order.amount} on game $gameId period $issue")
        mapOf("excess" to account.balance.toString(), "result" to "success", "winNumber" to "", "nowTime" to "")
    }
}

private fun JsonObject.text(name: String): String = this[name]?.jsonPrimitive?.content.orEmpty()
