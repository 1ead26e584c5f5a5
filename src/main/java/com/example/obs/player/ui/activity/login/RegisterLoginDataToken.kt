package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.LoginData

/**
 * Carries LoginData as the type argument to c_2, like the reset token classes.
 */
class RegisterLoginDataToken : com.drake.net.reflect.c_2<LoginData>()
