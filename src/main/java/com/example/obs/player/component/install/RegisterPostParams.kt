/*
 * Adds the open result's id, or the text null when absent, and phoneName.
 */
package com.example.obs.player.component.install

import com.drake.net.request.BodyRequest

object RegisterPostParams : (BodyRequest) -> Unit {
  override fun invoke(post: BodyRequest) {
    post.setQuery("id", LiveInstall.openBean?.id.toString())
    post.setQuery("phoneName", "Android")
  }
}
