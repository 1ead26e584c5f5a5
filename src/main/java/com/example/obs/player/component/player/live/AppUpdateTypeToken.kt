/*
 * Captures the AppUpdateModel type so a response converter can target it.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AppUpdateModel

class AppUpdateTypeToken : TypeToken<AppUpdateModel>()
