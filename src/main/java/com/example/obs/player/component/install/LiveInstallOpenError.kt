/*
 * Error callback that schedules a delayed LiveInstallOpenTask on LiveInstall.handler while
 * LiveInstall.retryTime is below three.
 */
package com.example.obs.player.component.install

import androidx.lifecycle.LifecycleOwner
import com.drake.net.scope.AndroidScope

// Retries the open request after five seconds, up to three times.
class LiveInstallOpenError(private val lifecycleOwner: LifecycleOwner) :
  (AndroidScope, Throwable) -> Unit {
  override fun invoke(scope: AndroidScope, error: Throwable) {
    if (LiveInstall.retryTime < 3) {
      LiveInstall.handler.postDelayed(LiveInstallOpenTask(lifecycleOwner), 5000)
    }
  }

  companion object {
    @JvmStatic
    fun retryOpen(lifecycleOwner: LifecycleOwner) {
      // invoke only reads the count, so the limit depends on retryOpen raising it before each
      // reopen.
      LiveInstall.retryTime += 1
      LiveInstall.open(lifecycleOwner)
    }
  }
}
