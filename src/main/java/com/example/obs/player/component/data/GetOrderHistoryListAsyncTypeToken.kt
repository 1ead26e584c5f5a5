/*
 * Subclassing TypeToken pins UserOrderHisDto as the generic type reported at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserOrderHisDto

class GetOrderHistoryListAsyncTypeToken : TypeToken<UserOrderHisDto>()
