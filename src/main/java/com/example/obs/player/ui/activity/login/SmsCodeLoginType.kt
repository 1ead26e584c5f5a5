package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData

/**
 * Type token for the LoginData response of the SMS code login.
 */
internal class SmsCodeLoginType : TypeToken<LoginData>()
