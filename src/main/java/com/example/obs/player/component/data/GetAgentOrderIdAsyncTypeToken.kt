/*
 * Subclassing TypeToken keeps AgentOrder as a type argument readable at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class GetAgentOrderIdAsyncTypeToken : TypeToken<AgentOrder>()
