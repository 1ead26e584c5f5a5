/*
 * Provides a request-builder function whose invoke adds nothing to the BodyRequest.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

internal object UnsubscribeAnchorAsyncBuilderAction : (BodyRequest) -> Unit {

    override fun invoke(builder: BodyRequest) = Unit

}
