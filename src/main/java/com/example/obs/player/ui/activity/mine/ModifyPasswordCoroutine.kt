/*
 * Changes the account password by sending the old and new passwords, each salted with the same
 * suffix and MD5-hashed, in a PUT request. Once the request succeeds, it shows a success toast and
 * logs the user out.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.interfaces.NetDeferred
import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun CoroutineScope.modifyPassword(oldPassword: String, newPassword: String) {
    // The request runs on the IO dispatcher under its own SupervisorJob, so a failure does not
    // cancel the caller's scope and is rethrown by await instead.
    val result = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        putRequest("/membership-service/members/password", null) {
            json(
                "password" to MD5Util.md5(oldPassword + "YOUR_PASSWORD_SALT"),
                "newPassword" to MD5Util.md5(newPassword + "YOUR_PASSWORD_SALT"),
            )
        }
    })

    // If the request throws, await rethrows it, and the toast and logout are skipped.
    result.await()
    toast(languageString("toast.modify.success"))
    UserConfig.loginOut()
}
