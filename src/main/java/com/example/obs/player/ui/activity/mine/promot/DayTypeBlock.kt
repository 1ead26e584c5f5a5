package com.example.obs.player.ui.activity.mine.promot

import d2.b_2

// Restricts the invite code request to today's data.
internal object DayTypeBlock : (b_2) -> Unit {
    override fun invoke(requestBuilder: b_2) {
        // Applies the fixed dayType value "today"; other ranges need a different block.
        requestBuilder.V("dayType", "today")
    }
}
