package com.example.obs.player.interfaces

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.example.obs.player.constant.UserConfig
import com.selralor.paho.mqtt.MqttManager

/**
 * Follows whether the app is in the foreground; when it comes back with a member logged in and
 * the real-time connection lost, it connects again.
 */
class MyActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        started++
        if (started == 1 && UserConfig.isLogin && !MqttManager.getInstance().isConnected) {
            MqttManager.getInstance().connect()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (started > 0) started--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
