// Stand-in for the Engine library (com.drake.engine): the application object the app hands over at
// start-up.
package com.drake.engine.base

import android.app.Application

/** The application; set once in Application.onCreate. */
lateinit var app: Application

object Engine {
    /** The same application as [app]. */
    @JvmStatic
    val application: Application get() = app
}
