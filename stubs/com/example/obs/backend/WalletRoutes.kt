// Stand-in for the app's backend: the wallet endpoints — recharge (notice, currencies and their
// rates, recharge methods and their channels, deposit orders, agent order ids), digital wallets
// (types, list, default, bind) and moving balance between the main wallet and the game platforms.
// Payment channels are outside services: a deposit is recorded as a pending order and nothing is
// paid; an order is credited only when [WalletBook.confirm] is called for it.
package com.example.obs.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.WeakHashMap

/** Error codes of the wallet endpoints; their texts are the language pack's "code_<code>". */
private const val OUT_OF_RANGE = "3001"
private const val NO_CHANNEL = "3002"
private const val NOT_ENOUGH = "3003"
private const val WRONG_PIN = "3004"
private const val WALLET_LIMIT = "3005"
private const val NO_WALLET = "3006"

/** A member may bind this many digital wallets. */
private const val MAX_WALLETS = 5

/** A currency and its rate: what one coin is worth in it (as the app's withdrawal reads it). */
class WalletCurrency(val code: String, val name: String, val symbol: String, val rate: Double)

/** A way to recharge in a currency (1 bank transfer, 2 online, 3 bank card, 4 agent, 5 QR, 6 digital coin). */
class RechargeMethod(val id: Long, val currencyCode: String, val rechargeType: Int, val title: String)

/** A channel of a recharge method, with its range and bonus in coins. */
class PayChannel(val id: Long, val methodId: Long, val name: String, val rechargeType: Int, val minAmount: Long, val maxAmount: Long) {
    var discount = 0.0
    var maxReward = 0L
    var rate = 1.0
    var digitType = ""
    var walletAddress = ""
    var amountOptions = listOf("100", "500", "1000")
    val merchantBanks = ArrayList<Map<String, Any?>>()
    val agents = ArrayList<Map<String, Any?>>()
}

/** A deposit order; [coins] is what it credits once confirmed. */
class Deposit(val orderId: String, val memberId: Long, val channelId: Long, val rechargeType: Int, val amount: String, val coins: Long) {
    val details = LinkedHashMap<String, String>()
    var status = "PENDING"
}

class DigitalWallet(val id: Long, val memberId: Long, val walletType: Long, val address: String, var defaulted: Boolean, val remark: String)

class GamePlatform(val id: Long, val name: String, val exchangeInRate: Double, val exchangeOutRate: Double)

/** The wallet part of the backend's state. */
class WalletBook {
    var notice = "Recharges arrive within 5 minutes of the payment."
    val currencies = arrayListOf(
        WalletCurrency("USD", "US Dollar", "$", 0.04), WalletCurrency("VND", "Dong", "₫", 1000.0),
        WalletCurrency("THB", "Baht", "฿", 1.4), WalletCurrency("INR", "Rupee", "₹", 3.4),
    )
    val methods = ArrayList<RechargeMethod>()
    val channels = ArrayList<PayChannel>()
    val deposits = ArrayList<Deposit>()
    val agentOrders = ArrayList<String>()
    val walletTypes = arrayListOf(1L to "USDT-TRC20", 2L to "USDT-ERC20")
    val wallets = ArrayList<DigitalWallet>()
    val platforms = arrayListOf(GamePlatform(7, "Slots Hub", 1.0, 1.0), GamePlatform(8, "Live Casino", 2.0, 0.5))
    private var nextId = 1L

    init {
        for (currency in currencies) {
            for ((type, title) in listOf(1 to "Bank transfer", 2 to "Online payment", 3 to "Bank card", 4 to "Recharge agent", 6 to "Digital coin")) {
                val method = RechargeMethod(nextId++, currency.code, type, title).also { methods += it }
                channels += PayChannel(nextId++, method.id, "$title ${currency.code}", type, 100, 1_000_000).apply {
                    rate = currency.rate
                    if (type == 1) discount = 2.0
                    maxReward = 500
                    if (type == 6) { digitType = "USDT"; walletAddress = "TQ7Vexample0wallet0address" }
                    if (type == 1 || type == 3) merchantBanks += mapOf("id" to id * 10, "bankName" to "Example Bank", "cardNumber" to "6222000011112222", "recipientName" to "Example Merchant", "cardBranch" to "Main")
                    if (type == 4) agents += mapOf("name" to "Agent A", "id" to id * 10, "contacts" to listOf(mapOf("name" to "Chat", "iconUrl" to "", "type" to "link", "url" to "https://chat.example/agent-a")))
                }
            }
        }
    }

    fun newId() = nextId++

    /** Credits a pending deposit; false when it is not pending. */
    fun confirm(state: BackendState, orderId: String): Boolean {
        val deposit = deposits.firstOrNull { it.orderId == orderId && it.status == "PENDING" } ?: return false
        deposit.status = "PAID"
        val account = state.accounts.firstOrNull { it.memberId == deposit.memberId } ?: return true
        account.balance += deposit.coins * 100
        state.record(account, 5, deposit.coins * 100, orderId)
        // the member's app hears of its new balance (cmd 10009)
        state.publish("PRD/merchant@${state.merchantId}/member@${account.memberId}",
            toJson(mapOf("cmd" to 10009, "result" to mapOf("balance" to account.balance.toString()))).toString())
        return true
    }
}

private val walletBooks = WeakHashMap<BackendState, WalletBook>()

/** The wallet state of this backend. */
val BackendState.wallet: WalletBook get() = synchronized(walletBooks) { walletBooks.getOrPut(this) { WalletBook() } }

private fun PayChannel.json() = mapOf(
    "id" to id, "name" to name, "rechargeType" to rechargeType, "description" to name, "descContent" to "Pay $name",
    "instructions" to "Transfer, then place the order.", "qrCodeUrl" to "", "digitalWalletAddress" to walletAddress,
    "digitType" to digitType, "inputable" to true, "rate" to rate, "minAmount" to minAmount, "maxAmount" to maxAmount,
    "discount" to discount, "maxReward" to maxReward, "amountOptions" to amountOptions, "merchantBanks" to merchantBanks,
    "descPopupContent" to "Tell the agent your order id.", "rechargeAgents" to agents,
)

/** Coins of an amount (hundredths of the currency, or for a digital coin channel the coin amount itself) at the channel's rate. */
private fun coins(channel: PayChannel, amount: String): Long {
    val value = amount.toBigDecimalOrNull() ?: throw Fail("1000", "currencyAmount is not a number: $amount", 400)
    val units = if (channel.rechargeType == 6) value else value.divide(BigDecimal(100))
    return units.divide(BigDecimal.valueOf(channel.rate), 0, RoundingMode.DOWN).toLong()
}

/**
 * Rules: a deposit needs a channel and an amount whose coins lie in the channel's range (3001); a
 * bank card deposit (type 3) also the depositor's name and card number. A member binds at most 5
 * digital wallets (3005), each with the member's pay password (3004 when another is given); the
 * first becomes the default. Moving into a platform costs amount/rate-in coins of the
 * main wallet (3003 when it holds less); moving out costs the platform's own balance (3003).
 */
internal fun Routes.walletRoutes(state: BackendState) {
    val book = state.wallet

    // ---- recharge ----
    post("/cms-service/recharge-notice/app/get") { mapOf("content" to book.notice) }
    post("/finance-service/transaction-order/v2/sys-currency/getCurrencyType") {
        member
        book.currencies.map { mapOf("currencyCode" to it.code, "name" to it.name, "currencySymbol" to it.symbol, "rate" to java.math.BigDecimal.valueOf(it.rate).toPlainString()) }
    }
    post("/finance-service/transaction-order/sys-currency/get") {
        member
        book.currencies.map { mapOf("currencyCode" to it.code, "currencySymbol" to it.symbol, "name" to it.name, "rate" to it.rate) }
    }
    post("/finance-service/recharge-method/v2/get/list") {
        member
        val code = required("currencyCode")
        book.methods.filter { it.currencyCode == code }.map {
            mapOf("id" to it.id, "rechargeType" to it.rechargeType, "iconUrl" to "", "title" to it.title, "description" to "${it.title} in $code", "enabled" to true)
        }
    }
    post("/finance-service/recharge-channel/get/{methodId}/list") {
        member
        val id = param("methodId")?.toLongOrNull() ?: throw Fail(NO_CHANNEL, "no recharge method ${param("methodId")}")
        book.channels.filter { it.methodId == id }.map { it.json() }
    }
    post("/finance-service/transaction-order/getOrderId") {
        member
        ("AG" + System.currentTimeMillis() + book.newId()).also { book.agentOrders += it }.let { mapOf("orderId" to it) }
    }
    post("/finance-service/transaction-order/v2/deposit") {
        val account = member
        val channel = book.channels.firstOrNull { it.id.toString() == required("rechargeChannelId") }
            ?: throw Fail(NO_CHANNEL, "no channel ${param("rechargeChannelId")}")
        val amount = required("currencyAmount")
        val coins = coins(channel, amount)
        if (coins < channel.minAmount || coins > channel.maxAmount) throw Fail(OUT_OF_RANGE, "$coins coins is outside ${channel.minAmount}..${channel.maxAmount}")
        if (channel.rechargeType == 3) { required("depositName"); required("depositCardNumber") }
        val deposit = Deposit("R" + System.currentTimeMillis() + book.newId(), account.memberId, channel.id, channel.rechargeType, amount, coins)
        for (key in listOf("depositName", "depositRemark", "depositBankName", "depositCardNumber", "sysBankId", "depositImg")) {
            param(key)?.takeIf { it.isNotEmpty() }?.let { deposit.details[key] = it }
        }
        book.deposits += deposit
        mapOf("orderId" to deposit.orderId, "amount" to amount, "payUrl" to if (channel.rechargeType == 2) fileUrl("pay.html") else "")
    }

    // ---- digital wallets ----
    post("/finance-service/digital-wallet/app/wallet-type-list") {
        book.walletTypes.map { (id, name) -> mapOf("id" to id, "name" to name, "icon" to "") }
    }
    post("/finance-service/digital-wallet/app/wallet-list") {
        val id = member.memberId
        book.wallets.filter { it.memberId == id }.map { wallet ->
            mapOf("id" to wallet.id, "walletAds" to wallet.address, "defaulted" to wallet.defaulted, "remark" to wallet.remark,
                "walletTypeName" to book.walletTypes.firstOrNull { it.first == wallet.walletType }?.second.orEmpty(), "walletTypeIcon" to "")
        }
    }
    post("/finance-service/digital-wallet/app/wallet-add") {
        val account = member
        val id = account.memberId
        val type = required("walletType").toLongOrNull()?.takeIf { t -> book.walletTypes.any { it.first == t } }
            ?: throw Fail("1000", "unknown walletType ${param("walletType")}", 400)
        val address = required("walletAddress").trim()
        val pin = required("password")
        val mine = book.wallets.filter { it.memberId == id }
        if (mine.size >= MAX_WALLETS) throw Fail(WALLET_LIMIT, "at most $MAX_WALLETS wallets")
        if (!pin.equals(account.payPassword, true)) throw Fail(WRONG_PIN, "wrong fund pin")
        val defaulted = mine.isEmpty() || param("defaulted") == "true"
        if (defaulted) mine.forEach { it.defaulted = false }
        val wallet = DigitalWallet(book.newId(), id, type, address, defaulted, param("remark").orEmpty()).also { book.wallets += it }
        mapOf("id" to wallet.id, "walletAds" to wallet.address, "defaulted" to wallet.defaulted)
    }
    put("/finance-service/digital-wallet/app/wallet-refresh") {
        val id = member.memberId
        val wallet = book.wallets.firstOrNull { it.memberId == id && it.id.toString() == required("id") }
            ?: throw Fail(NO_WALLET, "no wallet ${param("id")}")
        if (param("defaulted") == "true") book.wallets.filter { it.memberId == id }.forEach { it.defaulted = it === wallet }
        true
    }

    // ---- game platforms ----
    post("/game-service/game/platform-exchange-rate/get") {
        member
        book.platforms.map { mapOf("platformId" to it.id, "platformName" to it.name, "exchangeInRate" to it.exchangeInRate, "exchangeOutRate" to it.exchangeOutRate) }
    }
    post("/game-service/game/platform-balance/get") {
        val account = member
        mapOf("balance" to account.balance, "username" to account.username, "platformList" to book.platforms.map {
            mapOf("platformId" to it.id, "platformName" to it.name, "score" to (account.platformBalances[it.id] ?: 0L),
                "logoUrl" to "", "bgUrl" to "", "rate" to it.exchangeInRate.toString(), "money" to "")
        })
    }
    // score: hundredths of the platform's units moved; money: hundredths of the main wallet paid or got.
    post("/game-service/game/up-score") {
        val account = member
        val platform = book.platforms.firstOrNull { it.id.toString() == required("platformId") } ?: throw Fail(NO_CHANNEL, "no platform ${param("platformId")}")
        val score = required("score").toLong()
        val money = BigDecimal(score).divide(BigDecimal.valueOf(platform.exchangeInRate), 0, RoundingMode.UP).toLong()
        if (score <= 0 || money > account.balance) throw Fail(NOT_ENOUGH, "the main wallet holds ${account.balance}, $money needed")
        account.balance -= money
        account.platformBalances.merge(platform.id, score, Long::plus)
        state.record(account, 11, -money, platform.name)
        money.toString()
    }
    post("/game-service/game/down-score") {
        val account = member
        val platform = book.platforms.firstOrNull { it.id.toString() == required("platformId") } ?: throw Fail(NO_CHANNEL, "no platform ${param("platformId")}")
        val score = required("score").toLong()
        val held = account.platformBalances[platform.id] ?: 0L
        if (score <= 0 || score > held) throw Fail(NOT_ENOUGH, "${platform.name} holds $held, $score asked")
        val money = BigDecimal(score).multiply(BigDecimal.valueOf(platform.exchangeOutRate)).setScale(0, RoundingMode.DOWN).toLong()
        account.platformBalances[platform.id] = held - score
        account.balance += money
        state.record(account, 12, money, platform.name)
        money.toString()
    }
}
