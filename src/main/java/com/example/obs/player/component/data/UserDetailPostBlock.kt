package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

/**
 * Passing this leaves the BodyRequest exactly as the caller configured it.
 */
val userDetailPostBlock: BodyRequest.() -> Unit = {
    // 不附加任何请求参数
}
