/*
 * Captures the GameOrderData type at runtime for the converter in loadDataMore.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.GameOrderData

class GameOrderActivityLoadDataMoreTypeToken: TypeToken<GameOrderData>()
