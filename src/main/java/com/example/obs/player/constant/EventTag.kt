/*
 * String tags for app events; only REFRESH_CHAT uses a lowercase value.
 */
package com.example.obs.player.constant

object EventTag {
    const val REFRESH_CHAT = "refresh_chat"
    const val SALES_COUNT = "SALES_COUNT"

    const val REFRESH_LOTTERY = "REFRESH_LOTTERY"

}
