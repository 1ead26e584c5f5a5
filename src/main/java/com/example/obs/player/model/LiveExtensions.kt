/*
 * Gathers top-level helpers for the player module. They classify network exceptions and read their
 * localized text, and do BigDecimal money math on numeric strings, kept in hundredths: divided by
 * 100 for display, multiplied by 100 for the server. They also give localized toasts gated on the
 * top activity, coroutine click debouncers, and small parsing, JSON, view and EventBus shortcuts.
 * Each debouncer lambda holds its own job state in a fresh default MainScope.
 */
package com.example.obs.player.model

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException

import com.drake.engine.base.topActivity
import com.example.obs.player.base.BaseActivity
import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.Security
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException

/**
 * The single Gson instance that cast uses for every decode.
 */
val gson = Gson()

/**
 * True for a ResponseException whose tag is listed, or for any ResponseException when no tags are
 * given; block runs only when the cause is a ResponseThrowable, and the result does not depend on
 * that.
 */
fun Throwable.onResponseException(vararg tags: String, block: ((ResponseThrowable) -> Unit)? = null): Boolean {
    if (this is ResponseException && (tags.contains(this.tag) || tags.isEmpty())) {
        val cause = this.cause
        if (cause is ResponseThrowable && block != null) {
            block.invoke(cause)
        }
        return true
    }
    return false
}

/**
 * Here block runs for any RequestParamsException regardless of tags, and the result is true only
 * when its tag is listed, so a call with no tags runs block yet returns false.
 */
fun Throwable.onRequestParamsException(vararg tags: String, block: ((ResponseThrowable) -> Unit)? = null): Boolean {
    if (this is RequestParamsException) {
        val cause = this.cause
        if (cause is ResponseThrowable && block != null) {
            block.invoke(cause)
        }
        return tags.contains(this.tag)
    }
    return false
}

/**
 * Falls back from the ResponseThrowable's localized value to message, and turns a null result into
 * an empty string.
 */
fun Throwable.getLocalizedValue(): String {
    val localizedValue = if (this is ResponseException) {
        (this.cause as? ResponseThrowable)?.localizedValue ?: message
    } else {
        message
    }
    return localizedValue ?: ""
}

fun String.addMoney(money: String): String {
    // toPlainString avoids exponent notation, e.g. "1.50" plus "2.50" gives "4".
    return BigDecimal(this).add(BigDecimal(money)).stripTrailingZeros().toPlainString()
}

fun String.stripTrailingZeros(): String {
    return BigDecimal(this).stripTrailingZeros().toPlainString()
}

fun String.multiply(value: String): String {
    return BigDecimal(this).multiply(BigDecimal(value)).stripTrailingZeros().toPlainString()
}

fun String.divide(value: String): String {
    // Truncates to two decimals, e.g. "10" by "3" gives "3.33" and "1" by "8" gives "0.12"; a zero
    // divisor throws ArithmeticException.
    return BigDecimal(this).divide(BigDecimal(value), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
}

@Throws(ParseException::class)
fun String.removeGroupingSeparator(): String {
    return DecimalFormat().parse(this).toString()
}

/**
 * Fixed '.' and ',' symbols keep output independent of device locale; by default "123456" becomes
 * "1,234.56" and "100" becomes "1", while isStripTrailingZeros=false keeps "1.00". Non-numeric
 * input is logged and returned unchanged.
 */
fun String.formatMoney(isDivide100: Boolean = true, isStripTrailingZeros: Boolean = true): String {
    val symbol = DecimalFormatSymbols()
    symbol.decimalSeparator = '.'
    symbol.groupingSeparator = ','
    val pattern = DecimalFormat(if (isStripTrailingZeros) "###,##0.##" else "###,##0.00")
    pattern.decimalFormatSymbols = symbol
    try {
        // Runs even when isDivide100 is false, so bad input reaches the catch before either
        // branch.
        val divide = BigDecimal(this).divide(BigDecimal(100), 2, RoundingMode.DOWN)
        pattern.roundingMode = RoundingMode.DOWN
        return if (isDivide100) {
            pattern.format(divide)
        } else {
            pattern.format(BigDecimal(this))
        }
    } catch (e: NumberFormatException) {
        com.drake.logcat.LogCat.e(e)
    } catch (e: IllegalArgumentException) {
        com.drake.logcat.LogCat.e(e)
    }
    return this
}

/**
 * Turns hundredths into units, e.g. "12345" gives "123.45"; any failure returns the input.
 */
fun String.getRealMoney(): String {
    return try {
        this.divide("100")
    } catch (e: Exception) {
        this
    }
}

/**
 * Other price methods scale by the rate as a Double first, e.g. "1000" at rate 2.0 gives "2000.0",
 * then "20".
 */
fun String.getCurrencyMoney(): String {
    return if (UserConfig.priceMethod.code == "GOLD") {
        this.formatMoney()
    } else {
        (this.toDouble() * UserConfig.priceMethod.rate).toString().formatMoney()
    }
}

fun String.encrypt(): String {
    return Security.encryptComId(this) ?: ""
}

fun String.decrypt(): String {
    return Security.decryptComId(this).toString()
}

/**
 * Both arguments are evaluated before the choice, unlike an if expression.
 */
inline fun <reified T> Boolean.select(onTrue: T, onFalse: T): T {
    return if (this) {
        onTrue
    } else {
        onFalse
    }
}

fun Any.postEvent() {
    EventBus.getDefault().post(this)
}

/** Posts [event] on the EventBus, the same as event.postEvent(). */
@JvmName("postEventOf")
fun postEvent(event: Any) = event.postEvent()

// Runs block only when this is true
fun Boolean?.t(block: () -> Unit) {
    if (this == true) {
        block.invoke()
    }
}

// Runs block when this is false or null
fun Boolean?.n(block: () -> Unit) {
    if (this != true) {
        block()
    }
}

fun String.resource(): String {
    return this.languageString() ?: ""
}

fun String.resourceFormat(vararg args: Any): String {
    return this.resourceFormatWithFormatter("", *args)
}

/**
 * formatter is appended to the localized pattern before formatting, so its placeholders take later
 * args.
 */
fun String.resourceFormatWithFormatter(formatter: String = "", vararg args: Any): String {
    return String.format(this.resource() + formatter, *args)
}

fun String.toastResource() {
    this.resource().showToast()
}

/**
 * Toasts only while the top activity is of type ACT.
 */
inline fun <reified ACT> String.activityToastResource() {
    if (topActivity is ACT) {
        this.toastResource()
    }
}

inline fun <reified ACT> hideLoadingToast() {
    val activity = topActivity
    // cancelLoadToast is defined on BaseActivity, hence the second check.
    if (activity is ACT && activity is BaseActivity) {
        activity.cancelLoadToast()
    }
}

/**
 * Unparseable or null versions count as 0; "12" against 11 calls upgrade, an equal or lower one
 * calls latest.
 */
fun String?.versionCompare(version: Any, upgrade: () -> Unit, latest: () -> Unit) {
    if (this.parseToInt() > version.parseToInt()) {
        upgrade.invoke()
    } else {
        latest.invoke()
    }
}

/**
 * Strings are trimmed first; other types, Long included, and parse failures give 0. parseToLong
 * does not trim, so " 5" gives 0L there.
 */
fun Any?.parseToInt(): Int = try {
    when (this) {
        is String -> {
            this.trim().toInt()
        }
        is Int -> {
            this
        }
        else -> 0
    }
} catch (e: Throwable) {
    0
}

fun Any?.parseToLong(): Long = try {
    when (this) {
        is String -> {
            this.toLong()
        }
        is Long -> {
            this
        }
        else -> 0L
    }
} catch (e: Throwable) {
    0L
}

/**
 * Malformed JSON returns null instead of throwing.
 */
inline fun <reified T> String.cast(): T? {
    return try {
        gson.fromJson(this, T::class.java)
    } catch (e: Exception) {
        null
    }
}

/**
 * Each call cancels the pending job and restarts the wait; with 300 ms, calls at 0, 100 and 250 ms
 * run once, near 550 ms, with the third param.
 */
fun <T> delayDebounce(
    delayMillis: Long = 300,
    scope: CoroutineScope = MainScope(),
    action: (T) -> Unit,
): (T) -> Unit {
    var debounceJob: Job? = null
    return { param: T ->
        debounceJob?.cancel() // 关键：取消之前的任务
        debounceJob = scope.launch {
            delay(delayMillis)
            action(param)       // 执行回调
        }
    }
}

/**
 * The first call runs action at once and opens a window lasting debounceInMillis after action
 * returns; calls inside it go to onTips only.
 */
fun <T> debounceWithTips(
    debounceInMillis: Long = 300,
    scope: CoroutineScope = MainScope(),
    onTips: ((T) -> Unit)? = null,
    action: (T) -> Unit,
): (T) -> Unit {
    var debounceJob: Job? = null
    return { param: T ->
        if (debounceJob == null) {
            debounceJob = scope.launch {
                action(param)       // 第一次走这里，直接执行
                delay(debounceInMillis)
                debounceJob = null
            }
        } else {
            onTips?.invoke(param)     // 非第一次点击，执行tips回调
        }
    }
}

/**
 * Same window as debounceWithTips but drops calls silently; taps at 0, 100 and 350 ms with 300 ms
 * run at 0 and 350.
 */
fun <T> debounce(
    delayMillis: Long = 300,
    scope: CoroutineScope = MainScope(),
    action: (T) -> Unit,
): (T) -> Unit {
    var debounceJob: Job? = null
    return { param: T ->
        if (debounceJob == null) {
            debounceJob = scope.launch {
                action(param)
                delay(delayMillis)
                debounceJob = null
            }
        }
    }
}

fun View.setDebounceListener(
    delayMillis: Long = 300,
    block: (View) -> Unit,
) {
    // 创建防抖包装后的回调
    val wrapped = debounce(delayMillis, action = block)
    // 设置点击监听器
    setOnClickListener(ForwardingClickListener(wrapped))
}

fun onDebounceClick(wrapped: (View) -> Unit, it: View) {
        wrapped(it)  // 执行防抖后的逻辑
}

fun String.mark(remark: String): String {
    return this
}

/**
 * Null and "" both fall back; !! is reached only after isEmpty ruled out null.
 */
fun String?.orElse(elseValue: String): String {
    if (TextUtils.isEmpty(this)) {
        return elseValue
    }
    return this!!
}

inline fun <reified ACT> withActivity(block: (act: ACT) -> Unit) {
    val activity = topActivity
    if (activity is ACT) {
        block.invoke(activity)
    }
}

fun String?.withUrl(block: (String) -> Unit) {
    if (this != null && (this.startsWith("http://") ||
        this.startsWith("https://"))
    ) {
        block.invoke(this)
    }
}

fun Boolean.asInt(): Int {
    return if (this) {
        1
    } else {
        0
    }
}

fun Boolean.asString(): String {
    return this.asInt().toString()
}

/**
 * 从 assets 加载文本，默认 UTF-8 编码。
 *
 * @param name 文件路径
 */
fun Context.assetsText(name: String): String = runCatching {
    assets.open(name).bufferedReader().use { it.readText() }
}.getOrDefault("")

/**
 * Keeps the first three characters only when length is at least 4 and the last four only from
 * length 8, e.g. "6222021234567890" gives "622 **** **** 7890" and "12345" gives "123 **** **** ".
 */
fun String.bankNumberFormat(): String {
    val bankNumber = StringBuffer()
    if (this.length >= 4) {
        bankNumber.append(this, 0, 3)
    }
    bankNumber.append(" **** **** ")
    if (this.length >= 8) {
        bankNumber.append(this, this.length - 4, this.length)
    }
    return bankNumber.toString()
}

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

fun View.bringToIndex(index: Int) {
    // The view must already have a ViewGroup parent, since this cast sits outside runCatching;
    // negative indexes are ignored.
    val parent = this.parent as ViewGroup
    if (index >= 0) {
        kotlin.runCatching {
            parent.removeView(this)
            parent.addView(this, index)
            parent.requestLayout()
            parent.invalidate()
        }
    }
}

fun EditText.setSelectionLast(){
    setSelection(this.text.length)
}

/**
 * Logs at error level and returns the string so it can be chained.
 */
fun String.logcat(tag: String = "MQTT"): String {
    Log.e(tag, this)
    return this
}

fun String.showToast() {
    com.drake.tooltip.toast(this)
}

/** Shows [message] as a toast, the same as message.showToast(). */
@JvmName("showToastOf")
fun showToast(message: String) = message.showToast()

fun String.md5(): String = MD5Util.md5(this)

/**
 * "12.5" gives "1250", the inverse of getRealMoney.
 */
fun String.toServerMoney() = this.multiply("100")
