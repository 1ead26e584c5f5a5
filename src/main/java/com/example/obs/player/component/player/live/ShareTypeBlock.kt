package com.example.obs.player.component.player.live

/**
 * Passed as the block for postAddShare, adding shareType to it.
 */
class ShareTypeBlock(private val shareType: Int) : (d2.b_2) -> Unit {

    override operator fun invoke(builder: d2.b_2) {
        builder.l("shareType", shareType)
    }
}
