/*
 * Provides a request-builder function whose invoke leaves the given BodyRequest unchanged.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

internal object SubscribeAnchorAsyncBuilderAction : (BodyRequest) -> Unit {

    override fun invoke(builder: BodyRequest) = Unit

}
