package com.example.obs.player.ui.fragment.mine.share

import d2.b_2

/**
 * The value is fixed at 3. Its type fits the block parameter of the request functions.
 */
object ShareLinkResponse: ((b_2) -> Unit){
    override fun invoke(request: b_2) {
        request.l("shareType", 3)
    }

}
