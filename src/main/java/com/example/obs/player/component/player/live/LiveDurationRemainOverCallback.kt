/*
 * Closes and clears the live manager's player message manager; the Boolean argument is unused.
 */
package com.example.obs.player.component.player.live

class LiveDurationRemainOverCallback(private val liveManager: LiveManager): Function1<Boolean?, Unit>{
    override fun invoke(it: Boolean?) {
        liveManager.playerMessageManager?.closed()
        liveManager.playerMessageManager = null
    }
}
