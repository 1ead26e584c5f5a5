/*
 * Hides the back-to-room label whenever this timer callback runs, ignoring both the timer passed
 * in and its count value.
 */
package com.example.obs.player.ui.activity.player

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding

internal class BackRoomHider(private val currentBinding: LayoutLiveRoomBinding) : (com.drake.net.time.Interval, Long) -> Unit {
    override fun invoke(it: com.drake.net.time.Interval, plus: Long) {
        currentBinding.tvBackRoom.visibility = View.GONE
    }
}
