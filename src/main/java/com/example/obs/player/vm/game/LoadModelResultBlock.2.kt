package com.example.obs.player.vm.game

import request.RequestBuilder

class LoadModelResultBlock(private val viewModel: LiveGameViewModel) : (RequestBuilder) -> Unit {
  override fun invoke(post: RequestBuilder) {
    // gameId is read each time the block runs, not at construction.
    post.addPair("gameId" to viewModel.gameId)
    post.addParam("fileType", "zip")
  }
}
