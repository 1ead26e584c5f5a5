/*
 * Subclassing TypeToken keeps LoadRankingDto readable as a generic type at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LoadRankingDto

class GetLiveRankListAsyncTypeToken : TypeToken<LoadRankingDto>()
