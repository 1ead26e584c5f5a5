package com.example.obs.player.ui.dialog

import com.drake.net.request.BodyRequest

// Request block that adds the game id and the requested file type
class GameFileBlock(private val dialog: H5GameDialog) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.json("gameId" to dialog.gameId)
        // The file type is always "zip"; callers cannot choose another.
        post.setExtra("fileType", "zip")
    }
}
