/*
 * Returns the room to the previous anchor by hiding the back-to-room label and reloading live
 * content for that anchor.
 */
package com.example.obs.player.ui.activity.player

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding

internal suspend fun restorePreviousAnchor(
        currentBinding: LayoutLiveRoomBinding,
        activity: PlayerVideoSlideActivity,
        changeLiveRoomEvent: com.example.obs.player.model.event.ChangeLiveRoomEvent,
        it: String
    ) {
    currentBinding.tvBackRoom.visibility = View.GONE
    // The swiper bean takes the anchor id as text, so the event's previous anchor id is converted
    // with toString.
    activity.changeLiveContent(
        com.example.obs.player.component.data.LiveRoomSwiperBean(
            changeLiveRoomEvent.previousAnchorId.toString()
        )
    )
}
