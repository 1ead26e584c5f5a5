/*
 * Type token that lets the network layer deserialize a string-to-string map.
 */
package com.example.obs.player.ui.dialog.game

import com.drake.net.reflect.TypeToken

class CockFightingMapTypeToken : TypeToken<Map<String, String>>()
