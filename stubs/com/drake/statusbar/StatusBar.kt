// Stand-in for the StatusBar helper (com.drake.statusbar): drawing an activity under a transparent
// status bar, and padding a view (a title bar) down by the status bar's height.
package com.drake.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lays the activity out under the status bar and makes the status bar transparent. */
fun Activity.immersive() {
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = Color.TRANSPARENT
}

/** Adds the status bar's height to the view's top padding (and to a fixed height). */
fun View.statusPadding() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
    val params = layoutParams
    if (params != null && params.height > 0) {
        params.height += height
        layoutParams = params
    }
}

