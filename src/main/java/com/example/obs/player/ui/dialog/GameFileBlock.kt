package com.example.obs.player.ui.dialog

// Request block that adds the game id and the requested file type
class GameFileBlock(private val dialog: H5GameDialog) : (d2.b) -> Unit {
    override fun invoke(post: d2.b) {
        post.m0("gameId" to dialog.gameId)
        // The file type is always "zip"; callers cannot choose another.
        post.H("fileType", "zip")
    }
}
