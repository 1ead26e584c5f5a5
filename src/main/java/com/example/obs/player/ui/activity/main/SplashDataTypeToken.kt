package com.example.obs.player.ui.activity.main

import com.example.obs.player.model.SplashData
import com.drake.net.reflect.c_2

/**
 * Subclassing records SplashData as the superclass type argument, which survives erasure.
 */
class SplashDataTypeToken : c_2<SplashData>()
