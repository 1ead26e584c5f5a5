// Stand-in for the SoftInput library (com.drake.softinput): closing the soft keyboard.
package com.drake.softinput

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard from this activity's window. */
fun Activity.hideSoftInput() {
    val token = (currentFocus ?: window.decorView).windowToken
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(token, 0)
}
