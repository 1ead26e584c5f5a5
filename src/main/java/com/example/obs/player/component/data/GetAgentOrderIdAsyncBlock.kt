package com.example.obs.player.component.data

import http.RequestBuilder

/**
 * Request block whose invoke leaves the RequestBuilder untouched.
 */
object GetAgentOrderIdAsyncBlock : Function1<RequestBuilder, Unit> {
  override fun invoke(request: RequestBuilder) {
  }
}
