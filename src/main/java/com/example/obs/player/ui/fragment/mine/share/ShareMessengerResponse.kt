package com.example.obs.player.ui.fragment.mine.share

import d2.b_2

/**
 * Same shape as ShareLinkResponse, but the value is fixed at 5.
 */
object ShareMessengerResponse: ((b_2) -> Unit){
    override fun invoke(request: b_2) {
        request.l("shareType", 5)
    }

}
