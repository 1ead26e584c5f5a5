package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * Targets Any, so the converter gets no specific result type.
 */
class SetRoomManagerTypeToken : TypeToken<Any>() {
}
