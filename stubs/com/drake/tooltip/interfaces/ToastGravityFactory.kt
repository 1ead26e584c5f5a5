// Stand-in for the Tooltip library (com.drake.tooltip): toasts placed at a gravity (centre by default).
package com.drake.tooltip.interfaces

import android.content.Context
import android.view.Gravity
import android.widget.Toast

open class ToastGravityFactory(
    private val gravity: Int = Gravity.CENTER,
    private val xOffset: Int = 0,
    private val yOffset: Int = 0,
) : ToastFactory {
    override fun onCreate(context: Context, message: CharSequence): Toast? =
        Toast.makeText(context, message, Toast.LENGTH_SHORT).apply { setGravity(gravity, xOffset, yOffset) }
}
