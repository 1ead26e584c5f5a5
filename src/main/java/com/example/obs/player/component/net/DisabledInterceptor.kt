/*
 * Turns HTTP 402 responses with known errorCode values into app-wide actions: logging the user
 * out, showing a disabled or maintenance dialog, or forcing region selection. Each handled case
 * then aborts the request with CancellationException. intercept runs on the calling network thread
 * and, under a class-wide lock, posts work to the top activity's UI thread, where the companion's
 * static functions build the dialogs. The companion's tipDialog field is shared state: while it is
 * non-null, intercept shows no further disable or maintenance dialog. The maintenance path blocks
 * the network thread on a latch until its dialog scope ends.
 */
package com.example.obs.player.component.net

import androidx.appcompat.app.AppCompatActivity
import android.content.DialogInterface
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.engine.base.topActivity
import com.drake.net.Post
import com.drake.net.body.peekString
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.CommonDialog
import com.example.obs.player.utils.languageString
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class DisabledInterceptor : Interceptor {
    companion object {
        /**
         * Holds the current region prompt so that a later G10008 response can dismiss it before
         * showing a new one.
         */
        private var commonDialog: com.example.obs.player.ui.widget.dialog.CommonDialog? = null
        /**
         * Set when a disable or maintenance dialog is shown; intercept checks it for null before
         * showing either dialog again.
         */
        private var tipDialog: TipDialog? = null

        @JvmStatic
        fun lambdaShowDisableDialog() {
            val activity = topActivity
            tipDialog = activity?.let {
                // The dialog is not cancelable and its negative button is hidden, so the positive
                // button is the only way to act on it.
                it.tipDialog {
                    dialog?.setCancelable(false)
                    title.languageString("common.hint")
                    message.languageString("app.server.maintain")
                    dialog?.setCancelable(false)
                    this.negative.visibility = View.GONE
                    positive.setOnClickListener(DisableDialogClickListener.instance)
                }
            }
            tipDialog?.setOnDismissListener(DisabledDismissListener.instance)
        }

        @JvmStatic
        fun lambdaPositiveClick(view: View) {
            FinishBroadcastActivity.finishAll()
        }

        @JvmStatic
        fun lambdaClearTipDialog(dialog: DialogInterface) {
            // Clearing the field lets a later 402 response with G10004 or G10005 show a dialog
            // again.
            tipDialog = null
        }

        @JvmStatic
        fun lambdaShowMaintenanceDialog(latch: CountDownLatch) {
            // Fetches the latest app-version model first, so the dialog can show its
            // maintainContent and customerService values.
            topActivity?.scopeNetLife {
                val appUpdateModel =
                    Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                tipDialog = topActivity?.let {
                    it.tipDialog {
                        dialog?.setCancelable(false)
                        message.text = appUpdateModel.maintainContent
                        negative.setOnClickListener(MaintenanceClickListener.instance)
                        positive.setOnClickListener(AppUpdateClickListener(appUpdateModel))
                        title.languageString("app.maintain.notice")
                        message.gravity = Gravity.LEFT
                        this.negative.languageString("common.refresh")
                        positive.languageString("app.contact.service")
                    }
                }
                tipDialog?.setOnDismissListener(MaintenanceDialogDismissListener.instance)
            }?.finally {
                // The finally block runs whether the fetch succeeds or fails. If there is no top
                // activity, scopeNetLife never starts and the elvis branch counts down at once. In
                // both cases the interceptor thread waiting in showMaintenanceDialog is released.
                latch.countDown()
            } ?: latch.countDown()
        }

        @JvmStatic
        fun lambdaRecheckAppUpdate(view: View) {
            topActivity?.scopeDialog {
                val latestModel =
                    Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                // A false status from the fresh model closes the maintenance dialog; otherwise the
                // dialog stays open.
                if (!latestModel.status) {
                    tipDialog?.dismiss()
                }
            }
        }

        @JvmStatic
        fun lambdaOpenCustomerService(appUpdateModel: AppUpdateModel, view: View) {
            val context: Context? = topActivity
            if (context != null) {
                // Opens WebViewActivity with a title and the customerService URL from the model
                // passed in; does nothing if there is no top activity.
                val params = arrayOf<Pair<String, Any?>>(
                    "title" to languageString("UC.online.service"),
                    "url" to appUpdateModel.customerService
                )
                val intent = Intent(context, WebViewActivity::class.java)
                if (params.isNotEmpty()) {
                    intent.putExtras(*params)
                }
                context.startActivity(intent)
            }
        }

        @JvmStatic
        fun lambdaRequireSelectRegionDialog(activity: AppCompatActivity) {
            // Only one region prompt is kept open: the previous one is dismissed before its
            // replacement is created.
            commonDialog?.dismiss()
            val regionDialog = CommonDialog(activity)
            regionDialog.setRightBtText(languageString("common.confirm"))
            regionDialog.setTitle(languageString("code_7007"))
            regionDialog.hideLeftBt()
            regionDialog.setTipOnClickListener(object : CommonDialog.TipOnClickListener {
                override fun onYes(dialog: Dialog) {
                    val context: Context = activity
                    val params = arrayOf<Pair<String, Any?>>("isForce" to true)
                    val intent = Intent(context, SelectRegionActivity::class.java)
                    if (params.isNotEmpty()) {
                        intent.putExtras(*params)
                    }
                    if (context !is Activity) {
                        intent.newTask()
                    }
                    // Starts region selection with isForce set to true, then closes both the
                    // dialog and the activity that showed it.
                    context.startActivity(intent)
                    dialog.dismiss()
                    activity.finish()
                }
            })
            regionDialog.setCanceledOnTouchOutside(false)
            regionDialog.setCancelable(false)
            regionDialog.show()
            commonDialog = regionDialog
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // Only 402 responses are inspected; every other status is returned unchanged.
        if (response.code == 402) {
            val content = response.body?.peekString()!!
            val json = JSONObject(content)
            val errorCode = json.optString("errorCode")
            val errorMsg = json.optString("localizedValue")
            // Holding a class-wide lock means concurrent requests handle their 402 codes one at a
            // time, so the tipDialog null checks do not race each other.
            synchronized(DisabledInterceptor::class.java) {
                when (errorCode) {
                    "G10002", "G10007" -> {
                        // The logout calls run only when a user is logged in, so repeated 402s
                        // after logout only cancel their requests.
                        if (UserConfig.isLogin()) {
                            UserConfig.loginOut(errorMsg)
                        }
                        throw CancellationException()
                    }

                    "G10003" -> {
                        if (UserConfig.isLogin()) {
                            UserConfig.loginOutForce()
                        }
                        throw CancellationException()
                    }

                    "G10004" -> {
                        //启用禁用控制
                        if (tipDialog == null) {
                            showDisableDialog()
                        }
                        throw CancellationException()
                    }

                    "G10005" -> {
                        //系统维护
                        if (tipDialog == null) {
                            showMaintenanceDialog()
                        }
                        throw CancellationException()
                    }

                    "G10008" -> {
                        // No tipDialog check here: each G10008 response replaces any existing
                        // region prompt.
                        showRequireSelectRegionDialog()
                        throw CancellationException()
                    }

                    else -> {}
                }
            }
        }
        return response
    }

    private fun showDisableDialog() {
        val activity = topActivity
        // Skips the dialog when there is no top activity or it is already finishing.
        if (activity != null && !activity.isFinishing) {
            topActivity?.runOnUiThread(DisabledCheckTask.instance)
        }
    }

    /**
     * 系统维护提示
     */
    private fun showMaintenanceDialog() {
        synchronized(this) {
            val activity = topActivity
            if (activity != null && !activity.isFinishing) {
                // Blocks the calling thread until the dialog scope on the UI thread has finished
                val latch = CountDownLatch(1)
                topActivity?.runOnUiThread(DisabledLatchTask(latch))
                // Because the await happens inside the class-wide lock, other 402 responses wait
                // until the maintenance scope has assigned tipDialog, and they then skip showing a
                // second dialog.
                latch.await()
            }
        }
    }

    private fun showRequireSelectRegionDialog() {
        // Nothing is posted unless the top activity is an AppCompatActivity.
        val activity = topActivity as? AppCompatActivity
        activity?.runOnUiThread(DisabledActivityTask(activity))
    }
}
