package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

/**
 * Carries LoginData as the type argument to TypeToken, like the reset token classes.
 */
class RegisterLoginDataToken : TypeToken<LoginData>()
