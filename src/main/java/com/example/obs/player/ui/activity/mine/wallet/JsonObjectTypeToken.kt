/*
 * Gives the converter the JsonObject target type as a reified token.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.net.reflect.TypeToken
import kotlinx.serialization.json.JsonObject

class JsonObjectTypeToken : TypeToken<JsonObject>()
