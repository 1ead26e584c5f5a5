// Stand-in for the Spannable library (com.drake.spannable): CharSequence extensions that set spans on
// a whole text, append spanned text, and replace matches with text or spans.
package com.drake.spannable

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned

private fun SpannableStringBuilder.setSpans(what: Any?, start: Int, end: Int, flags: Int) {
    when (what) {
        null -> Unit
        is Array<*> -> what.forEach { setSpans(it, start, end, flags) }
        is Iterable<*> -> what.forEach { setSpans(it, start, end, flags) }
        else -> setSpan(what, start, end, flags)
    }
}

/** The text with [what] (a span, or an array or list of spans) over all of it. */
fun CharSequence.setSpan(what: Any?, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence =
    SpannableStringBuilder(this).apply { setSpans(what, 0, length, flags) }

/** The text followed by [text], with [what] (a span, or an array or list of spans) over [text]. */
fun CharSequence.addSpan(
    text: CharSequence,
    what: Any? = null,
    flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
): CharSequence = SpannableStringBuilder(this).apply {
    val start = length
    append(text)
    setSpans(what, start, length, flags)
}

/**
 * The text with each occurrence of [oldValue] handled by [replacement]: a CharSequence result
 * replaces the match (keeping its own spans), any other non-null result is set as span(s) over
 * the match, and null leaves the match as it is.
 */
fun CharSequence.replaceSpan(
    oldValue: String,
    ignoreCase: Boolean = false,
    replacement: (MatchResult) -> Any?,
): CharSequence {
    val regex = if (ignoreCase) Regex(Regex.escape(oldValue), RegexOption.IGNORE_CASE) else Regex(Regex.escape(oldValue))
    val matches = regex.findAll(this).toList()
    if (matches.isEmpty()) return this
    val builder = SpannableStringBuilder(this)
    // from the end, so earlier ranges keep their offsets
    for (match in matches.asReversed()) {
        val start = match.range.first
        val end = match.range.last + 1
        when (val result = replacement(match)) {
            null -> Unit
            is CharSequence -> builder.replace(start, end, result)
            else -> builder.setSpans(result, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return builder
}
