package com.example.obs.player.ui.activity.main

import android.Manifest
import android.content.Intent
import com.drake.net.Get
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.databinding.ActivitySplashBinding
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.JsonUtils
import com.example.obs.player.utils.languageString
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * The launcher screen. It asks for the storage permissions, then runs the start
 * ([fetchServerStatus]): the server's configuration and state, the region flags, the version and
 * maintenance gates, the start-up information and the language pack, each step shown by [model].
 * A refused start ends in a dialog (failure, maintenance, disabled service); a passed one goes on
 * to the advert ([afterLoadConfigFinished]).
 */
class SplashActivity : BasicActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    val model = SplashModel()

    /** The attempt the public IP lookup is at (0 to 2); a failure dialog shows it. */
    var fetchIpCount = 0

    /** Shown when the server has a newer version than this one. */
    val updateDialog by lazy(splashUpdateDialogFactory)

    /** The areas the merchant opens to players, as the server lists them; empty until fetched. */
    var areaList: List<String> = emptyList()
        private set

    override fun initView() {
        binding.m = model
        @Suppress("DEPRECATION")
        binding.tvVersion.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initData() {
        PermissionX.init(this)
            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .onExplainRequestReason(SplashPermissionsCallback.INSTANCE)
            .request(SplashPermissionResultCallback(this))
    }

    /** Fetches [areaList]; the start does not wait for it and goes on without it on a failure. */
    internal fun getAreaList() = scopeNetLife {
        areaList = Post<List<String>>(Api.areaList).await()
    }.catch { }

    /**
     * The fallback host of this merchant from the back-up domain list, for when the configured
     * host does not answer; null when the list can't be had or names none.
     */
    internal suspend fun getSecondHost(): String? = coroutineScope {
        try {
            JsonUtils.parseServerUrl(Get<String>(Api.backUrls, HttpFlags.ORIGINAL).await()).firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** The start failed: tells why, offers to copy the error for customer service or to restart. */
    fun showFailDialog(throwable: Throwable?, directShowError: Boolean = false) {
        tipDialog(SplashFailDialogAction(throwable, this, directShowError))
    }

    /**
     * The service is under maintenance: the notice of [statusData], or of the start-up
     * information when [status] is set; [update] leaves only the contact button.
     */
    fun showMaintenanceDialog(statusData: ServerStatusData, update: Boolean = false, status: Boolean = false) {
        tipDialog(SplashMaintenanceDialogAction(status, statusData, update, this))
    }

    /** The service is closed to this app: the only way on is out. */
    fun showDisableDialog() {
        tipDialog { SplashDisableDialog(this, it) }
    }

    /** The start passed: on to the advert, which leads to the main screen or the login. */
    fun afterLoadConfigFinished() {
        startActivity(Intent(this, SplashAdvertActivity::class.java))
        finish()
    }

    companion object {
        /** The start goes on whatever the answer: storage is only needed later, to save pictures. */
        @JvmStatic
        fun handlePermissionsResult(activity: SplashActivity, isSuccess: Boolean, granted: List<*>?, denied: List<*>?) {
            activity.fetchServerStatus().catch { activity.showFailDialog(it) }
        }

        @JvmStatic
        fun handlePermissionsDenied(scope: ExplainScope, permissions: List<*>) {
            scope.showRequestReasonDialog(
                permissions.map { it.toString() },
                languageString("lunch.storage.permission"),
                languageString("lunch.authorize")
            )
        }
    }
}
