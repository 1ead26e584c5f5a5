/*
 * Integer codes for the two socket types: group chat is 1, user chat is 2.
 */
package com.example.obs.player.constant

object SocketType {
    const val GROUP_CHAT = 1.toInt()

    const val USER_CHAT = 2.toInt()
}
