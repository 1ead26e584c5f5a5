package com.example.obs.player.vm.game

import d2.b_2

/**
 * 构建用户详情 请求体
 */

 object UserDetailsNewDtoBlock : (b_2) -> Unit {

    /**
     * Adds nothing, so the request is sent with only what was already set on it.
     */
    override fun invoke(request: b_2) {
        // 该请求无需额外参数
    }
}
