// Stand-in for the app's backend: the seed data the stand-in server starts from — two accounts
// (phone +84 912345678 and demo@example.com, both with password 123456), a few regions, anchors
// with live rooms, game menus and games, banners, a notice and the language-pack entries the start
// and account screens show.
package com.example.obs.backend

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

    texts["ENU"] = mutableMapOf(
        "common.confirm" to "Confirm", "common.cancel" to "Cancel", "common.hint" to "Notice",
        "common.modify" to "Modify", "common.refresh" to "Refresh", "common.bind" to "Bind",
        "app.maintain.notice" to "Maintenance notice", "app.server.maintain" to "The server is under maintenance",
        "app.contact.service" to "Contact service", "app.logintoken.expired" to "Your login has expired, please log in again",
        "account.logged.login.again" to "Your account logged in elsewhere, please log in again",
        "lunch.skip" to "Skip", "tourist.tips" to "You are browsing as a guest. Bind a phone or email to keep your account.",
        "UC.Acct" to "Account", "UC.online.service" to "Online service",
        "toast.loading" to "Loading…", "toast.timeout" to "Time is up", "toast.invalid.token" to "Session ended",
        "toast.net.system.error" to "The service is busy, please try again later",
        "toast.net.unavailable" to "Network unavailable, please check your connection",
        "toast.net.timeout" to "The connection timed out, please try again",
        "empty.retry" to "Nothing here yet, tap to retry",
        "refresh.pullDown" to "Pull to refresh", "refresh.refreshing" to "Refreshing…", "refresh.loading" to "Loading…",
        "refresh.toLoad" to "Release to refresh", "refresh.refreshed" to "Refreshed", "refresh.failure" to "Refresh failed",
        "refresh.second.floor" to "Release for more", "refresh.pullUp" to "Pull up for more", "refresh.loaded" to "Loaded",
        "refresh.load.failure" to "Loading failed", "refresh.all.loaded" to "All loaded",
        "login.account.hint.phone" to "Phone number", "login.account.hint.email" to "Email address",
        "login.type.phone.text" to "Log in with phone", "login.type.email.text" to "Log in with email",
        "register.phone.account.hint" to "Phone number", "register.email.account.hint" to "Email address",
        "register.text.phone" to "Register with your phone number", "register.text.email" to "Register with your email",
        "register.type.phone" to "Use phone", "register.type.email" to "Use email", "register.inviteCode" to "Invite code (optional)",
        "register.finish" to "Finish", "smsCode.code.prefix" to "Code sent to", "smsCode.code.email.hint" to "Code sent to",
        "smsCode.resend" to "Resend", "smsCode.code.PH" to "Enter the code in the image",
        "setPassword.tip" to "Set your password", "setPassword.reset.tip" to "Set a new password",
        "setPassword.error.length" to "At least 6 characters", "setPassword.error.different" to "The passwords differ",
        "common.copied" to "Copied", "common.more" to "More", "common.language" to "Language", "common.register" to "Register",
        "common.referral" to "Invite", "app.exit" to "Press back again to leave",
        "lunch.storage.permission" to "The app stores pictures and updates on your device", "lunch.authorize" to "Allow",
        "update.title" to "New version %s", "update.later" to "Later", "update.now" to "Update", "update.browser" to "Download in the browser",
        "update.failed" to "The download failed",
        "login_type_text_phone" to "Log in with phone", "login_type_text_email" to "Log in with email",
        "login.type.or.text" to "or", "login.type.temp.user.text" to "Continue as a guest", "home.login" to "Log in",
        "home.hot" to "Hot", "liveCenter.hot" to "Hot", "liveCenter.region" to "Areas", "liveCenter.game" to "Games",
        "live.filter.area" to "Choose an area", "live.filter.game" to "Choose a game",
        "liveCenter.userLocation" to "Your area", "liveCenter.popularCountries" to "Popular areas",
        "UC.wallet" to "Wallet", "UC.action.recharge" to "Recharge", "UC.action.withdraw" to "Withdraw", "UC.action.conversion" to "Transfer",
        "code_401" to "Please log in again", "code_1000" to "Some information is missing",
        "code_1001" to "Wrong account or password", "code_1002" to "Please enter the code in the image",
        "code_1003" to "The code is wrong or has expired", "code_1004" to "This account is already registered",
        "code_1005" to "This account does not exist", "code_1006" to "This account is disabled",
        "code_1007" to "Too many tries today, please try again tomorrow",
        "code_1008" to "This contact is already bound to another account",
        "code_7007" to "Please choose your region first", "code_G10005" to "The server is under maintenance",
        "code_G10002" to "This account is disabled",
    )
    texts["CHT"] = mutableMapOf(
        "common.confirm" to "確認", "common.cancel" to "取消", "common.hint" to "提示", "lunch.skip" to "跳過",
        "code_1001" to "帳號或密碼錯誤", "code_1003" to "驗證碼錯誤或已過期",
    )
}
