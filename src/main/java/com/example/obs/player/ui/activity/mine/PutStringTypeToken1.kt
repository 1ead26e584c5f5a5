/*
 * Captures String as a runtime Type for putStringRequest1's response converter.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken

class PutStringTypeToken1 : TypeToken<String>()
