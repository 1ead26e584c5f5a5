/*
 * Captures ChangeLiveGame through a TypeToken subclass, keeping the type argument at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class GetLiveGameAsyncTypeToken : TypeToken<ChangeLiveGame>()
