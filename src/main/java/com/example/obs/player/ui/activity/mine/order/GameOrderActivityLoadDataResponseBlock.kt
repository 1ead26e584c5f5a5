/*
 * Builds the request's JSON body from the activity's page number, page size, month and platform
 * id.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.request.BodyRequest

class GameOrderActivityLoadDataResponseBlock(private val activity: GameOrderActivity) : (BodyRequest) -> Unit {
    override fun invoke(rb: BodyRequest) {
        // Fields are read fresh on every call.
        rb.json(
            "pageNum" to activity.pageNum,
            "pageSize" to activity.pageSize,
            "month" to activity.mTime,
            "platformId" to activity.platformId
        )

    }

}
