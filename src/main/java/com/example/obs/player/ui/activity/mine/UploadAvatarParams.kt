/*
 * Request block that sends the given image URL as a JSON body under avatarUrl.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest

class UploadAvatarParams(
    private val imgUrl: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json("avatarUrl" to imgUrl)
    }
}
