/*
 * Shows a web page inside a WebView and lets it install an APK once a download finishes. initData
 * registers a download-complete receiver, then fetches the page URL by POST and loads it. Links
 * named "anchorPro" and page-started downloads go to an outside app. Any other link stays in the
 * WebView. When a user confirms the dialog built by downloadDialog, DownloadConfirmListener
 * enqueues the file and saves its id in downloadFileId. The receiver compares each completion
 * against that id before calling installApk. onDestroy releases the WebView and unregisters the
 * receiver, which must stay paired with the registration in initData.
 */
package com.example.obs.player.ui.activity.mine

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog

import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.browse
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBecomeFamilyBinding
import com.example.obs.player.model.BecomeFamilyModel
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString

class BecomeFamilyActivity :
    BasicActivity<ActivityBecomeFamilyBinding>(R.layout.activity_become_family) {

    /**
     * Registered in initData and unregistered in onDestroy; unregistering a receiver that was
     * never registered throws IllegalArgumentException, so the two calls must stay together.
     */
    private val downloadReceiver = DownLoadCompleteReceiver()
    /**
     * Starts at -1 before anything is enqueued; a completion for id 7, for example, is acted on
     * only if the last enqueue returned 7.
     */
    internal var downloadFileId: Long = -1

    // Starts the APK install once the download enqueued from this screen has finished.
    inner class DownLoadCompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (TextUtils.equals(intent?.action, DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                // Matching against the saved id keeps completions of other downloads from starting
                // an install.
                if (id != null && id == downloadFileId) {
                    installApk(context, id)
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        registerReceiver(
            downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        scopeDialog {
            // Suspends until the response arrives while scopeDialog shows its loading dialog; the
            // WebView setup below runs after that.
            val result = Post<BecomeFamilyModel>("/cms-service/configuration/anchor_link") {
                param("merchantId", "502")
            }.await()
            binding.apply {
                wv.settings.domStorageEnabled = true
                wv.settings.javaScriptEnabled = true
                wv.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                wv.loadUrl(result.url)
                wv.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?, request: WebResourceRequest
                    ): Boolean {
                        // Links marked as "anchorPro" are handed to an outside app in a new task
                        if (TextUtils.equals(request.url.getQueryParameter("name"), "anchorPro")) {
                            this@BecomeFamilyActivity.browse(request.url.toString(), true)
                        } else {
                            view?.loadUrl(request.url.toString())
                        }
                        // Returning true tells the WebView this code handled the navigation, so
                        // both branches replace its default loading.
                        return true
                    }
                }
                // Downloads started by the page open in an outside app; the user agent,
                // disposition, MIME type and length arguments are ignored.
                wv.setDownloadListener { url, _, _, _, _ ->
                    this@BecomeFamilyActivity.browse(url, true)
                }
            }
        }
    }

    /**
     * Builds a confirm dialog; guessFileName takes the name from the content disposition, URL and
     * MIME type, and Yes hands it to DownloadConfirmListener.
     */
    private fun downloadDialog(
        url: String, userAgent: String, contentDisposition: String, mimetype: String
    ) {
        val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Download")
        builder.setMessage("Do you want to save $fileName")
        builder.setPositiveButton(
            "Yes", DownloadConfirmListener(url, userAgent, this, fileName)
        )
        builder.setNegativeButton("Cancel", CancelClickListener.INSTANCE)
        val downloadDialog = builder.create()
        downloadDialog.show()
    }

    /**
     * Keeps the activity so onClick can write downloadFileId, the value the receiver later checks.
     */
    private class DownloadConfirmListener(
        private val downloadUrlLink: String, private val userAgent: String,
        private val activity: BecomeFamilyActivity, private val fileName: String
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(downloadUrlLink))
            // Sends the WebView's cookies for that URL, so the download request carries the same
            // session as the page.
            request.addRequestHeader("Cookie", CookieManager.getInstance()
                    .getCookie(downloadUrlLink))
            request.addRequestHeader("User-Agent", userAgent)
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            val downloadManager: DownloadManager =
                activity.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            // Overwrites any earlier id, so only the latest enqueued download leads to an install.
            activity.downloadFileId = downloadManager.enqueue(request)
        }
    }

    private class CancelClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            dialog?.cancel()
        }

        companion object {
            /**
             * One shared instance serves every dialog, since the listener holds no state.
             */
            val INSTANCE = CancelClickListener()
        }
    }

    private fun installApk(context: Context, downloadId: Long) {
        val downloadManager = context.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        val intent = Intent(Intent.ACTION_VIEW)
        // DownloadManager returns null for a download that did not succeed, and then nothing is
        // launched.
        val uri = downloadManager.getUriForDownloadedFile(downloadId)
        if (uri != null) {
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N the installer needs a read grant to open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // Needed because the context passed to the receiver may not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Starts the installer only if some app resolves the intent; otherwise startActivity
            // would throw ActivityNotFoundException.
            val activities = intent.resolveActivity(context.packageManager)
            if (activities != null) {
                context.startActivity(intent)
            }
        }
    }

    override fun initView() {
        // Sets the activity as the layout variable so view clicks reach onClick.
        binding.v = this
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivBack -> {
                finish()
            }

            binding.ivNotice -> openOnlineService()
        }
    }

    private fun openOnlineService() {
        scopeDialog {
            val model = Post<OnlineServiceData>("/cms-service/configuration/get/online-service").await()
            // A null or empty URL shows a localized toast instead of opening a blank page.
            if (model.customerUrl.isNullOrEmpty()) {
                toast(languageString("UC.online.service.none"))
            } else {
                openActivity<WebViewActivity>(
                    "url" to model.customerUrl,
                    "title" to languageString("UC.online.service")
                )
            }
        }
    }

    override fun onDestroy() {
        // Clears and destroys the WebView before the activity goes away so it stops loading and
        // frees its resources.
        binding.wv.apply {
            removeAllViews()
            clearHistory()
            destroy()
        }
        unregisterReceiver(downloadReceiver)
        super.onDestroy()
    }
}
