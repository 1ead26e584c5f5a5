/*
 * Captures HomeNotificationModel as a reflective type for the response converter.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.HomeNotificationModel

class HomeNotificationTypeToken : TypeToken<HomeNotificationModel>()
