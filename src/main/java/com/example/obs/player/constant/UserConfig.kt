/*
 * Holds the app-wide user database and gates actions behind login: requireLogin runs its block
 * only when a refresh token is stored, otherwise it opens the login screen.
 */
package com.example.obs.player.constant

import android.content.Context
import android.content.Intent
import com.drake.serialize.intent.putExtras
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity

/**
 * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
 */
lateinit var userDatabase: UserDatabase

fun requireLogin(block: () -> Unit) {
    if (UserConfig.loginData.refreshToken.isNotEmpty()) {
        block()
    } else {
        // With no activity on top, neither the block nor the login screen runs.
        val context: Context? = com.drake.engine.base.topActivity
        if (context != null) {
            val params = arrayOf<Pair<String, Any?>>()
            val intent = Intent(context, LoginOrRegisterActivity::class.java)
            if (params.isNotEmpty()) {
                intent.putExtras(*params)
            }
            context.startActivity(intent)
        }
    }
}
