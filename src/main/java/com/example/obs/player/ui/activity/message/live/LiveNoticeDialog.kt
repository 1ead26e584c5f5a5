package com.example.obs.player.ui.activity.message.live

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveNoticeBinding
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * The live room's message inbox: the online service, platform, transaction and activity notices,
 * each opening its web page or its detail list (onNoticeItemClick), loaded by loadNotices.
 */
class LiveNoticeDialog(val mContex: Context) : BottomDialogFragment() {

    lateinit var binding: DialogLiveNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_notice, container, false)
        binding.v = this
        binding.rv.setup {
            addType<NotificationModel>(layoutTypeOne(R.layout.item_message))
            onClick(R.id.item) { this@LiveNoticeDialog.onNoticeItemClick(this, it) }
        }
        binding.page.onRefresh {
            scope { loadNotices(this) }
        }.showLoading()
        return binding.root
    }
}
