/*
 * Returns the activity's current anchor id, read fresh on each call.
 */
package com.example.obs.player.ui.activity.player

private class CurrentAnchorIdAction(private val activity: PlayerVideoSlideActivity) : () -> Long {
    override fun invoke(): Long = activity.currentAnchorId
}
