package com.example.obs.player.ui.activity.player

import com.drake.net.reflect.c_2
import com.example.obs.player.model.LoginGameData

/**
 * Subclassing keeps the LoginGameData type argument readable at runtime through the generic
 * superclass.
 */
private class LoginGameDataTypeToken : c_2<LoginGameData>()
