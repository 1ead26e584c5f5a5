package com.example.obs.player.ui.activity.player

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

/**
 * Subclass that preserves the generic LoginGameData type for resolution at runtime.
 */
private class LoginGameDataTypeToken : TypeToken<LoginGameData>()
