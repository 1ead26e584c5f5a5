/*
 * Calls the activity's register object's finishToLauncher method, passing the activity.
 */
package com.example.obs.player.ui.activity.login

class FinishToLauncherAction(private val activity: VerifySMSActivity) : () -> Unit {
    override fun invoke() {
        activity.register.finishToLauncher(activity)
    }
}
