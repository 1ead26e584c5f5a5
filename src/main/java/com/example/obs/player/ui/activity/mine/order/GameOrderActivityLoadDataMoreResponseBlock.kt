package com.example.obs.player.ui.activity.mine.order

import d2.b_2

/**
 * Field values are read at invoke time, so each page request sends current values.
 */
private class GameOrderActivityLoadDataMoreResponseBlock(private val activity: GameOrderActivity) : (b_2) -> Unit {
    override fun invoke(rb: b_2) {
        rb.m0(
            "pageNum" to activity.pageNum,
            "pageSize" to activity.pageSize,
            "month" to activity.mTime,
            "platformId" to activity.platformId
        )

    }

}
