/*
 * Sets a title chosen by type and builds a list of NotificationDetailModel.Record items. A paging
 * refresh layout fetches each page by putting its index in the request path.
 */
package com.example.obs.player.ui.activity.message.live

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveDetailNoticeBinding
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.utils.languageString

/**
 * The records of one notice type (2 platform, 3 transaction, 4 activity) inside the live room,
 * 30 a page; a record opens in LiveNoticeWebViewDialog.
 */
class LiveNoticeDetailDialog(val mContext: Context, private val type: Int) : com.example.obs.player.ui.dialog.base.BottomDialogFragment(),
    View.OnClickListener {

    lateinit var binding: DialogLiveDetailNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_detail_notice, container, false)
        binding.v = this
        // Any type other than 2 or 3, not only 4, gets the activity title.
        val title = when (type) {
            2 -> languageString("notification.type.platform")
            3 -> languageString("notification.type.transaction")
            else -> languageString("notification.type.activity")
        }
        binding.tvTitle.text = title
        binding.rv.setup {
            addType<NotificationDetailModel.Record>(NotificationLayoutSelector())
            // The resolved title is handed to the click handler along with the dialog.
            onClick(R.id.itemNotice, block = LiveNoticeDetailClickHandler(this@LiveNoticeDetailDialog, title))
        }
        binding.page.onRefresh {
            scope {
                // The page size of 30 in the path is fixed. The index comes from the page layout
                // and moves on with each load.
                val pageModel = Post<NotificationDetailModel>("/messaging-service/message/get/list/${type}/${index}/30").await()
                // The list can load more while its item count stays below the server's total. For
                // example, with a total of 45, the first page leaves 30 < 45, so it loads again,
                // and the second page reaches 45, which ends paging.
                addData(pageModel.records) { itemCount < pageModel.total }
            }
        }.showLoading()
        return binding.root
    }

    override fun onClick(v: View) {
        // Of the clicks bound through v, only the back icon does anything here, and it closes the
        // dialog.
        if (v.id == R.id.ivBack) dismiss()
    }
}
