/*
 * Optionally registers the user, then requests an OAuth password-grant token, saves the login
 * data, sets the current region from it and opens MainActivity. Registration is awaited first, so
 * the token request starts only after it finishes.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.net.Post
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.utils.Region
import kotlinx.coroutines.coroutineScope

/**
 * 注册后获取 token 并登录跳转
 */
internal suspend fun SetPasswordActivity.registerFlow(isRegister: Boolean) = coroutineScope {
    if (isRegister) {
        // A ref of 0 awaits the phone registration and 3 the email one; any other ref skips both
        // but still calls LiveInstall.register().
        when (register.ref) {
            0 -> registerWithPhoneAsync(this).await()
            3 -> registerWithEmailAsync(this).await()
        }
        LiveInstall.register()
    }
    val loginData = Post<LoginData>("/auth-service/oauth/token") {
        param("username", register.username)
        param("grant_type", "password")
        register.phoneAreaCode?.let { param("phoneAreaCode", it) }
        param("verifyCode", "$inviteCode")
        param("loginType", register.loginType)
        // The password param is decryptPassword on the login step and verifyCode on the recover
        // step; with neither flag set, no password is sent.
        when {
            register.isLoginStep -> {
                param("password", register.decryptPassword)
            }

            register.isRecoverStep -> {
                param("password", register.verifyCode)
            }
        }
    }.await()

    // 保存登录信息
    UserConfig.login(loginData)
    // 初始化当前地区
    AppConfig.setCurrentRegion(Region.getInstance(loginData.userData.area))
    // 打开主页
    val context: Context = this@registerFlow
    val params = arrayOf<Pair<String, Any?>>()
    val intent = Intent(this@registerFlow, MainActivity::class.java)
    if (params.isNotEmpty()) {
        intent.putExtras(*params)
    }
    if (context !is Activity) {
        intent.newTask()
    }
    context.startActivity(intent)
    // Finishes this activity and those below it in its task, after MainActivity has been started.
    finishAffinity()
}
