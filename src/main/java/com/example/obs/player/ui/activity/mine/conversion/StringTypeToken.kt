/*
 * Captures String as a runtime type for converters that need the response body as text.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken

class StringTypeToken : TypeToken<String>()
