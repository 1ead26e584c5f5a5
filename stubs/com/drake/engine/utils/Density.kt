// Stand-in for the Engine library (com.drake.engine): dp to pixels.
package com.drake.engine.utils

import android.content.res.Resources

/** This many dp in pixels, rounded. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** This many dp of any number type (a float from a dimension, say) in pixels, rounded. */
val Number.dp: Int
    get() = (toFloat() * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
