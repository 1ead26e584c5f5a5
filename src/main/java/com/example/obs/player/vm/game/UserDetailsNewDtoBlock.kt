/*
 * A request block that leaves the BodyRequest untouched, for calls with no parameters.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

/**
 * 构建用户详情 请求体
 */

 object UserDetailsNewDtoBlock : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        // 该请求无需额外参数
    }
}
