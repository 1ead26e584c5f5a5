/*
 * Holds SplashData as the generic type that postSplashData uses for conversion.
 */
package com.example.obs.player.ui.activity.main

import com.example.obs.player.model.SplashData
import com.drake.net.reflect.TypeToken

class SplashDataTypeToken : TypeToken<SplashData>()
