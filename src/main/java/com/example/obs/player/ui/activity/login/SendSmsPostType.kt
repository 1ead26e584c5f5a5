package com.example.obs.player.ui.activity.login

/**
 * Type token for the String response of the SMS request.
 */
internal class SendSmsPostType : com.drake.net.reflect.c_2<String>()
