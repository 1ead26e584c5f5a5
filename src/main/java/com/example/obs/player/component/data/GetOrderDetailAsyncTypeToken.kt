/*
 * Captures UserOrderDetails through a TypeToken subclass so its type survives erasure.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserOrderDetails

class GetOrderDetailAsyncTypeToken : TypeToken<UserOrderDetails>()
