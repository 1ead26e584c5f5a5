/*
 * Request block that adds the parameter shareType with value 1 to a body request.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

object EmailShareTypeBlock: (BodyRequest) -> Unit {
    override fun invoke(requestBuilder: BodyRequest) {
        requestBuilder.param("shareType", 1)
    }
}
