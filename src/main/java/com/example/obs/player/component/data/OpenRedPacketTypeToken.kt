package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * Supplies OpenRedPacketBean as a runtime Type for converters needing one.
 */
class OpenRedPacketTypeToken : TypeToken<OpenRedPacketBean>() {
}
