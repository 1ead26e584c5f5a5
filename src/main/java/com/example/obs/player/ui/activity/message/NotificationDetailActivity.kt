/*
 * Shows a paged list of notification records for one category, taken from the intent's type extra
 * (default 1). initView sets the title and row layout for that type, and initData starts a loading
 * refresh that fetches each page from the messaging service. Tapping a row opens
 * WebAndTextActivity with the title and the record's content and url.
 */
package com.example.obs.player.ui.activity.message

import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityNotificationDetailBinding
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.utils.languageString

/**
 * 目的：通知详情
 */
class NotificationDetailActivity : BasicToolbarActivity<ActivityNotificationDetailBinding>(R.layout.activity_notification_detail) {

    private var type: Int by bundle(1)

    override fun initData() {
        binding.page.onRefresh {
            scope {
                // index is the refresh layout's current page; each request asks for 30 records.
                val pageModel = Post<NotificationDetailModel>("/messaging-service/message/get/list/${type}/${index}/30").await()
                // Loading continues while shown items are fewer than total: with a total of 45, 30
                // < 45 loads more, then 45 stops.
                addData(pageModel.records) { itemCount < pageModel.total }
            }
        }.showLoading()
    }

    override fun initView() {
        val title = when (type) {
            1 -> languageString("notification.type.activity")
            2 -> languageString("notification.type.platform")
            3 -> languageString("notification.type.transaction")
            else -> languageString("notification.type.activity")
        }
        setTitle(title)
        binding.rv.setup {
            addType<NotificationDetailModel.Record> {
                // Only transaction notifications (type 3) use the business layout.
                if (type == 3) R.layout.item_notification_business_detail else R.layout.item_notification_event
            }
            onClick(R.id.itemNotice) {
                val model = getModel<NotificationDetailModel.Record>()
                this@NotificationDetailActivity.openActivity<WebAndTextActivity>("title" to title, "text" to model.content, "url" to model.url)
            }
        }
    }
}
