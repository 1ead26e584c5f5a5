/*
 * Supplies String as a generic type that TypeToken's type property can report at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class FetchFromJsonShareCacheStringTypeToken : TypeToken<String>()
