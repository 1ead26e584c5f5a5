/*
 * Supplies the runtime generic type of a list of CheckRateData for response conversion.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.CheckRateData

class CheckRateListType : TypeToken<List<CheckRateData>>()
