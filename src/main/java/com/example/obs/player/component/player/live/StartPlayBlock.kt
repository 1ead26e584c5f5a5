/*
 * Starts playback only when idle: playType 2 plays liveAddress through startVideo, and any other
 * type plays pullAddress through startPlay.
 */
package com.example.obs.player.component.player.live

private class StartPlayBlock(private val manager: LiveManager) : () -> Unit {

	override fun invoke() {
		if (manager.roomInfoNew!!.playType == 2) {
			if (!manager.isPlaying) {
				manager.startVideo(manager.roomInfoNew!!.liveAddress)
			}
		} else {
			if (!manager.isPlaying) {
				manager.startPlay(manager.roomInfoNew!!.pullAddress)
			}
		}
	}

}
