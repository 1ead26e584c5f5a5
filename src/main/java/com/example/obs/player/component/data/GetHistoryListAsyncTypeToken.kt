/*
 * Captures GoodsHisDto through a TypeToken subclass so its type is available at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.GoodsHisDto

class GetHistoryListAsyncTypeToken : TypeToken<GoodsHisDto>()
