/*
 * Request block whose shareType comes from its constructor. For example, ShareOtherAppResponse(7)
 * adds shareType 7.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

class ShareOtherAppResponse(private val shareType: Int): ((BodyRequest) -> Unit){
    override fun invoke(request: BodyRequest) {
        request.param("shareType", shareType)
    }
}
