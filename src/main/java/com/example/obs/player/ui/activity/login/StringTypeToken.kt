/*
 * Captures the String? type for converters that need a reflected Type.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class StringTypeToken: TypeToken<String?>()
