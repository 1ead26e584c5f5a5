/*
 * Request block that adds the stored share type as the shareType parameter.
 */
package com.example.obs.player.component.player.live

class ShareTypeBlock(private val shareType: Int) : (com.drake.net.request.BodyRequest) -> Unit {

    override operator fun invoke(builder: com.drake.net.request.BodyRequest) {
        builder.param("shareType", shareType)
    }
}
