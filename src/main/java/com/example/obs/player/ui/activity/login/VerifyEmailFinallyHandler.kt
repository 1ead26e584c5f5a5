/*
 * Finally callback for a scope that takes the scope and any throwable and does nothing.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

object VerifyEmailFinallyHandler : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable?) {
    }
}
