// Stand-in for the app's backend: the games' endpoints — the search of games by name, the login to
// a third-party game platform (whose game page is served here too, as the platform can't be had),
// and the app's own lottery games: their plays, their periods (one a minute) with the draw of each
// closed period and the orders of a period (the wallet's balance is answered by LiveRoutes).
package com.example.obs.backend

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The length of a lottery period. */
const val PERIOD_MILLIS = 60_000L

/** An order of a member for a period: each product is a bet type with its content, stake and bets. */
class LotteryGameOrder(val memberId: Long, val gameId: String, val issue: String, val betTypeGroupId: String, val products: List<Map<String, Any?>>) {
    /** What the order costs, in hundredths of a coin. */
    val cost: Long get() = products.sumOf { (it["payMoney"] as Long) * 100 }
}

/** The lottery's book: the draw of each closed period by game, and the orders. */
class LotteryBook {
    val draws = HashMap<String, HashMap<Long, String>>()
    val orders = ArrayList<LotteryGameOrder>()
}

private val books = WeakHashMap<BackendState, LotteryBook>()

val BackendState.lottery: LotteryBook get() = synchronized(books) { books.getOrPut(this) { LotteryBook() } }

/** The number of the period open at [time]. */
fun periodAt(time: Long): Long = time / PERIOD_MILLIS

/** The draw of [period] of [gameId]: five digits, drawn once when it is first asked for. */
fun BackendState.drawOf(gameId: String, period: Long): String =
    lottery.draws.getOrPut(gameId) { HashMap() }.getOrPut(period) { (1..5).joinToString(",") { random.nextInt(10).toString() } }

/**
 * The plays of a lottery game: "big/small" and "odd/even" of each of its five balls (one bet a
 * pick), and the numbers 0–9 of the first ball.
 */
fun lotteryPlays(game: Game, language: String): List<Map<String, Any?>> {
    fun betType(id: String, name: String, odds: String) =
        mapOf("betTypeId" to id, "betTypeName" to name, "betTypeContent" to name, "dynamicOdds" to odds)
    val balls = (1..5).map { ball ->
        mapOf("betTypeGroupId" to "${game.gameId}0$ball", "betTypeGroupName" to "Ball $ball",
            "betTypes" to listOf("Big", "Small", "Odd", "Even").mapIndexed { i, name -> betType("${game.gameId}0${ball}0$i", name, "1.98") })
    }
    val numbers = mapOf("betTypeGroupId" to "${game.gameId}10", "betTypeGroupName" to "Ball 1",
        "betTypes" to (0..9).map { betType("${game.gameId}10$it", it.toString(), "9.8") })
    return listOf(
        mapOf("fatherId" to "${game.gameId}1", "fatherName" to "Two sides", "betTypeGroups" to balls),
        mapOf("fatherId" to "${game.gameId}2", "fatherName" to "Numbers", "betTypeGroups" to listOf(numbers)),
    )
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
        if (state.games.none { it.gameId == gameId && it.platformId == 0L }) throw Fail("P6010", "no lottery game $gameId", 200)
        if (issue != periodAt(System.currentTimeMillis()).toString()) throw Fail("P6017", "period $issue is closed", 200)
        val products = (arr["byteTypeList"] as? JsonArray ?: JsonArray(emptyList())).map { it.jsonObject }.map { product ->
            mapOf("betTypeId" to product.text("betTypeId"), "betTypeContent" to product.text("betTypeContent"),
                "odds" to product.text("odds"), "betNum" to (product["betNum"]?.jsonPrimitive?.longOrNull ?: 1L),
                "payMoney" to (product["payMoney"]?.jsonPrimitive?.longOrNull ?: 0L))
        }
        if (products.isEmpty() || products.any { (it["payMoney"] as Long) <= 0 }) throw Fail("P6001", "the stake must be positive", 200)
        val order = LotteryGameOrder(account.memberId, gameId, issue, arr.text("betTypeGroupId"), products)
        if (order.cost > account.balance) throw Fail("P6002", "the balance is not enough", 200)
        account.balance -= order.cost
        state.lottery.orders += order
        state.log("member ${account.memberId} ordered ${order.cost} on game $gameId period $issue")
        mapOf("excess" to account.balance.toString(), "result" to "success", "winNumber" to "", "nowTime" to "")
    }
}

private fun JsonObject.text(name: String): String = this[name]?.jsonPrimitive?.content.orEmpty()
