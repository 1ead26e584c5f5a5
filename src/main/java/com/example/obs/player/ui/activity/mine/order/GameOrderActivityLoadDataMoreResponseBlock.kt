/*
 * Fills a request body with the activity's paging, month and platform fields as JSON.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.request.BodyRequest

class GameOrderActivityLoadDataMoreResponseBlock(private val activity: GameOrderActivity) : (BodyRequest) -> Unit {
    override fun invoke(rb: BodyRequest) {
        // Reads the activity's fields at call time, not construction time.
        rb.json(
            "pageNum" to activity.pageNum,
            "pageSize" to activity.pageSize,
            "month" to activity.mTime,
            "platformId" to activity.platformId
        )

    }

}
