/*
 * Captures PlatformBalanceData as a runtime type that a response converter can target.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PlatformBalanceData

class PlatformBalanceTypeToken : TypeToken<PlatformBalanceData>()
