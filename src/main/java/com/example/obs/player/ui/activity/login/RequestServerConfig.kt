package com.example.obs.player.ui.activity.login

import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.l1_2
import kotlinx.coroutines.q3_2

internal suspend fun CoroutineScope.requestServerConfig(){
    // If the request fails, await throws and AppConfig.serverStatus keeps its previous value.
    AppConfig.serverStatus = com.drake.net.interfaces.a_2(
        async(l1_2.c() + q3_2.c(null, 1, null)) {
            postServerStatus("/membership-service/merchants/get/config")
        }
    ).await()
}
