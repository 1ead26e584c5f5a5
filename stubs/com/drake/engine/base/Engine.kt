// Stand-in for the Engine library (com.drake.engine): the application object the app hands over at
// start-up (which also starts tracking its activities, see ActivityStack).
package com.drake.engine.base

import android.app.Application

private var appInstance: Application? = null

/** The application; set once in Application.onCreate. */
var app: Application
    get() = appInstance ?: throw UninitializedPropertyAccessException("com.drake.engine.base.app is not set")
    set(value) {
        if (appInstance !== value) value.registerActivityLifecycleCallbacks(ActivityStack)
        appInstance = value
    }

object Engine {
    /** The same application as [app]. */
    @JvmStatic
    val application: Application get() = app
}
