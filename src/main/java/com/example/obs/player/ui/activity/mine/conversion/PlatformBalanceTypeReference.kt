/*
 * Captures PlatformBalanceData as a runtime type for converting responses.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PlatformBalanceData

/**
 * The subclass keeps the generic argument readable at runtime.
 */
class PlatformBalanceTypeReference : TypeToken<PlatformBalanceData>() {
}
