package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.LoginData

/**
 * Type token for the LoginData response of the SMS code login.
 */
internal class SmsCodeLoginType : com.drake.net.reflect.c_2<LoginData>()
