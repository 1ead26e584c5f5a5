/*
 * Posts the screen size in dp, the WAN IP and the other load parameters as query parameters to the
 * open endpoint on an IO coroutine. It keeps the parsed OpenBean in LiveInstall and overrides its
 * invite code from the t-install value or a matching link pattern. It then writes the bean to the
 * cache file.
 */
package com.example.obs.player.component.install

import android.content.Context
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import com.example.obs.player.base.App
import com.example.obs.player.constant.AppConfig
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Matcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun CoroutineScope.openRequest(
  loadParam: Ref.ObjectRef<MutableMap<String, Any?>>,
  isTInstall: Boolean,
  inviteCode: Ref.ObjectRef<String>,
  matcher: Matcher,
  matcherOld: Matcher,
  cache: File,
) {
  val windowManager: WindowManager =
    App.application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
  val dm = DisplayMetrics()
  windowManager.defaultDisplay.getMetrics(dm)
  val point = Point()
  windowManager.defaultDisplay.getRealSize(point)
  val width = point.x
  val height = point.y

  // Screen size in dp, rounded up
  val widthDp: BigDecimal? = BigDecimal(width / dm.density.toDouble()).setScale(0, RoundingMode.CEILING)
  // Example: 1080 px at density 2.75 gives 392.7, which rounds up to 393.
  val heightDp: BigDecimal? = BigDecimal(height / dm.density.toDouble()).setScale(0, RoundingMode.CEILING)
  loadParam.element["screenWidth"] = widthDp?.toString() ?: ""
  loadParam.element["screenHeight"] = heightDp?.toString() ?: ""
  loadParam.element["wanIp"] = java.lang.String.valueOf(AppConfig.getIpAddress())
  val openUrl = LiveInstall.path + "/live-install/open"
  // SupervisorJob is the new parent, so a failure is not sent to the caller's scope and instead
  // surfaces at await.
  val async = com.drake.net.interfaces.NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
    postRequest<OpenBean>(openUrl, null) {
      loadParam.element.forEach { (key, value) -> setQuery(key, value.toString()) }
    }
  })
  LiveInstall.openBean = async.await()

  if (isTInstall) { // 通过t-install装机的邀请码，用来覆盖open接口返回的邀请码
    if (inviteCode.element != null && !inviteCode.element.isNullOrEmpty()) {
      LiveInstall.openBean?.inviteCode = inviteCode.element
    }
  } else {
    if (matcher.matches()) {
      LiveInstall.openBean?.inviteCode = matcher.group(1)
    }
    // When both patterns match, the old pattern's group wins because it is applied last.
    if (matcherOld.matches()) {
      LiveInstall.openBean?.inviteCode = matcherOld.group(1)
    }
  }
  LiveInstall.serialize(LiveInstall.openBean, cache)
  // The count resets only after a successful parse and serialize, so a throw above leaves it as it
  // was.
  LiveInstall.retryTime = 0
}
