package com.example.obs.player.ui.fragment.mine.share

import d2.b_2

/**
 * Unlike the fixed 3 and 5 objects, the shareType sent is whatever the caller passes.
 */
class ShareOtherAppResponse(private val shareType: Int): ((b_2) -> Unit){
    override fun invoke(request: b_2) {
        request.l("shareType", shareType)
    }
}
