package com.example.obs.player.component.data

import request.RequestBuilder

/**
 * Adds nothing to the request, so the builder goes out unchanged.
 */
internal object SubscribeAnchorAsyncBuilderAction : (RequestBuilder) -> Unit {

    override fun invoke(builder: RequestBuilder) = Unit

}
