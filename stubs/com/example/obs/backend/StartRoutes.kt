// Stand-in for the app's backend: the endpoints of the app's start (merchant config and status,
// region flags, app version, start-up info, language packs), of the four main tabs' first content
// (home, live, game, me), the heartbeat, the visitor check, the pricing currency and the install
// report; plus the files and images they point at.
package com.example.obs.backend

import java.util.Locale

internal fun Routes.startRoutes(state: BackendState) {
    // ---- the splash ----
    // The merchant's settings; a logged-in member's carry their own area.
    post("/membership-service/merchants/get/config") {
        mapOf(
            "status" to state.status, "systemArea" to (memberOrNull?.area?.ifEmpty { null } ?: state.systemArea),
            "maintenanceAnnouncement" to state.maintenanceAnnouncement, "serviceUrl" to fileUrl("service.html"),
            "openIndex" to state.openIndex, "minChip" to 1, "maxChip" to 1_000_000, "mqttUrl" to state.mqttUrl,
            "wsUrl" to state.roomSocketUrl,
        )
    }
    post("/membership-service/areas/flag") { versionInfo("area-flags.json") }
    get("/files/area-flags.json") {
        Raw.json(mapOf("records" to state.areas.map { mapOf("code" to it, "flag" to fileUrl("img/flag-$it.png")) }))
    }
    for (path in listOf("client/latest", "get/client/latest", "get/tv/latest")) {
        post("/cms-service/app-versions/$path") { appVersion(state) }
    }
    post("/cms-service/v3/aggregates/startup-info/new") {
        mapOf(
            "clientDTO" to appVersion(state),
            "splashScreenDTO" to mapOf(
                "imageluujy" to fileUrl("img/splash.png"), "redirectluujy" to fileUrl("welcome.html"),
                "title" to "Welcome", "displaySeconds" to state.splashSeconds,
            ),
        )
    }
    // Where each language pack lies (all, or the one asked for); each file is a flat json of key -> text.
    post("/cms-service/configuration/getLanguageConfig/client") {
        val languages = param("language")?.takeIf { it.isNotEmpty() }?.let { listOf(it) } ?: state.texts.keys.toList()
        languages.filter { it in state.texts }.map { versionInfo("language/$it.json") + ("language" to it) }
    }
    get("/files/language/{language}.json") {
        Raw.json(state.texts[param("language")] ?: throw Fail("404", "no language pack ${param("language")}", 404))
    }
    // The areas the merchant opens to players.
    post("/membership-service/players/areas") { state.areas }
    post("/membership-service/languages/get") {
        state.texts.keys.map { mapOf("code" to it, "displayName" to LANGUAGE_NAMES[it].orEmpty(), "isEnabled" to true) }
    }

    // ---- home tab ----
    post("/cms-service/v3/aggregates/startup-data") {
        mapOf("uploadRecordDTO" to versionInfo("banners.json"), "gameJsonDto" to versionInfo("hot-games.json"), "homeNoticeDTOS" to state.notices)
    }
    get("/files/banners.json") {
        Raw.json(state.banners.map { banner ->
            banner + mapOf("imageUrl" to fileUrl(banner["imageUrl"] as String),
                "jumpUrl" to (banner["jumpUrl"] as String).let { if (it.startsWith("files/")) fileUrl(it.removePrefix("files/")) else it })
        })
    }
    get("/files/hot-games.json") {
        Raw.json(state.games.filter { it.hot }.map {
            mapOf("gameId" to it.gameId, "platformId" to it.platformId, "nameJson" to it.names, "iconUrl" to fileUrl("img/game-${it.gameId}.png"), "showType" to it.showType)
        })
    }
    post("/live-service/v3/public/live/room-index") {
        page(state.anchors.filter { it.live }.sortedByDescending { it.onlineCount }) { liveRecord(it) }
    }

    // ---- live tab ----
    // type 6 filters by the game id in searchText; other types search the anchor and room names.
    post("/live-service/v4/public/live/lives") {
        val area = param("area").orEmpty()
        val search = param("searchText").orEmpty()
        val lives = state.anchors.filter { anchor ->
            anchor.live && (area.isEmpty() || anchor.area == area) && when {
                search.isEmpty() -> true
                param("type") == "6" -> anchor.gameId == search
                else -> anchor.nickname.contains(search, true) || anchor.liveName.contains(search, true)
            }
        }
        page(lives.sortedByDescending { it.onlineCount }) { liveRecord(it) }
    }
    post("/live-service/v2/public/anchor-live/areas/get") {
        state.anchors.filter { it.live }.map { it.area }.distinct().map {
            mapOf("areaCode" to it, "areaName" to Locale("", it).getDisplayCountry(Locale.ENGLISH), "flag" to fileUrl("img/flag-$it.png"))
        }
    }
    // Every area of the live filter, with its flag.
    post("/membership-service/areas/get/all") {
        state.areas.map {
            mapOf("code" to it, "name" to Locale("", it).getDisplayCountry(Locale.ENGLISH), "flag" to fileUrl("img/flag-$it.png"), "isEnabled" to "1")
        }
    }
    post("/order-service/game/web/live-games") {
        val games = state.games.filter { it.showType == 1 }
        mapOf("total" to games.size, "records" to games.map {
            mapOf("gameId" to it.gameId.toLong(), "gameName" to (it.names[language] ?: it.names["ENU"]), "imgUrl" to fileUrl("img/game-${it.gameId}.png"),
                "nameJson" to it.names)
        })
    }

    // ---- game tab ----
    post("/game-service/game/level-one-menu/get") {
        state.menus.map { mapOf("id" to it.id, "name" to it.name, "imgUrl" to fileUrl("img/menu-${it.id}.png")) }
    }
    post("/game-service/game/game-center/get") {
        versionInfo("game-center/${param("levelOneId")?.toLongOrNull() ?: state.menus.first().id}.json")
    }
    // The games of a menu, in areas by layout ("l" big, "m" medium, "s" grid).
    get("/files/game-center/{menu}.json") {
        val games = state.games.filter { it.menuId.toString() == param("menu") }
        Raw.json(games.groupBy { it.areaType }.map { (areaType, list) ->
            mapOf("areaType" to areaType, "gameList" to list.map {
                mapOf("gameId" to it.gameId, "platformId" to it.platformId, "nameJson" to it.names,
                    "imgUrl" to fileUrl("img/game-${it.gameId}.png"), "showType" to it.showType, "areaType" to areaType)
            })
        })
    }

    // ---- me tab and main screen ----
    // Moves what the member left on game platforms back to the main wallet at each one's rate out; answers the amount moved.
    post("/game-service/game/recovery-all-balance") {
        val account = member
        val moved = account.platformBalances.entries.sumOf { (id, score) -> (score * (state.wallet.platforms.firstOrNull { it.id == id }?.exchangeOutRate ?: 1.0)).toLong() }
        account.balance += moved
        if (moved > 0) state.record(account, 12, moved)
        account.platformBalances.clear()
        moved.toString()
    }
    post("/cms-service/configuration/get/online-service") { mapOf("customerUrl" to fileUrl("service.html")) }
    post("/ip-detail/listener") {
        memberOrNull?.lastSeen = System.currentTimeMillis()
        true
    }
    post("/membership-service/players/is-visitor") { mapOf("result" to member.visitor) }
    post("/membership-service/vuubo/setting-valuation/get") { priceMethod(member.priceMethod) }

    // ---- install attribution: one install per device ----
    post("/live-install/open") {
        val id = state.installs.getOrPut(deviceId.ifEmpty { "device-${state.installs.size}" }) { 30001L + state.installs.size }
        mapOf("id" to id, "inviteCode" to null)
    }
    post("/live-install/register") {
        val id = required("id").toLongOrNull()
        if (id == null || id !in state.installs.values) throw Fail("1000", "unknown install ${param("id")}", 400)
        state.log("install $id registered an account")
        true
    }

    // ---- files ----
    get("/files/img/{name}") { Raw(Images.placeholder(param("name")!!), "image/png") }
    get("/files/{page}.html") {
        val title = param("page")!!.replaceFirstChar { it.uppercase() }
        Raw("<html><body><h1>$title</h1><p>${state.maintenanceAnnouncement.takeIf { state.status == 2 }.orEmpty()}</p></body></html>".toByteArray(), "text/html; charset=utf-8")
    }
}

private val LANGUAGE_NAMES = mapOf("ENU" to "English", "CHT" to "繁體中文", "VIT" to "Tiếng Việt", "HIN" to "हिन्दी", "PTB" to "Português", "THA" to "ไทย")

/** Coins per unit of each pricing currency the members may choose. */
internal val PRICE_RATES = mapOf("GOLD" to 1.0, "VND" to 250.0, "THB" to 0.35, "INR" to 0.85, "PHP" to 0.55, "BRL" to 0.05, "IDR" to 160.0)

internal fun priceMethod(code: String) = mapOf(
    "code" to code, "codeName" to if (code == "GOLD") "Gold" else code, "rate" to (PRICE_RATES[code] ?: 1.0),
    "currencySymbol" to if (code == "GOLD") "" else java.util.Currency.getInstance(code).symbol,
)

/** The version-cache answer of a file: where it lies ("luujy") and its version ("bjjbf"). */
internal fun Call.versionInfo(name: String): Map<String, Any?> =
    mapOf("luujy" to fileUrl(name), "bjjbf" to state.contentVersion, "language" to language, "area" to area)

/** The maintenance state and latest version of the app. */
private fun Call.appVersion(state: BackendState) = mapOf(
    "version" to state.latestVersion, "displayVersion" to state.latestVersionName,
    "downloadUrl" to fileUrl("download.html"), "forceUpdate" to state.forceUpdate, "updateContent" to state.updateContent,
    "status" to (state.status == 2), "maintainContent" to state.maintenanceAnnouncement, "customerService" to fileUrl("service.html"),
)

/** A page of a list: "pageNum" from 1, "pageSize" rows (20 by default), with the list's total. */
internal fun <T> Call.page(list: List<T>, row: (T) -> Any?): Map<String, Any?> {
    val size = int("pageSize", 20).coerceAtLeast(1)
    val from = ((int("pageNum", 1) - 1).coerceAtLeast(0) * size).coerceAtMost(list.size)
    return mapOf("total" to list.size, "records" to list.subList(from, (from + size).coerceAtMost(list.size)).map(row))
}

internal fun Call.liveRecord(anchor: Anchor) = mapOf(
    "anchorId" to anchor.anchorId, "anchorNickname" to anchor.nickname, "liveName" to anchor.liveName,
    "coverUrl" to fileUrl("img/cover-${anchor.anchorId}.png"), "area" to anchor.area, "gameId" to anchor.gameId,
    "gameIconUrl" to fileUrl("img/game-${anchor.gameId}.png"), "onlineCount" to anchor.onlineCount,
    "payType" to anchor.payType, "bauble" to false,
)
