/*
 * Request block that writes realName, zaloId and messengerId as one JSON body. The messenger value
 * is sent under the messengerId key.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest

class SubmitAllFields(
    private val realName: String,
    private val zaloId: String,
    private val messenger: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "realName" to realName,
            "zaloId" to zaloId,
            "messengerId" to messenger
        )
    }
}
