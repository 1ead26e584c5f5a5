// Stand-in for the app's backend: the endpoints of sharing and promotion (share configs and share
// texts, the member's invite codes and their figures, the poster), the message inbox, the help
// center, the anchor recruitment link, and of withdrawing to a bank card or a digital wallet (the
// currencies of the member's cards, the ways to withdraw, the bank cards, the withdraw config and orders).
// Answers come from BackendState and from the state kept here (MiscState, read by tests as
// state.misc).
package com.example.obs.backend

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

/** What these endpoints keep beside BackendState. */
class MiscState {
    /** Each member's own invite codes (the first is made on the member's first promotion request). */
    val inviteCodes = HashMap<Long, MutableList<String>>()

    /** Times an invite link was opened, by code. */
    val linkOpens = HashMap<String, Int>()

    /** The poster each member was given last, by member id. */
    val posters = HashMap<Long, Long>()

    /** The shares asked for: member id and shareType. */
    val shares = ArrayList<Pair<Long, Int>>()

    /** The messages of the inbox: the merchant's notices (memberId 0) and each member's own. */
    val messages = ArrayList<Message>()

    /** Ids of the messages each member has read. */
    val read = HashMap<Long, MutableSet<Long>>()

    val help = ArrayList<Map<String, Any?>>()

    /** Bank cards, of all members. */
    val cards = ArrayList<BankCard>()

    /** Banks a card can be opened in, by area. */
    val banks = LinkedHashMap<String, List<String>>()

    /** The ways to withdraw (withdrawType 0 bank card, 1 digital wallet); amounts in hundredths of a coin. */
    val channels = ArrayList<Map<String, Any?>>()
    var announcement = "Withdrawals are paid within 24 hours."

    /** Withdrawals per member a day. */
    var withdrawTimesPerDay = 5
    val withdrawals = ArrayList<Withdrawal>()
    private var nextId = 1L

    fun id() = nextId++

    init {
        messages += Message(id(), 0, 2, "System upgrade", "The platform will be upgraded tonight.", url = "")
        messages += Message(id(), 0, 4, "Weekend bonus", "Recharge this weekend for a 10% bonus.", url = "")
        help += mapOf("id" to 1L, "title" to "How do I recharge?", "content" to "Open Wallet, choose Recharge and pick a channel.")
        help += mapOf("id" to 2L, "title" to "How do I withdraw?", "content" to "Bind a bank card, then choose Withdraw in the wallet.")
        banks["VN"] = listOf("Vietcombank", "Techcombank", "BIDV")
        banks["TH"] = listOf("Bangkok Bank", "Kasikornbank")
        banks["IN"] = listOf("State Bank of India", "HDFC Bank")
        channels += mapOf("id" to 1L, "showName" to "Bank card", "withdrawType" to 0, "feeType" to 1, "feeValue" to 2L, "feeAmountMax" to 5_000L,
            "sectionMin" to 10_000L, "sectionMax" to 10_000_000L, "hint" to "Paid to your bank card")
        channels += mapOf("id" to 2L, "showName" to "USDT", "withdrawType" to 1, "feeType" to 0, "feeValue" to 100L, "feeAmountMax" to 0L,
            "sectionMin" to 10_000L, "sectionMax" to 10_000_000L, "hint" to "Paid to your digital wallet")
    }
}

/** A message of the inbox: type 2 platform notice, 3 transaction, 4 activity. */
class Message(
    val id: Long, val memberId: Long, val type: Int, val title: String, val content: String,
    val url: String = "", val amount: Long = 0, val operateType: Int = 0, val time: Long = System.currentTimeMillis(),
) {
    var status = 0
}

class BankCard(
    val id: Long, val memberId: Long, val realName: String, val currency: String, val area: String,
    val bankName: String, val cardNumber: String,
) {
    var isDefault = false
}

class Withdrawal(val id: Long, val memberId: Long, val amount: Long, val currency: String, val channelId: Long, val target: String) {
    var status = 0
}

private val miscStates = WeakHashMap<BackendState, MiscState>()

val BackendState.misc: MiscState get() = synchronized(miscStates) { miscStates.getOrPut(this) { MiscState() } }

private val TIME = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

private fun time(millis: Long): String = synchronized(TIME) { TIME.format(Date(millis)) }

/** Start of the range a dayType names ("today", "yesterday", "week", "month", "threeMonths"), and its end. */
private fun range(dayType: String?): LongRange {
    val day = 24 * 3600_000L
    val today = System.currentTimeMillis() / day * day
    return when (dayType) {
        "yesterday" -> (today - day) until today
        "week" -> (today - 6 * day)..Long.MAX_VALUE
        "month" -> (today - 29 * day)..Long.MAX_VALUE
        "threeMonths" -> (today - 89 * day)..Long.MAX_VALUE
        else -> today..Long.MAX_VALUE
    }
}

internal fun Routes.miscRoutes(state: BackendState) {
    val misc = state.misc
    val currencies = state.wallet.currencies

    /** What a coin is worth in a currency (the wallet's table, which the currency rates the app reads give). */
    fun rateOf(code: String): Double = currencies.firstOrNull { it.code == code }?.rate ?: throw Fail("1001", "unknown currency $code")
    // the home banner of the invite program (jumpType 3 opens the promotion page while it runs)
    if (state.banners.none { it["jumpType"] == 3 }) {
        state.banners += mapOf("id" to 3, "title" to "Invite friends", "imageUrl" to "img/banner-3.png", "jumpType" to 3,
            "anchorId" to 0, "jumpUrl" to "", "languageUrl" to emptyMap<String, String>(), "activityStatus" to true)
    }

    fun Call.codes(): MutableList<String> = misc.inviteCodes.getOrPut(member.memberId) {
        var code: String
        do code = state.randomHex(3).uppercase() while (misc.inviteCodes.values.any { code in it })
        mutableListOf(code)
    }

    fun Call.inviteUrl(code: String) = fileUrl("invite/$code.html")

    /** An invite code's figures over a range: who opened the link, registered with it, recharged and came back. */
    fun codeFigures(code: String, dayType: String?, selectIndex: Int): Map<String, Any?> {
        val range = range(dayType)
        val invited = state.accounts.filter { it.inviteCode.equals(code, true) && it.createTime in range }
        val retained = invited.count { it.lastLoginTime - it.createTime >= 24 * 3600_000L }
        return mapOf(
            "inviteCode" to code, "downloadNum" to (misc.linkOpens[code] ?: 0), "installNum" to invited.size,
            "registerNum" to invited.size, "rechargeNum" to invited.count { it.balance > 0 }, "retentionNum" to retained,
            "retentionRate" to if (invited.isEmpty()) "0" else "%.0f%%".format(retained * 100.0 / invited.size), "selectIndex" to selectIndex,
        )
    }

    // ---- sharing ----
    post("/activity-service/shares/v4/get/share-configs") {
        versionInfo("share-configs.json") + ("data" to SHARES.associate { (id, type, reward) ->
            id.toString() to mapOf("id" to id, "title" to (state.text(language, "share.$type") ?: type), "rewardAmount" to reward, "flag" to (reward > 0), "shareType" to type)
        })
    }
    get("/files/share-configs.json") {
        Raw.json(SHARES.map { (id, type, reward) ->
            mapOf("id" to id, "title" to type, "rewardAmount" to reward, "flag" to (reward > 0), "shareType" to type, "pictureUrl" to fileUrl("img/share-$type.png"))
        })
    }
    // The text and link a share sends: the link carries the member's first invite code.
    post("/activity-service/shares/get/share-content") {
        val shareType = required("shareType").toIntOrNull() ?: throw Fail("1000", "shareType must be a number", 400)
        val code = codes().first()
        misc.shares += member.memberId to shareType
        mapOf("content" to "Join me on the live lobby with my invite code $code", "url" to inviteUrl(code))
    }
    get("/files/invite/{code}.html") {
        val code = param("code")!!.uppercase()
        misc.linkOpens[code] = (misc.linkOpens[code] ?: 0) + 1
        Raw("<html><body><h1>Invite code $code</h1></body></html>".toByteArray(), "text/html; charset=utf-8")
    }

    // ---- promotion ----
    post("/membership-service/promotions") {
        val codes = codes()
        val invited = state.accounts.filter { a -> codes.any { a.inviteCode.equals(it, true) } }
        // the invite page reads the first three, the "earn money" page the others (a friend who recharged counts as valid)
        mapOf("inviteCode" to codes.first(), "inviteUrl" to inviteUrl(codes.first()), "inviteCount" to invited.size,
            "code" to codes.first(), "invitationNum" to invited.size.toString(), "validNum" to invited.count { it.balance > 0 }.toString())
    }
    post("/membership-service/invite-codes/statistic") {
        codes().map { codeFigures(it, param("dayType"), 0) }
    }
    post("/membership-service/invite-codes/statisticSingle") {
        val code = required("inviteCode").uppercase()
        if (code !in codes()) throw Fail("1001", "not your invite code: $code")
        val dayType = param("dayType")
        codeFigures(code, dayType, DAY_TYPES.indexOf(dayType).coerceAtLeast(0))
    }
    for (path in listOf("poster", "refreshPoster")) {
        post("/membership-service/promotions/$path") {
            val code = param("inviteCode")?.takeIf { it.isNotBlank() }?.uppercase() ?: codes().first()
            if (code !in codes()) throw Fail("1001", "not your invite code: $code")
            // each refresh turns to the background after the one this member was given last
            val id = if (path == "poster") 1L else (misc.posters[member.memberId] ?: 1L) % 3 + 1
            misc.posters[member.memberId] = id
            // the poster screen reads a refresh's answer as the new poster's link alone, in "result"
            if (path == "refreshPoster") return@post mapOf("id" to id, "result" to inviteUrl(code) + "?poster=$id")
            mapOf("id" to id, "configName" to "Poster $id", "bgUrl" to fileUrl("img/poster-$id.png"), "logoUrl" to fileUrl("img/logo.png"), "inviteUrl" to inviteUrl(code))
        }
    }

    // ---- inbox ----
    fun Call.inbox(type: Int): List<Message> {
        val memberId = member.memberId
        return misc.messages.filter { it.type == type && (it.memberId == 0L || it.memberId == memberId) }.sortedByDescending { it.time }
    }

    fun Call.notice(type: Int): Map<String, Any?> {
        val list = inbox(type)
        val read = misc.read[member.memberId].orEmpty()
        val last = list.firstOrNull()
        return mapOf("type" to type, "title" to last?.title.orEmpty(), "content" to last?.content.orEmpty(), "url" to last?.url.orEmpty(),
            "operateTime" to (last?.let { time(it.time) } ?: ""), "operateType" to (last?.operateType ?: 0),
            "amount" to (last?.amount ?: 0).toString(), "messageNum" to list.count { it.id !in read })
    }
    post("/messaging-service/message/get/index") {
        mapOf("onlineService" to mapOf("url" to fileUrl("service.html")), "platformNotice" to notice(2), "transactMessage" to notice(3), "activityNotice" to notice(4))
    }
    // A page of one type; the messages shown count as read.
    post("/messaging-service/message/get/list/{type}/{index}/{size}") {
        val list = inbox(param("type")!!.toInt())
        val size = param("size")!!.toInt().coerceAtLeast(1)
        val from = ((param("index")!!.toInt() - 1).coerceAtLeast(0) * size).coerceAtMost(list.size)
        val rows = list.subList(from, (from + size).coerceAtMost(list.size))
        misc.read.getOrPut(member.memberId) { HashSet() } += rows.map { it.id }
        mapOf("total" to list.size, "records" to rows.map {
            mapOf("id" to it.id, "type" to it.type, "title" to it.title, "content" to it.content, "url" to it.url,
                "operateTime" to time(it.time), "operateType" to it.operateType, "amount" to it.amount.toString(), "status" to it.status)
        })
    }

    // ---- help, recruitment ----
    post("/cms-service/help/get") { misc.help }
    post("/cms-service/configuration/anchor_link") {
        if (param("merchantId") != state.merchantId.toString()) throw Fail("1001", "unknown merchant ${param("merchantId")}")
        mapOf("url" to fileUrl("anchor.html"))
    }

    // ---- withdrawing ----
    // The currencies of the member's cards, else all.
    post("/finance-service/transaction-order/sys-currency/bindByCurrencyType") {
        val bound = misc.cards.filter { it.memberId == member.memberId }.map { it.currency }.toSet()
        currencies.filter { bound.isEmpty() || it.code in bound }.map { mapOf("currencyCode" to it.code, "name" to it.code, "currencySymbol" to it.symbol, "rate" to it.rate.toString()) }
    }
    post("/finance-service/withdraw-channel/v2/merchant/list") {
        val code = required("currencyCode")
        member
        val rate = rateOf(code)
        misc.channels.map { it + mapOf("rate" to rate, "currencyDescription" to "1 coin = $rate $code") }
    }
    post("/finance-service/merchant-withdraw-announcement/getMy") { member; mapOf("description" to misc.announcement) }
    post("/finance-service/v2/member-banks/configBank") {
        (misc.banks[param("area").orEmpty().ifEmpty { state.systemArea }] ?: emptyList()).mapIndexed { i, name ->
            mapOf("id" to (i + 1).toLong(), "name" to name, "logoUrl" to fileUrl("img/bank-${i + 1}.png"))
        }
    }
    post("/finance-service/member-banks/v2/app/get") {
        val currency = param("currency").orEmpty()
        misc.cards.filter { it.memberId == member.memberId && (currency.isEmpty() || it.currency == currency) }.map { card(it) }
    }
    post("/finance-service/member-banks/app") {
        val account = member
        checkPayPassword(account, required("password"))
        val number = required("cardNumber").filter { it.isDigit() }
        if (number.length !in 8..19) throw Fail("1002", "card number must have 8 to 19 digits")
        if (misc.cards.any { it.cardNumber == number }) throw Fail("1003", "this card is bound already")
        val mine = misc.cards.filter { it.memberId == account.memberId }
        if (mine.size >= 5) throw Fail("1004", "at most 5 cards")
        val card = BankCard(misc.id(), account.memberId, required("realName"), required("currency"), param("area").orEmpty(), required("bankName"), number)
        card.isDefault = mine.isEmpty() || param("isDefault") == "true"
        if (card.isDefault) mine.forEach { it.isDefault = false }
        misc.cards += card
        card.id.toString()
    }
    put("/finance-service/member-banks/app/{id}") {
        val account = member
        val card = misc.cards.firstOrNull { it.id.toString() == param("id") && it.memberId == account.memberId } ?: throw Fail("1005", "no such card ${param("id")}")
        misc.cards.filter { it.memberId == account.memberId }.forEach { it.isDefault = it === card }
        "ok"
    }
    post("/finance-service/withdraw-app/loadWithDrawConfig") {
        val account = member
        val left = misc.withdrawTimesPerDay - misc.withdrawals.count { it.memberId == account.memberId }
        mapOf("balance" to account.balance, "canOutMoney" to account.balance, "canOutTimes" to left.coerceAtLeast(0), "minAmount" to 10_000L, "maxAmount" to 10_000_000L)
    }
    // An order: the amount (hundredths of a coin), or the currency sum it is worked out from, leaves the balance at once.
    post("/finance-service/withdraw-app/v2/addWithdrawOrder") {
        val account = member
        checkPayPassword(account, required("password"))
        val channel = misc.channels.firstOrNull { it["id"].toString() == required("withdrawChannelId") } ?: throw Fail("1006", "no such way to withdraw")
        val card = if (channel["withdrawType"] == 0) {
            misc.cards.firstOrNull { it.id.toString() == param("bankId") && it.memberId == account.memberId } ?: throw Fail("1005", "no such card ${param("bankId")}")
        } else null
        val target = card?.cardNumber ?: state.wallet.wallets.firstOrNull { it.id.toString() == required("walletId") && it.memberId == account.memberId }?.address
            ?: throw Fail("1005", "no such wallet ${param("walletId")}")
        val currency = card?.currency ?: param("currencyCode") ?: currencies.first().code
        val amount = param("amount")?.toLongOrNull()
            ?: param("currency")?.toLongOrNull()?.let { (it / rateOf(currency)).toLong() }
            ?: throw Fail("1000", "amount is required", 400)
        if (amount < (channel["sectionMin"] as Long) || amount > (channel["sectionMax"] as Long)) throw Fail("1007", "amount out of range")
        if (amount > account.balance) throw Fail("1008", "balance not enough")
        if (misc.withdrawals.count { it.memberId == account.memberId } >= misc.withdrawTimesPerDay) throw Fail("1009", "no withdrawals left today")
        account.balance -= amount
        state.record(account, 4, -amount, target)
        val order = Withdrawal(misc.id(), account.memberId, amount, currency, channel["id"] as Long, target)
        misc.withdrawals += order
        misc.messages += Message(misc.id(), account.memberId, 3, "Withdrawal", "Withdrawal order ${order.id}", amount = amount, operateType = 2)
        order.id.toString()
    }
}

/** The pay password as the app sends it (md5 of the pin and the salt), against the member's. */
private fun checkPayPassword(account: Account, sent: String) {
    if (!sent.equals(account.payPassword, true)) throw Fail("1010", "wrong pay password")
}

private fun Call.card(card: BankCard) = mapOf(
    "id" to card.id, "bankName" to card.bankName, "cardNumber" to "**** " + card.cardNumber.takeLast(4), "currencyCode" to card.currency,
    "bankCardIcon" to fileUrl("img/bank.png"), "isDefault" to card.isDefault, "blacklist" to false,
)

private val DAY_TYPES = listOf("today", "yesterday", "week", "month", "threeMonths")

/** The ways to share: id, shareType and the reward (hundredths) a share in a live room pays. */
internal val SHARES = listOf(Triple(2, "SMS", 0L), Triple(1, "Email", 0L), Triple(3, "Link", 0L), Triple(5, "Messenger", 500L), Triple(9, "More", 0L))
