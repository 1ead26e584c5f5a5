// Stand-in for the Engine library (com.drake.engine): the app's activities in the order they came to
// the front, and the one on top. Tracking starts with the first FinishBroadcastActivity created.
package com.drake.engine.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

internal object ActivityStack : Application.ActivityLifecycleCallbacks {
    val activities = ArrayList<WeakReference<Activity>>()
    private var registered = false

    /** Starts following the application's activities, from [activity] (being created) on. */
    fun track(activity: Activity) {
        if (!registered) {
            activity.application.registerActivityLifecycleCallbacks(this)
            registered = true
        }
        onActivityCreated(activity, null)
    }

    private fun remove(activity: Activity) {
        activities.removeAll { it.get() == null || it.get() === activity }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        remove(activity)
        activities.add(WeakReference(activity))
    }

    override fun onActivityResumed(activity: Activity) {
        onActivityCreated(activity, null)
    }

    override fun onActivityDestroyed(activity: Activity) {
        remove(activity)
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}

/** The activity last brought to the front that is not destroyed yet, or null. */
val topActivity: FragmentActivity?
    get() = ActivityStack.activities.asReversed().firstNotNullOfOrNull { it.get() as? FragmentActivity }
