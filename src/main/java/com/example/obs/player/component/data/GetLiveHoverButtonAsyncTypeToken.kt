/*
 * Keeps the nested List of List of HoverButtonBean type, which erasure would otherwise lose.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class GetLiveHoverButtonAsyncTypeToken : TypeToken<List<List<HoverButtonBean>>>()
