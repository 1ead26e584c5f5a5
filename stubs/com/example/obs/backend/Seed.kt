// Stand-in for the app's backend: the seed data the stand-in server starts from — two accounts
// (phone +84 912345678 and demo@example.com, both with password 123456), a few regions, anchors
// with live rooms, game menus and games, banners, a notice, and the language packs read from the
// app's own asset files.
package com.example.obs.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal fun BackendState.seed() {
    areas += listOf("VN", "TH", "IN", "PH", "BR", "ID")

    newAccount("912345678", BackendState.digest("123456"), "VN").apply {
        phoneAreaCode = "84"
        mobile = "912345678"
        nickname = "Minh"
        balance = 100_000
    }
    newAccount("demo@example.com", BackendState.digest("123456"), "TH").apply {
        email = "demo@example.com"
        nickname = "Demo"
        balance = 50_000
    }

    listOf(
        Anchor(20001, "Lan", "VN", "Lucky night", "1"), Anchor(20002, "Mai", "VN", "Sing with me", "2"),
        Anchor(20003, "Ploy", "TH", "Fish, prawn, crab", "3"), Anchor(20004, "Asha", "IN", "Racing hour", "4"),
        Anchor(20005, "Bea", "PH", "Cockfight live", "5"), Anchor(20006, "Rita", "BR", "Chat and dice", "2"),
    ).forEachIndexed { i, anchor ->
        anchor.onlineCount = 1200L - i * 150
        anchors += anchor
    }
    anchors[4].payType = 2
    anchors[5].payType = 4
    anchors[5].password = "2468"
    anchors[0].card = "Zalo 0912 345 678"

    menus += listOf(GameMenu(1, "Lottery"), GameMenu(2, "Slots"), GameMenu(3, "Cards"))
    fun names(en: String, zh: String) = mapOf("ENU" to en, "CHT" to zh, "VIT" to en, "HIN" to en, "PTB" to en, "THA" to en)
    games += Game("1", 0, names("Lucky 5D", "幸運5D"), 1, 1).apply { hot = true; areaType = "l" }
    games += Game("2", 0, names("Sic Bo", "骰寶"), 1, 1).apply { areaType = "m" }
    games += Game("3", 0, names("Fish Prawn Crab", "魚蝦蟹"), 1, 1).apply { areaType = "m" }
    games += Game("4", 0, names("Speed Racing", "極速賽車"), 1, 1)
    games += Game("5", 0, names("Cockfight", "鬥雞"), 1, 1)
    games += Game("101", 7, names("Fortune Slots", "財富老虎機"), 2, 2).apply { hot = true }
    games += Game("102", 7, names("Golden Reels", "黃金轉輪"), 2, 2)
    games += Game("201", 8, names("Baccarat", "百家樂"), 3, 2).apply { hot = true }

    banners += mapOf("id" to 1, "title" to "Welcome bonus", "imageUrl" to "img/banner-1.png", "jumpType" to 6,
        "anchorId" to 0, "jumpUrl" to "files/welcome.html", "languageUrl" to emptyMap<String, String>(), "activityStatus" to true)
    banners += mapOf("id" to 2, "title" to "Lucky night with Lan", "imageUrl" to "img/banner-2.png", "jumpType" to 1,
        "anchorId" to 20001, "jumpUrl" to "", "languageUrl" to emptyMap<String, String>(), "activityStatus" to false)
    notices += mapOf("id" to 1, "title" to "Welcome", "content" to "Welcome to the live lobby. Good luck!")

    // the language packs: the app's own (src/main/assets/language, one file per language, on the class path under
    // assets/), which the app also reads before it has kept a pack of its own
    for (language in listOf("ENU", "CHT")) {
        val pack = BackendState::class.java.getResourceAsStream("/assets/language/$language.json")!!.use { it.readBytes().decodeToString() }
        texts[language] = Json.parseToJsonElement(pack).jsonObject.mapValuesTo(LinkedHashMap()) { it.value.jsonPrimitive.content }
    }
}
