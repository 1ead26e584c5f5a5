package com.example.obs.player.ui.activity.mine

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun CoroutineScope.modifyPassword(oldPassword: String, newPassword: String) {
    val result = com.drake.net.interfaces.a_2(async(Dispatchers.IO + SupervisorJob()) {
        putRequest("/membership-service/members/password", null) {
            m0(
                "password" to MD5Util.md5(oldPassword + "YOUR_PASSWORD_SALT"),
                "newPassword" to MD5Util.md5(newPassword + "YOUR_PASSWORD_SALT"),
            )
        }
    })

    result.await()
    com.drake.tooltip.c_2.m(languageString("toast.modify.success"))
    UserConfig.loginOut()
}
