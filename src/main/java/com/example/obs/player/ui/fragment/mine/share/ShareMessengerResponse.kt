/*
 * Request block that sets shareType to 5, usable as a block argument.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

object ShareMessengerResponse: ((BodyRequest) -> Unit){
    override fun invoke(request: BodyRequest) {
        request.param("shareType", 5)
    }

}
