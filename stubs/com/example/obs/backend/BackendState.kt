// Stand-in for the app's backend: the state the stand-in server keeps and answers from — the
// merchant's configuration, accounts with their passwords, tokens and balances, the codes it
// "sent" by SMS and mail (logged instead), captchas, anchors and their rooms, games, banners,
// notices and language packs. Starts from the seed data (Seed.kt); tests may read and change it.
package com.example.obs.backend

import kotlinx.serialization.json.Json
import java.security.MessageDigest
import java.security.SecureRandom

class BackendState {
    // ---- the merchant ----
    val merchantId = 502L

    /** 1 open, 2 maintenance, 3 banned; set 2 to put the server in maintenance. */
    @Volatile
    var status = 1
    var systemArea = "VN"

    /** "1" lets a logged-out user from the start into the main screen; "0" shows them the login choice first. */
    var openIndex = "0"
    var maintenanceAnnouncement = "The service is under maintenance. Please come back later."

    /** The broker url of the real-time messages ("tcp://127.0.0.1:port"); empty while none runs. */
    var mqttUrl = ""

    /** The live rooms' message socket (RoomSocket), "" while none runs. */
    var roomSocketUrl = ""

    /** The latest app version: a higher versionCode than the app's own asks it to update. */
    var latestVersion = 1
    var latestVersionName = "1.0"
    var forceUpdate = false
    var updateContent = ""

    /** Sends a text message to an MQTT topic; the broker sets it once started. */
    var publish: (topic: String, text: String) -> Unit = { _, _ -> }

    /** Seconds the splash advert shows. */
    var splashSeconds = 3L

    /** Seconds an access token lives. */
    var accessTokenSeconds = 7200L

    // ---- accounts ----
    val accounts = ArrayList<Account>()
    private val tokens = HashMap<String, Token>()
    private var nextMemberId = 10001L

    /** Codes sent by SMS and mail, newest last. */
    val outbox = ArrayList<Code>()

    /** The captcha of each device, by device id. */
    val captchas = HashMap<String, Captcha>()

    /** Installs reported by /live-install/open, by device. */
    val installs = LinkedHashMap<String, Long>()

    /** Times a contact asked for a limited action today, by "checkType contact". */
    val limits = HashMap<String, Int>()

    // ---- content ----
    val areas = ArrayList<String>()
    val anchors = ArrayList<Anchor>()
    val menus = ArrayList<GameMenu>()
    val games = ArrayList<Game>()
    val banners = ArrayList<Map<String, Any?>>()
    val notices = ArrayList<Map<String, Any?>>()

    /** Language packs: language simple name ("ENU") -> key -> text. */
    val texts = LinkedHashMap<String, MutableMap<String, String>>()

    /** Version of the version-cached files (packs, flags, banners, games); raise it after a change. */
    var contentVersion = 1L

    val random = SecureRandom()

    init {
        seed()
    }

    fun log(message: String) = println("[backend] $message")

    /** The text of key in language, else in English; null when no pack has it. */
    fun text(language: String, key: String): String? = texts[language]?.get(key) ?: texts["ENU"]?.get(key)

    fun newAccount(username: String, password: String, area: String): Account =
        Account(nextMemberId++, username, password, area).also { accounts += it }

    fun findByPhone(areaCode: String, mobile: String): Account? =
        accounts.firstOrNull { it.mobile.isNotEmpty() && it.mobile == mobile.trim() && it.phoneAreaCode == areaCode.trim().removePrefix("+") }

    fun findByEmail(email: String): Account? = accounts.firstOrNull { it.email.isNotEmpty() && it.email.equals(email.trim(), true) }

    fun findVisitor(deviceId: String): Account? = accounts.firstOrNull { it.visitor && it.deviceId == deviceId }

    /** New tokens for the account: an access token living [accessTokenSeconds] and a refresh token. */
    fun issueTokens(account: Account): Token {
        val token = Token(account, randomHex(16), randomHex(16), System.currentTimeMillis() + accessTokenSeconds * 1000)
        tokens[token.access] = token
        account.lastLoginTime = System.currentTimeMillis()
        account.failedLogins = 0
        return token
    }

    fun memberOfToken(access: String): Account? =
        tokens[access]?.takeIf { it.expiresAt > System.currentTimeMillis() }?.member

    /** Replaces the tokens of a refresh token by new ones; null for an unknown refresh token. */
    fun refresh(refreshToken: String): Token? {
        val old = tokens.values.firstOrNull { it.refresh == refreshToken } ?: return null
        tokens.remove(old.access)
        return issueTokens(old.member)
    }

    fun revokeTokens(account: Account) {
        tokens.values.removeIf { it.member === account }
    }

    /** A new 6-digit code for a contact ("+84 912345678" or a mail address), "sent" by logging it. */
    fun sendCode(to: String, checkType: String): Code {
        outbox.filter { it.to == to && it.checkType == checkType }.forEach { it.used = true }
        val code = Code(to, checkType, (100000 + random.nextInt(900000)).toString(), System.currentTimeMillis() + 10 * 60_000)
        outbox += code
        log("${if (to.contains('@')) "mail" else "SMS"} to $to: your $checkType code is ${code.code}")
        return code
    }

    /** The last code sent to a contact, for tests and for the person running the app. */
    fun lastCode(to: String): String? = outbox.lastOrNull { it.to == to }?.code

    /** The live code of a contact for one of the check types, or null. */
    fun liveCode(to: String, vararg checkTypes: String): Code? =
        outbox.lastOrNull { it.to == to && it.checkType in checkTypes && !it.used && it.expiresAt > System.currentTimeMillis() }

    /** The account of a contact: "+84 912345678" or a mail address. */
    fun account(contact: String): Account? =
        if (contact.contains('@')) findByEmail(contact) else findByPhone(contact.substringBefore(' '), contact.substringAfter(' '))

    fun randomHex(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true }

        /** The salt the app adds before it digests a login password (UserConfig.getKey()). */
        const val PASSWORD_SALT = "YOUR_PASSWORD_SALT"

        /** A password as the app sends it: the md5 hex of the password and the salt. */
        @JvmStatic
        fun digest(password: String): String =
            MessageDigest.getInstance("MD5").digest((password + PASSWORD_SALT).toByteArray()).joinToString("") { "%02x".format(it) }
    }
}

class Account(val memberId: Long, var username: String, var password: String, var area: String) {
    var phoneAreaCode = ""
    var mobile = ""
    var email = ""
    var nickname = username
    var realName = ""
    var zaloId = ""
    var messengerId = ""

    /** The address of an uploaded avatar; "" for the generated one. */
    var avatarUrl = ""

    /** The digest of the pay (trade) password; 123456 until the member changes it. */
    var payPassword = BackendState.digest("123456")

    /** The anchors the member follows, by anchor id, in the order followed. */
    val follows = LinkedHashSet<Long>()
    var vipId = 1

    /** Main wallet, in hundredths of a coin. */
    var balance = 0L

    /** Balances left on third-party game platforms, by platform id, in hundredths. */
    val platformBalances = HashMap<Long, Long>()

    /** The pricing currency the amounts are shown in; "GOLD" is the platform's coins. */
    var priceMethod = "GOLD"
    var visitor = false
    var deviceId = ""

    /** The id of the member's last login (its "jti"), which signs their room socket login. */
    var jti = ""
    var disabled = false
    var inviteCode = ""
    val createTime = System.currentTimeMillis()
    var lastLoginTime = 0L
    var lastSeen = 0L
    var failedLogins = 0

    /** "+84 912345678", or "" without a phone. */
    val phone: String get() = if (mobile.isEmpty()) "" else "+$phoneAreaCode $mobile"
}

class Token(val member: Account, val access: String, val refresh: String, val expiresAt: Long)

/** A code sent to a contact for one purpose (REGISTER, LOGIN, RESET_PASSWORD, BIND, CHANGE). */
class Code(val to: String, val checkType: String, val code: String, val expiresAt: Long) {
    var verified = false
    var attempts = 0

    /** Spent by the action it was sent for, or replaced by a newer code. */
    var used = false
}

/** The image code shown to a device; [verifiedAt] is when it was entered right. */
class Captcha(val code: String, val type: String) {
    var verifiedAt = 0L
}

class Anchor(val anchorId: Long, var nickname: String, var area: String, var liveName: String, var gameId: String) {
    var onlineCount = 0L
    /** As the app's LiveConstants: 1 free, 2 paid by the minute, 4 a password room paid by the minute. */
    var payType = 1
    /** A password room's PIN; "" for none. */
    var password = ""
    var live = true

    /** Whether the anchor's stream sends video; false: the room is open but its stream gives none. */
    var streaming = true

    /** The anchor's contact, which the room's socket hands to the members in the room; "" for none. */
    var card = ""
}

class GameMenu(val id: Long, val name: String)

/** A game: lottery ("showType" 1, played in the app) or a third-party H5 game (2), on a platform. */
class Game(val gameId: String, val platformId: Long, val names: Map<String, String>, val menuId: Long, val showType: Int) {
    var hot = false

    /** Layout in the game center: "l" big, "m" medium, else the plain grid. */
    var areaType = "s"
}
