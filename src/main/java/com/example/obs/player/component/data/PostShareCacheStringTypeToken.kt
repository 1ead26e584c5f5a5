package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * postShareCache passes this token's type to the converter when asking for a String.
 */
class PostShareCacheStringTypeToken : TypeToken<String>()
