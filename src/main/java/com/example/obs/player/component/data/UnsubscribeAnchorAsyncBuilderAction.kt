package com.example.obs.player.component.data

import request.RequestBuilder

/**
 * A no-op: the request is sent with the builder's existing settings only.
 */
internal object UnsubscribeAnchorAsyncBuilderAction : (RequestBuilder) -> Unit {

    override fun invoke(builder: RequestBuilder) = Unit

}
