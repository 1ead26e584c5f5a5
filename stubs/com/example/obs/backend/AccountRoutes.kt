// Stand-in for the app's backend: the account endpoints — the OAuth-like token endpoint (guest,
// phone, email and SMS-code logins, token refresh), image captchas, SMS and mail codes (logged
// instead of sent), registration, password reset, the access limits, binding a phone or email,
// the user's profile and logout.
package com.example.obs.backend

import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

/** Error codes of the account endpoints; their texts are the language pack's "code_<code>". */
private const val WRONG_PASSWORD = "1001"
private const val CAPTCHA = "1002"
private const val WRONG_CODE = "1003"
private const val EXISTS = "1004"
private const val NO_ACCOUNT = "1005"
private const val DISABLED = "1006"
private const val LIMIT = "1007"
private const val BOUND = "1008"

/** Failed password logins after which a login needs the image code. */
private const val CAPTCHA_AFTER = 3

/**
 * Rules: a login checks the password digest the app sends (or, for phone/email logins, a live
 * LOGIN or RESET_PASSWORD code given as the password; loginType 1 logs in by SMS code only;
 * loginType 6 is the guest account of the device id). After 3 failed logins of an account the next
 * needs "verifyCode" = the device's image code (1002 otherwise). A code is sent only to a logged-in
 * member (BIND, CHANGE) or to a device that passed its image code in the last 10 minutes; it lives
 * 10 minutes and 5 wrong tries. Verifying a code marks it; the action it was sent for (register,
 * reset, bind, login) spends a marked code, or the one it is given as "verifyCode".
 */
internal fun Routes.accountRoutes(state: BackendState) {
    post("/auth-service/oauth/token") {
        val account = when (required("grant_type")) {
            "refresh_token" -> state.refresh(required("refresh_token"))?.member
                ?: throw Fail("401", "refresh token unknown or revoked", 400)
            "password" -> passwordLogin(state)
            else -> throw Fail("1000", "unsupported grant_type ${param("grant_type")}", 400)
        }
        if (account.disabled) throw Fail(DISABLED, "account ${account.memberId} is disabled")
        val token = state.issueTokens(account)
        mapOf(
            "access_token" to token.access, "refresh_token" to token.refresh, "token_type" to "bearer",
            "expires_in" to state.accessTokenSeconds, "jti" to state.randomHex(8).also { account.jti = it }, "memberId" to account.memberId,
            "merchantId" to state.merchantId, "userData" to mapOf("area" to account.area, "currencyCode" to currencyOf(account.area)),
        )
    }

    // ---- image captcha: one per device ----
    post("/membership-service/verify-code/get") {
        val code = (1000 + state.random.nextInt(9000)).toString()
        state.captchas[deviceId] = Captcha(code, param("type").orEmpty())
        state.log("image code for device $deviceId: $code")
        Raw(Images.captcha(code, state.random), "image/png")
    }
    post("/membership-service/verify-code/verify") {
        val captcha = state.captchas[deviceId]
        if (captcha == null || !captcha.code.equals(required("verifyCode").trim(), true)) throw Fail(CAPTCHA, "wrong image code")
        captcha.verifiedAt = System.currentTimeMillis()
        true
    }

    // ---- SMS and mail codes ----
    post("/membership-service/verify-code/phone") { sendCode(state, phoneContact()) }
    post("/membership-service/verify-code/email") { sendCode(state, emailContact()) }
    post("/membership-service/verify-code/verify/phone") { verifyCode(state, phoneContact()) }
    post("/membership-service/verify-code/verify/email") { verifyCode(state, emailContact()) }

    // ---- register, reset, limits ----
    post("/membership-service/players/register") {
        val to = contact()
        if (state.account(to) != null) throw Fail(EXISTS, "$to is already registered")
        val password = required("password")
        spendCode(state, to, "REGISTER")
        val account = state.newAccount(to.substringAfter(' '), password, area.ifEmpty { state.systemArea })
        account.setContact(to)
        account.inviteCode = param("inviteCode").orEmpty()
        state.log("registered member ${account.memberId} ($to)")
        account.memberId.toString()
    }
    put("/membership-service/members/reset-password") { resetPassword(state, phoneContact()) }
    put("/membership-service/members/email/reset-password") { resetPassword(state, emailContact()) }
    post("/membership-service/players/reset-password/limit") {
        val to = contact()
        if (state.account(to) == null) throw Fail(NO_ACCOUNT, "$to has no account")
        countLimit(state, "RESET_PASSWORD $to", 5)
    }
    post("/membership-service/players/access/limit") {
        val to = contact()
        val owner = state.account(to)
        when (param("checkType")) {
            "BIND", "CHANGE" -> if (owner != null && owner !== memberOrNull) throw Fail(BOUND, "$to belongs to another account")
            else -> if (owner == null) throw Fail(NO_ACCOUNT, "$to has no account")
        }
        countLimit(state, "${param("checkType")} $to", 10)
    }

    // ---- bind (POST) or change (PUT) the member's phone or email ----
    for (method in listOf("POST", "PUT")) {
        add(method, "/membership-service/players/contact-way") {
            val account = member
            val to = contact()
            val owner = state.account(to)
            if (owner != null && owner !== account) throw Fail(BOUND, "$to belongs to another account")
            spendCode(state, to, "BIND", "CHANGE")
            account.setContact(to)
            account.visitor = false
            true
        }
    }

    // ---- the member ----
    post("/membership-service/players/center") { userCenter(member) }
    post("/membership-service/players/get/detail-info") {
        val account = member
        mapOf("memberId" to account.memberId, "username" to account.username, "nickname" to account.nickname,
            "avatarUrl" to fileUrl("img/avatar-${account.memberId}.png"), "vipId" to account.vipId, "balance" to account.balance)
    }
    post("/membership-service/players/logout") {
        memberOrNull?.let { state.revokeTokens(it) }
        true
    }
}

private fun Call.passwordLogin(state: BackendState): Account {
    val loginType = required("loginType")
    if (loginType == "6") {
        val device = required("password")
        return state.findVisitor(device) ?: state.newAccount("", "", area.ifEmpty { state.systemArea }).apply {
            visitor = true
            deviceId = device
            username = "guest$memberId"
            nickname = "Guest $memberId"
            state.log("new guest member $memberId for device $device")
        }
    }
    val username = required("username")
    val to = if (loginType == "3") username.trim().lowercase() else phone(param("phoneAreaCode").orEmpty(), username)
    val password = required("password")
    if (loginType == "1") {
        val account = state.account(to) ?: throw Fail(NO_ACCOUNT, "$to has no account")
        spendCode(state, to, "LOGIN", given = password)
        return account
    }
    val account = state.account(to) ?: throw Fail(WRONG_PASSWORD, "no account $to")
    if (account.failedLogins >= CAPTCHA_AFTER && !takeCaptcha(state, param("verifyCode"))) {
        throw Fail(CAPTCHA, "image code needed after ${account.failedLogins} failed logins")
    }
    val code = state.liveCode(to, "LOGIN", "RESET_PASSWORD")?.takeIf { it.code == password }
    if (password != account.password && code == null) {
        account.failedLogins++
        throw Fail(WRONG_PASSWORD, "wrong password for $to (${account.failedLogins} failed)")
    }
    code?.used = true
    return account
}

/** True when the device's image code is [given]; the code is spent. */
private fun Call.takeCaptcha(state: BackendState, given: String?): Boolean {
    val captcha = state.captchas[deviceId] ?: return false
    if (given.isNullOrBlank() || !captcha.code.equals(given.trim(), true)) return false
    state.captchas.remove(deviceId)
    return true
}

private fun Call.sendCode(state: BackendState, to: String): Boolean {
    val checkType = required("checkType")
    val owner = state.account(to)
    var account: Account? = null
    when (checkType) {
        "REGISTER" -> if (owner != null) throw Fail(EXISTS, "$to is already registered")
        "LOGIN", "RESET_PASSWORD" -> if (owner == null) throw Fail(NO_ACCOUNT, "$to has no account")
        "BIND", "CHANGE" -> {
            account = member
            if (owner != null && owner !== account) throw Fail(BOUND, "$to belongs to another account")
        }
        else -> throw Fail("1000", "unknown checkType $checkType", 400)
    }
    if (account == null && memberOrNull == null) {
        val captcha = state.captchas[deviceId]
        val passed = captcha != null && captcha.verifiedAt > System.currentTimeMillis() - 10 * 60_000
        if (!passed && !takeCaptcha(state, param("verifyCode"))) throw Fail(CAPTCHA, "image code needed before a code is sent")
    }
    state.sendCode(to, checkType)
    return true
}

private fun Call.verifyCode(state: BackendState, to: String): Boolean {
    val code = state.liveCode(to, required("checkType")) ?: throw Fail(WRONG_CODE, "no live ${param("checkType")} code for $to")
    if (code.code != required("verifyCode").trim()) {
        if (++code.attempts >= 5) code.used = true
        throw Fail(WRONG_CODE, "wrong code for $to (${code.attempts} tries)")
    }
    code.verified = true
    return true
}

/** Spends the live code of [to] for one of [checkTypes]: one verified before, or the one given. */
private fun Call.spendCode(state: BackendState, to: String, vararg checkTypes: String, given: String? = param("verifyCode")) {
    val code = state.liveCode(to, *checkTypes) ?: throw Fail(WRONG_CODE, "no live ${checkTypes.joinToString("/")} code for $to")
    if (!code.verified && (given.isNullOrBlank() || code.code != given.trim())) {
        if (++code.attempts >= 5) code.used = true
        throw Fail(WRONG_CODE, "wrong code for $to (${code.attempts} tries)")
    }
    code.used = true
}

private fun Call.resetPassword(state: BackendState, to: String): Boolean {
    val account = state.account(to) ?: throw Fail(NO_ACCOUNT, "$to has no account")
    val password = required("password")
    spendCode(state, to, "RESET_PASSWORD")
    account.password = password
    account.failedLogins = 0
    state.revokeTokens(account)
    return true
}

private fun Call.countLimit(state: BackendState, key: String, max: Int): Boolean {
    val day = System.currentTimeMillis() / 86_400_000
    val count = state.limits.merge("$day $key", 1, Int::plus)!!
    if (count > max) throw Fail(LIMIT, "$key asked $count times today")
    return true
}

/** "+84 912345678" from the area code and number; a number given whole ("+84 912345678") stands as it is. */
private fun phone(areaCode: String, mobile: String) =
    if (mobile.trim().startsWith("+")) mobile.trim() else "+${areaCode.trim().removePrefix("+")} ${mobile.trim()}"

private fun Call.phoneContact() = phone(required("phoneAreaCode"), required("mobile"))

private fun Call.emailContact() = required("email").trim().lowercase()

/** The contact a request names: "email", else "mobile" (or "username") with "phoneAreaCode". */
private fun Call.contact(): String =
    if (!param("email").isNullOrBlank()) emailContact() else phone(required("phoneAreaCode"), param("mobile") ?: required("username"))

private fun Account.setContact(to: String) {
    if (to.contains('@')) {
        email = to
    } else {
        phoneAreaCode = to.substringBefore(' ').removePrefix("+")
        mobile = to.substringAfter(' ')
    }
}

private fun currencyOf(area: String): String = try {
    Currency.getInstance(Locale("", area)).currencyCode
} catch (e: Exception) {
    ""
}

private fun mask(text: String, keepStart: Int, keepEnd: Int) =
    if (text.length <= keepStart + keepEnd) text else text.take(keepStart) + "****" + text.takeLast(keepEnd)

private fun time(millis: Long) = if (millis == 0L) "" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date(millis))

/** The profile of the "me" tab; the balance in hundredths of a coin. */
internal fun Call.userCenter(account: Account) = mapOf(
    "memberId" to account.memberId, "username" to account.username, "nickname" to account.nickname,
    "avatarUrl" to account.avatarUrl.ifEmpty { fileUrl("img/avatar-${account.memberId}.png") }, "realName" to account.realName,
    "phoneText" to account.phone, "emailText" to account.email,
    "phoneSecureText" to if (account.mobile.isEmpty()) "" else "+${account.phoneAreaCode} ${mask(account.mobile, 3, 3)}",
    "emailSecureText" to if (account.email.isEmpty()) "" else mask(account.email.substringBefore('@'), 2, 0) + "@" + account.email.substringAfter('@'),
    "messengerId" to account.messengerId, "zaloId" to account.zaloId, "createTime" to time(account.createTime), "lastLoginTime" to time(account.lastLoginTime),
    "vipId" to account.vipId, "vipImageUrl" to fileUrl("img/vip-${account.vipId}.png"), "balance" to account.balance,
)

