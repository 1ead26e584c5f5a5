/*
 * Reusable request block that sets shareType to 3 on a BodyRequest.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

object ShareLinkResponse: ((BodyRequest) -> Unit){
    override fun invoke(request: BodyRequest) {
        request.param("shareType", 3)
    }

}
