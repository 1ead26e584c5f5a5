/*
 * Switches automatic exchange on by asking the server to recover all balances, then saving the
 * setting and updating the switch and button, then fetching the platform balance and broadcasting
 * it under the recoveryAllBalance tag.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.channel.sendEvent
import com.drake.net.interfaces.NetDeferred
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers

suspend fun CoroutineScope.recoverAllBalance(activity: ConversionActivity) {
    activity.adapter.setAutoExchange(true)

    //一键
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postString("/game-service/game/recovery-all-balance", null, null)
    }).await()

    UserConfig.setAuto(1)
    activity.binding.isAutoSwitch.setImageResource(R.drawable.bg_switch_recover_on)
    activity.binding.btnReturnAll.isEnabled = false

    //开启后，立马查询一次余额
    val balance = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postPlatformBalance("/game-service/game/platform-balance/get", null, null)
    }).await()
    sendEvent(balance, "recoveryAllBalance")
}
