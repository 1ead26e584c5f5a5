package com.example.obs.player.ui.activity.mine

import d2.b_2

private class UploadAvatarParams(
    private val imgUrl: String,
) : (b_2) -> Unit {
    override fun invoke(request: b_2) {
        // The image URL is sent under the key avatarUrl.
        request.m0("avatarUrl" to imgUrl)
    }
}
