/*
 * Subclasses TypeToken so that the LotteryPeriodsTimeDto type can still be read through
 * reflection.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto

class GameInfoTypeToken : TypeToken<LotteryPeriodsTimeDto>() {
}
