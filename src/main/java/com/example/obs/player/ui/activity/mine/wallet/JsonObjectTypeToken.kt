package com.example.obs.player.ui.activity.mine.wallet

import com.drake.net.reflect.c_2
import kotlinx.serialization.json.JsonObject

class JsonObjectTypeToken : c_2<JsonObject>()
