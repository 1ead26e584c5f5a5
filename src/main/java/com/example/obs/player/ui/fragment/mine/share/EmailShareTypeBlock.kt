package com.example.obs.player.ui.fragment.mine.share

/**
 * A stateless singleton, so one instance can serve as any request's block.
 */
object EmailShareTypeBlock: (d2.b_2) -> Unit {
    override fun invoke(requestBuilder: d2.b_2) {
        requestBuilder.l("shareType", 1)
    }
}
