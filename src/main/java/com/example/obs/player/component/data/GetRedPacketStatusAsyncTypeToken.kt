/*
 * Subclassing TypeToken keeps RedPacketStatus readable as a generic type at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class GetRedPacketStatusAsyncTypeToken : TypeToken<RedPacketStatus>()
