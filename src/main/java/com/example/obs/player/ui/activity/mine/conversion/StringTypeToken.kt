package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.c_2

/**
 * Subclassing fixes String as the generic argument, which stays readable at runtime.
 */
class StringTypeToken : c_2<String>()
