package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

/**
 * Type token for the String response of the SMS request.
 */
internal class SendSmsPostType : TypeToken<String>()
