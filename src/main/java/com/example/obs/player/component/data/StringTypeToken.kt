package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * Supplies String as a runtime Type for the converter's onConvert.
 */
class StringTypeToken : TypeToken<String>() {
}
