package com.example.obs.player.ui.activity.mine.order

import d2.b_2

/**
 * Reads the activity fields on each invoke, so every request sends current values.
 */
private class GameOrderActivityLoadDataResponseBlock(private val activity: GameOrderActivity) : (b_2) -> Unit {
    override fun invoke(rb: b_2) {
        rb.m0(
            "pageNum" to activity.pageNum,
            "pageSize" to activity.pageSize,
            "month" to activity.mTime,
            "platformId" to activity.platformId
        )

    }

}
