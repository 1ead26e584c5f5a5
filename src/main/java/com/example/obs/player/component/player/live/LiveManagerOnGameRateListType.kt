/*
 * Gson type token that keeps the generic List<RateBean> type for deserialization.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.RateBean
import com.google.gson.reflect.TypeToken

internal class LiveManagerOnGameRateListType : TypeToken<List<RateBean>>()
