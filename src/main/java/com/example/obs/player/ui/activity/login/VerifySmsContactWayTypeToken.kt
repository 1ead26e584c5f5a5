/*
 * Type token for String, used as the conversion target in putRequest.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class VerifySmsContactWayTypeToken: TypeToken<String>()
