// Stand-in for the Engine library (com.drake.engine): putting text on the clipboard.
package com.drake.engine.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.drake.engine.base.app

/** Puts [text] on the system clipboard. */
fun copyText(text: CharSequence?, label: CharSequence = "") {
    val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}
