package com.example.obs.player.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drake.tooltip.dialog.BubbleDialog
import com.drake.tooltip.toast
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.languageString

/**
 * The base of the older screens that set up their own views: the app's language, texts of the
 * language pack, a toast and one loading dialog at a time. Clicks come to [onClick].
 */
open class BaseActivity : AppCompatActivity(), View.OnClickListener {

    companion object {
        /** Shows the activity's loading dialog; posted to the main thread by [showLoadDialog]. */
        @JvmStatic
        fun runPosted(activity: BaseActivity) {
            if (activity.isFinishing) return
            activity.loadDialog?.dismiss()
            activity.loadDialog = BubbleDialog(activity, activity.getLanguageString("toast.loading")).apply { show() }
        }
    }

    private var loadDialog: BubbleDialog? = null

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(AppConfig.currentLanguage.applyToApp() ?: newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppConfig.currentLanguage.applyToApp()
        super.onCreate(savedInstanceState)
    }

    override fun onClick(v: View) {}

    /** The text of key in the app's language. */
    fun getLanguageString(key: String?): String = languageString(key)

    fun showToast(msg: String?) {
        if (!msg.isNullOrEmpty()) toast(msg)
    }

    /** Shows the loading dialog, replacing any shown. */
    fun showLoadDialog() {
        if (isFinishing) return
        runOnUiThread(BaseActivityRunnable(this))
    }

    /** Closes the loading dialog. */
    fun cancelLoadToast() {
        runOnUiThread {
            loadDialog?.dismiss()
            loadDialog = null
        }
    }

    override fun onDestroy() {
        loadDialog?.dismiss()
        loadDialog = null
        super.onDestroy()
    }
}
