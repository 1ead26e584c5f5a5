/*
 * Fetches the merchant config on the IO dispatcher, waits for the result and stores it in
 * AppConfig.serverStatus.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.interfaces.NetDeferred
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal suspend fun CoroutineScope.requestServerConfig(){
    AppConfig.serverStatus = NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            postServerStatus("/membership-service/merchants/get/config")
        }
    ).await()
}
