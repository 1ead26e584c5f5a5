/*
 * Captures OnlineServiceData as a generic type the converter can read at runtime.
 */
package com.example.obs.player.ui.fragment.mine

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData

class OnlineServiceTypeToken : TypeToken<OnlineServiceData>() {}
