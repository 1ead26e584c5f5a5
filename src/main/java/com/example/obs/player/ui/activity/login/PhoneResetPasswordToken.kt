package com.example.obs.player.ui.activity.login

/**
 * Supplies the String type handed to the converter in phoneResetPasswordPut.
 */
class PhoneResetPasswordToken : com.drake.net.reflect.c_2<String>()
