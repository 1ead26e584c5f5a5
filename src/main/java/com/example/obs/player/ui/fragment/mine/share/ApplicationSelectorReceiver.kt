/*
 * Receives a broadcast and posts one ShareEvent with an empty string to the default EventBus for
 * each extra key in the intent.
 */
package com.example.obs.player.ui.fragment.mine.share

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.drake.logcat.loge
import org.greenrobot.eventbus.EventBus

class ApplicationSelectorReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras
        // The intent must carry extras; without them, !! throws here, outside the try block. Three
        // extras post three events.
        for (key in extras!!.keySet()) {
            try {
                // Notify subscribers once per extra that a share target was chosen
                EventBus.getDefault().post(ShareEvent(""))
            } catch (e: Exception) {
                // A failed post is logged and the loop goes on to the next key.
                e.loge()
            }
        }

    }
}
