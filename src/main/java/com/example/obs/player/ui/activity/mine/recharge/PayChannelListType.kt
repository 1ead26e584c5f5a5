/*
 * Supplies the runtime generic type of an ArrayList of PayChannelData for conversion.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PayChannelData

class PayChannelListType : TypeToken<ArrayList<PayChannelData>>()
