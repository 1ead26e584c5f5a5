package com.example.obs.player.ui.fragment.mine.share

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.component.net.Api
import com.example.obs.player.model.share.ShareConfigFromJson
import com.example.obs.player.model.share.ShareContentData
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString
import org.greenrobot.eventbus.EventBus

/**
 * The share sheet: one entry per way to share ([list], from the share configs). An entry asks the
 * server for the text and link to send (share-content, with its shareType) and hands them to the
 * app it names through an intent: SMS, Email, Messenger, the clipboard for "Link", the system
 * share sheet for "More" and any other app; "save" (id 100) opens the invite poster. In a live
 * room ([isLiveRoom], opened by [host], the room's manager) the entries show their reward, and a share is announced
 * with a [ShareEvent]; [cover] is the room's picture.
 */
class ShareDialogFragment @JvmOverloads constructor(
    private val list: List<ShareConfigFromJson> = emptyList(),
    private val host: Any? = null,
    private val isLiveRoom: Boolean = false,
    private val cover: String? = null,
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_share, container, false)
        val adapter = ShareAdapter(isLiveRoom, requireContext())
        adapter.setDataList(list)
        adapter.listener = object : ShareAdapter.OnClickListener {
            override fun onClick(position: Int, shareConfigData: ShareConfigFromJson) = share(shareConfigData)
        }
        view.findViewById<RecyclerView>(R.id.rvShare).apply {
            layoutManager = GridLayoutManager(context, 4)
            this.adapter = adapter
        }
        view.findViewById<View>(R.id.tvCancel).setOnClickListener(ShareDialogClickListener(this))
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun share(item: ShareConfigFromJson) {
        if (item.id == SAVE_ID) {
            scopeDialog { shareInviteCode(this@ShareDialogFragment) }
            return
        }
        scopeDialog {
            val path = Api.shareContent
            when (item.shareType) {
                "SMS" -> {
                    val data = withIO { shareOtherAppRequest(path, null, ShareOtherAppResponse(SMS)) }
                    send(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", text(data)), SMS)
                }

                "Email" -> {
                    val data = withIO { shareEmailPost(path, null, EmailShareTypeBlock) }
                    send(
                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                            .putExtra(Intent.EXTRA_SUBJECT, item.title)
                            .putExtra(Intent.EXTRA_TEXT, text(data)), EMAIL
                    )
                }

                "Messenger" -> {
                    val data = withIO { shareMessengerRequest(path, null, ShareMessengerResponse) }
                    send(plainText(text(data)).setPackage(MESSENGER_PACKAGE), MESSENGER)
                }

                "Link" -> {
                    val data = withIO { shareLinkRequest(path, null, ShareLinkResponse) }
                    AppUtil.copyText(requireContext(), text(data))
                    toast(languageString("common.copied"))
                    shared(LINK)
                }

                else -> {
                    val data = withIO { shareOtherAppRequest(path, null, ShareOtherAppResponse(item.id)) }
                    openShareSheet(text(data))
                }
            }
        }.catch(ShowToastOnError)
    }

    /** The text sent: the server's text, and its link when the text does not hold it yet. */
    private fun text(data: ShareContentData): String =
        if (data.url.isEmpty() || data.content.contains(data.url)) data.content else "${data.content}\n${data.url}".trim()

    private fun plainText(text: String) = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)

    private fun send(intent: Intent, shareType: Int) {
        try {
            startActivity(intent)
            shared(shareType)
        } catch (e: ActivityNotFoundException) {
            toast(languageString("share.app.none"))
        }
    }

    /** The system sheet; the app picked there is reported to ApplicationSelectorReceiver. */
    private fun openShareSheet(text: String) {
        val context = requireContext()
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        val picked = PendingIntent.getBroadcast(context, 0, Intent(context, ApplicationSelectorReceiver::class.java), flags or PendingIntent.FLAG_UPDATE_CURRENT)
        startActivity(Intent.createChooser(plainText(text), languageString("common.share"), picked.intentSender))
        requireView().post(ShareDialogRunnable(this))
    }

    private fun shared(shareType: Int) {
        if (isLiveRoom) EventBus.getDefault().post(ShareEvent(shareType.toString()))
        requireView().post(ShareDialogRunnable(this))
    }

    companion object {
        const val EMAIL = 1
        const val SMS = 2
        const val LINK = 3
        const val MESSENGER = 5
        const val SAVE_ID = 100
        const val MESSENGER_PACKAGE = "com.facebook.orca"

        /** The cancel button. */
        @JvmStatic
        fun onViewClick(dialog: ShareDialogFragment, v: View?) {
            dialog.dismiss()
        }

        /** Runs once the share has been handed on: the sheet closes. */
        @JvmStatic
        fun onPostedRun(dialog: ShareDialogFragment) {
            if (dialog.isAdded) dialog.dismissAllowingStateLoss()
        }
    }
}
