package com.example.obs.player.ui.activity.mine.promot

import com.drake.net.request.BodyRequest

// Restricts the invite code request to today's data.
internal object DayTypeBlock : (BodyRequest) -> Unit {
    override fun invoke(requestBuilder: BodyRequest) {
        // Applies the fixed dayType value "today"; other ranges need a different block.
        requestBuilder.setQuery("dayType", "today")
    }
}
