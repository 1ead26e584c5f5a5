/*
 * Implements LivePlayListener by passing every callback, unchanged, to one LiveManager built from
 * the activity. The proxy keeps no state of its own, so the order of calls and what each one does
 * are set by LiveManager. The liveManager property and getRoomBinding give callers direct access
 * to that same manager instance.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import android.content.res.Configuration
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.databinding.LayoutLiveRoomBinding

class LiveProxy(private val activity: FragmentActivity) : LivePlayListener {
    /**
     * Created eagerly once per proxy; every override below delegates to this one instance.
     */
    private val mPortraitLiveManager = LiveManager(activity)

    /**
     * Returns the same manager the callbacks use, so callers can reach LiveManager methods that
     * are not in LivePlayListener.
     */
    val liveManager : LiveManager
    get() = mPortraitLiveManager

    /**
     * The nullable binding comes straight from the manager, so callers must handle null.
     */
    fun getRoomBinding(): LayoutLiveRoomBinding? {
        return mPortraitLiveManager.getBinding()
    }

    override fun getRootView(): ViewGroup? {
        return mPortraitLiveManager.getRootView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        mPortraitLiveManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The container and room data are passed on as given; the proxy adds no checks.
     */
    override fun onAdd(viewGroup: ViewGroup, liveRoomSwiperBean: LiveRoomSwiperBean) {
        mPortraitLiveManager.onAdd(viewGroup, liveRoomSwiperBean)
    }

    /**
     * Returns the manager's result, so the back press counts as handled only when the manager says
     * so.
     */
    override fun onBackPressed(): Boolean {
        return mPortraitLiveManager.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        mPortraitLiveManager.onConfigurationChanged(newConfig)
    }

    /**
     * Teardown is left entirely to the manager, because the proxy owns nothing else to release.
     */
    override fun onDestroy() {
        mPortraitLiveManager.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        mPortraitLiveManager.onNewIntent(intent)
    }

    override fun onPause() {
        mPortraitLiveManager.onPause()
    }

    override fun onRemove() {
        mPortraitLiveManager.onRemove()
    }

    override fun onRestart() {
        mPortraitLiveManager.onRestart()
    }

    override fun onResume() {
        mPortraitLiveManager.onResume()
    }

    override fun onStart() {
        mPortraitLiveManager.onStart()
    }

    override fun onStop() {
        mPortraitLiveManager.onStop()
    }

}
