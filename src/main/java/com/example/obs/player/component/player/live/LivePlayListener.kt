package com.example.obs.player.component.player.live

import android.content.Intent
import android.content.res.Configuration
import android.view.ViewGroup
import com.example.obs.player.component.data.LiveRoomSwiperBean

/**
 * What the player activity tells the room on screen: a room laid on a page or taken off, and the
 * activity's own lifecycle, back key, results and configuration.
 */
interface LivePlayListener {
    fun getRootView(): ViewGroup?
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent)
    fun onAdd(viewGroup: ViewGroup, liveRoomSwiperBean: LiveRoomSwiperBean)
    fun onBackPressed(): Boolean
    fun onConfigurationChanged(newConfig: Configuration)
    fun onDestroy()
    fun onNewIntent(intent: Intent)
    fun onPause()
    fun onRemove()
    fun onRestart()
    fun onResume()
    fun onStart()
    fun onStop()
}
