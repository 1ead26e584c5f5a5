/*
 * Finally handler for an AndroidScope that ignores both the scope and the exception.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

object VerifySmsFinallyHandler : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, exception: Throwable?) {
    }
}
