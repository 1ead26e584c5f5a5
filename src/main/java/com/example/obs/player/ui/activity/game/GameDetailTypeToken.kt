/*
 * Subclassing keeps GameDetailModel as a readable generic Type that postGameDetail passes to the
 * converter.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.GameDetailModel

class GameDetailTypeToken : TypeToken<GameDetailModel>()
