/*
 * Captures LiveLotteryHisNewDto as a generic type token for converters.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto

class LotteryResultTypeToken : TypeToken<LiveLotteryHisNewDto>()
