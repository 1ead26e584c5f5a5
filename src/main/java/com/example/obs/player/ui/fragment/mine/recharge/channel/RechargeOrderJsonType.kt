/*
 * A type token that tells the converter to produce a JsonObject.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.reflect.TypeToken
import kotlinx.serialization.json.JsonObject

internal class RechargeOrderJsonType : TypeToken<JsonObject>()
