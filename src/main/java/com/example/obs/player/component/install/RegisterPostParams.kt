package com.example.obs.player.component.install

import d2.b_2

object RegisterPostParams : (b_2) -> Unit {
  override fun invoke(post: b_2) {
    // If openBean is null, the id is sent as the text "null".
    post.V("id", LiveInstall.openBean?.id.toString())
    post.V("phoneName", "Android")
  }
}
