package com.example.obs.player.vm.game

import request.RequestBuilder

/**
 * Adds nothing, so the request keeps only path, method and tag.
 */
object LiveLotteryHisNewDtoBlock : (RequestBuilder) -> Unit {
  override fun invoke(post: RequestBuilder) {

  }
}
