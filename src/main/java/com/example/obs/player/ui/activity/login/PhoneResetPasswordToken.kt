/*
 * Captures the String type that the phone reset converter parses into.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class PhoneResetPasswordToken : TypeToken<String>()
