/*
 * Fills the maintenance notice dialog shown during splash. The status flag picks the source of
 * both the message and the customer-service link: the cached start-up config when true, the server
 * status response when false. The refresh button is hidden when update is set. Otherwise it posts
 * for the latest app version, and if that reply's status is false it dismisses the dialog and has
 * the activity fetch the server status again. The contact button opens a web view on the chosen
 * service URL.
 */
package com.example.obs.player.ui.activity.main

import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

class SplashMaintenanceDialogAction(
    private val status: Boolean,
    private val statusData: ServerStatusData,
    private val update: Boolean,
    private val activity: SplashActivity,
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // Touching outside never closes it. A back cancel runs FinishBroadcastActivity.finishAll().
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(SplashMaintenanceCancelListener.INSTANCE)

        binding.title.languageString("app.maintain.notice")
        binding.message.gravity = Gravity.LEFT
        binding.message.text =
            if (status) AppConfig.splashInfo.clientDTO.maintainContent else statusData.maintenanceAnnouncement
        if (update) {
            // This only hides the button; its text and click listener are still set below.
            binding.negative.visibility = View.GONE
        }
        binding.negative.languageString("common.refresh")
        binding.positive.languageString("app.contact.service")
        binding.negative.setOnClickListener(SplashMaintenanceClickListener(activity, binding))
        binding.positive.setOnClickListener(SplashMaintenanceServerClickListener(activity, status, statusData))
    }

    companion object {
        @JvmStatic
        fun finishAppOnCancel(dialog: DialogInterface) {
            FinishBroadcastActivity.finishAll()
        }

        @JvmStatic
        fun checkLatestVersion(activity: SplashActivity, binding: DialogTipBinding, view: View) {
            // scopeDialog runs the request in a coroutine, showing a loading dialog tied to the
            // activity.
            activity.scopeDialog {
                val latest = Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                // A true status leaves this dialog showing and does nothing more; only a false
                // status closes it and re-runs the server status check.
                if (!latest.status) {
                    binding.dismiss()
                    activity.fetchServerStatus()
                }
            }
        }

        @JvmStatic
        fun openCustomerService(activity: SplashActivity, status: Boolean, statusData: ServerStatusData, view: View) {
            // With status true the link comes from splashInfo.clientDTO; with false it comes from
            // statusData.serviceUrl, matching the message source.
            val customerServiceStr = if (status)
                AppConfig.splashInfo.clientDTO.customerService
            else
                statusData.serviceUrl
            activity.openActivity<WebViewActivity>(
                "title" to "UC.online.service".languageString(),
                "url" to customerServiceStr
            )
        }
    }

}
