// Stand-in for the Engine library (com.drake.engine): an input filter for decimal numbers.
package com.drake.engine.keyboard

import android.text.InputFilter
import android.text.Spanned

/** Refuses an edit that leaves more than [decimals] digits after the point, or a second point. */
class DecimalInputFilter(private val decimals: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        val point = result.indexOf('.')
        val refused = point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length - point - 1 > decimals)
        return if (refused) dest.subSequence(dstart, dend) else null
    }
}
