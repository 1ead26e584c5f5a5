/*
 * Runs the splash startup sequence in a network lifecycle scope: it records the public IP, fetches
 * the merchant config (trying a second host if that fails), then loads region flags, the latest
 * app version and the startup info. Each maintenance, disable or failure check can end the flow
 * early with a dialog. Otherwise the model steps advance to 4 and afterLoadConfigFinished runs.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.Get
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.RegionFlagsModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SplashData
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.Security
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal fun SplashActivity.openLiveInstall() {
    LiveInstall.open(this, false)
}

internal fun SplashActivity.fetchServerStatus() = scopeNetLife {
    model.setStep(1)
    getAreaList()
    //先获取IP 再请求获取获取服务器对应的IP 可能为空
    // up to three attempts, stops at the first success
    for (i in 0 until 3) {
        // fetchIpCount keeps the index of the last attempt, from 0 to 2. For example, success on
        // the second try leaves it at 1.
        fetchIpCount = i
        try {
            val ipData = Get<String>("https://api64.ipify.org?format=json", HttpFlags.ORIGINAL).await()
            val json = JSONObject(ipData)
            // The IP is encrypted before it is stored, and a null encryption result is stored as
            // an empty string.
            val ipAddress = Security.encryptComId(json.optString("ip")) ?: ""
            AppConfig.setIpAddress(ipAddress)
            break
        } catch (e: Exception) {
        }
    }
    // Posting to tvMsg queues the runnable on the view's thread once the IP loop ends, whether or
    // not any attempt succeeded.
    binding.tvMsg.post(SplashServerStatusRunnable(this@fetchServerStatus))
    val data1: ServerStatusData? = try {
        Post<ServerStatusData>("/membership-service/merchants/get/config").await()
    } catch (e: Exception) {
        Net.printStackTrace(e)
        // Cancellation ends the coroutine quietly instead of trying the fallback host.
        if (e is CancellationException) return@scopeNetLife
        val dnsUrl = getSecondHost()
        if (dnsUrl.isNullOrEmpty()) {
            showFailDialog(Exception(String.format("\u3010#2_%s\u3011", "dnsUrl empty")))
            return@scopeNetLife
        }
        val it = Post<ServerStatusData>("$dnsUrl/502/api/membership-service/merchants/get/config").await()
        // The global host switches to the fallback only after its config request succeeds, so the
        // later relative paths such as /membership-service/areas/flag go to dnsUrl/502/api.
        NetConfig.host = "$dnsUrl/502/api"
        it
    }
    if (data1 == null) return@scopeNetLife
    if (UserConfig.isLogin()) {//已登录则刷新系统默认币种
        AppConfig.setCurrentRegion(Region.getInstance(data1.systemArea))
    }
    PhoneRegionActivity.setPhoneRegion(UserConfig.getPhoneRegion())
    val region = Post<RegionFlagsModel>("/membership-service/areas/flag", HttpFlags.VERSION_CACHE).await()
    Region.setFlags(region)
    val appUpdateModel = Post<AppUpdateModel?>("/cms-service/app-versions/client/latest").await()
    //维护中
    if (appUpdateModel?.status == true) {
        // Version-level maintenance copies its text and service URL into the config, and it
        // returns before setServerStatus, so that config is never stored.
        data1.maintenanceAnnouncement = appUpdateModel.maintainContent
        data1.serviceUrl = appUpdateModel.customerService
        showMaintenanceDialog(data1)
        return@scopeNetLife
    }
    AppConfig.setServerStatus(data1)
    //获取启动配置
    val data = Post<SplashData>("/cms-service/v3/aggregates/startup-info/new").await()
    AppConfig.setSplashInfo(data)
    //维护中
    if (data1.status == 2) {
        showMaintenanceDialog(data1)
        return@scopeNetLife
    }
    //已封停
    if (data1.status == 3) {
        showDisableDialog()
        return@scopeNetLife
    }
    //如果需要弹窗升级
    if (data.clientDTO.needDialog() && !updateDialog.isVisible) updateDialog.withArguments("update" to data.clientDTO).awaitShow(supportFragmentManager)
    // A true client status is also handled as maintenance, and true plus the status are passed on
    // to the dialog.
    if (data.clientDTO.status) {
        showMaintenanceDialog(data1, true, data.clientDTO.status)
        return@scopeNetLife
    }
    // Steps 2 and 3 are set back to back, and the language resources are awaited before step 4 and
    // the finish hook.
    model.setStep(2)
    model.setStep(3)
    model.awaitUpdateLanguageRes(data)
    model.setStep(4)
    afterLoadConfigFinished()
}
