// Stand-in for the Tooltip library (com.drake.tooltip): makes the Toast for a message.
package com.drake.tooltip.interfaces

import android.content.Context
import android.widget.Toast

fun interface ToastFactory {
    fun onCreate(context: Context, message: CharSequence): Toast?
}
