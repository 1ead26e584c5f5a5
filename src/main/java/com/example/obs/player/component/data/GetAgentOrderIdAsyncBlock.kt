/*
 * A BodyRequest callback object whose invoke returns without changing the request at all.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

object GetAgentOrderIdAsyncBlock : Function1<BodyRequest, Unit> {
  override fun invoke(request: BodyRequest) {
  }
}
