package com.example.obs.player.ui.activity.mine.conversion

import com.drake.channel.m
import com.drake.net.interfaces.a_2
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.l1_2

suspend fun CoroutineScope.recoverAllBalance(activity: ConversionActivity) {
    activity.adapter.setAutoExchange(true)

    //一键
    a_2(async(l1_2.c() + SupervisorJob()) {
        postString("/game-service/game/recovery-all-balance", null, null)
    }).await()

    // Reached only if recovery succeeded; a failure still leaves the adapter's auto-exchange set.
    UserConfig.setAuto(1)
    activity.binding.isAutoSwitch.setImageResource(R.drawable.bg_switch_recover_on)
    activity.binding.btnReturnAll.isEnabled = false

    //开启后，立马查询一次余额
    val balance = a_2(async(l1_2.c() + SupervisorJob()) {
        postPlatformBalance("/game-service/game/platform-balance/get", null, null)
    }).await()
    m(balance, "recoveryAllBalance")
}
