/*
 * A scope error callback that prints the throwable's stack trace and then shows the
 * "toast.modify.failure" resource as a toast.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.toastResource

private object ToggleAutoRewardError : (AndroidScope, Throwable) -> Unit {
	override fun invoke(androidScope: AndroidScope, throwable: Throwable) {
		throwable.printStackTrace()
		"toast.modify.failure".toastResource()
	}
}
