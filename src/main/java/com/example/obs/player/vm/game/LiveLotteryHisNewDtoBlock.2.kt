package com.example.obs.player.vm.game

import d2.b_2

/**
 * A shared no-op request block that adds nothing beyond path, method and tag.
 */
private object LiveLotteryHisNewDtoBlock : Function1<b_2, Unit> {
    override fun invoke(request: b_2) {
        // 不添加额外的请求参数
    }
}
