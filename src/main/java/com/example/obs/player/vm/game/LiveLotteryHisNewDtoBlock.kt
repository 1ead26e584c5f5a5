package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

// Adds no extra request configuration.
/**
 * A shared no-op request block that adds nothing beyond path, method and tag.
 * Adds nothing, so the request keeps only path, method and tag.
 */
object LiveLotteryHisNewDtoBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // 不添加额外的请求参数
    }
}
