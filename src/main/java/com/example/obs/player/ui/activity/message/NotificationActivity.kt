/*
 * Shows the user's notification categories, loaded from the messaging service, and opens a web
 * page or a detail screen when one is tapped. initData registers a refresh handler that posts to
 * the index endpoint, turns the response into NotificationModel rows and assigns them to the
 * RecyclerView. Its showLoading call starts the first load. initView sets up the list and routes
 * each click by the row's type. onResume runs the same refresh handler again whenever the screen
 * returns after the first load.
 */
package com.example.obs.player.ui.activity.message

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.databinding.ActivityNotificationBinding
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.model.formatMoney
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero

class NotificationActivity : EngineToolbarActivity<ActivityNotificationBinding>(R.layout.activity_notification) {
    override fun onResume() {
        super.onResume()
        // Refreshes only once the page has finished a load. Without this check, the first resume
        // would start a second request alongside the one showLoading already starts.
        if (binding.page.loaded) {
            binding.page.refresh()
        }
    }

    override fun initView() {
        // Gives the layout's data binding a reference to this activity.
        binding.v = this
        title = languageString("notification.msg")
        binding.rv.setup {
            addType<NotificationModel>(R.layout.item_message)
            // Row type 1 opens the web view with the row's url and title. Types 2, 3 and 4 open
            // the detail screen. A click on a row of any other type does nothing.
            onClick(R.id.item) {
                val model = getModel<NotificationModel>()
                when (model.type) {
                    1 -> {
                        // The qualified receiver is needed because, inside the setup and onClick
                        // lambdas, this points to those lambdas' own receivers rather than to the
                        // activity.
                        this@NotificationActivity.openActivity<WebViewActivity>(
                            "url" to model.url,
                            "title" to model.title
                        )
                    }

                    2,
                    3,
                    4 -> {
                        // Only the type is passed, so the detail screen gets no url or title from
                        // this row.
                        this@NotificationActivity.openActivity<NotificationDetailActivity>(
                            "type" to model.type
                        )
                    }
                }
            }
        }
    }

    override fun initData() {
        // This handler runs for the showLoading call below and for each later refresh, including
        // the ones onResume triggers.
        binding.page.onRefresh {
            scope {
                // If the request or parsing fails, await throws and the block ends before the list
                // is replaced. The rows already shown then stay on screen.
                val data = Post<HomeNotificationModel>("/messaging-service/message/get/index").await()
                val list = mutableListOf<NotificationModel>()
                // The online service entry is listed first only when a service URL is configured
                if (data.onlineService.url.isNotBlank()) {
                    // This row sets only url, so every other field takes NotificationModel's
                    // default values.
                    list.add(
                        NotificationModel(
                            url = data.onlineService.url
                        )
                    )
                    // Both branches add platform, transaction and activity rows in this same
                    // order. The branches differ only in the leading service row and in how the
                    // transaction amount is formatted.
                    list.add(
                        NotificationModel(
                            type = data.platformNotice.type,
                            title = data.platformNotice.title,
                            msg = data.platformNotice.content,
                            time = data.platformNotice.operateTime,
                            count = data.platformNotice.messageNum,
                            url = data.platformNotice.url
                        )
                    )
                    // Here the amount goes through the formatMoney extension. The else branch uses
                    // FormatUtils.formatMoney2 followed by toValidZero, so a change to the amount
                    // display has to be made in both places.
                    list.add(
                        NotificationModel(
                            type = data.transactMessage.type,
                            title = data.transactMessage.title,
                            msg = data.transactMessage.amount.formatMoney(),
                            time = data.transactMessage.operateTime,
                            count = data.transactMessage.messageNum,
                            operateType = data.transactMessage.operateType
                        )
                    )
                    list.add(
                        NotificationModel(
                            type = data.activityNotice.type,
                            title = data.activityNotice.title,
                            msg = data.activityNotice.content,
                            time = data.activityNotice.operateTime,
                            count = data.activityNotice.messageNum,
                            url = data.activityNotice.url
                        )
                    )
                } else {
                    list.add(
                        NotificationModel(
                            type = data.platformNotice.type,
                            title = data.platformNotice.title,
                            msg = data.platformNotice.content,
                            time = data.platformNotice.operateTime,
                            count = data.platformNotice.messageNum,
                            url = data.platformNotice.url
                        )
                    )
                    // This branch passes the transaction entry's message count.
                    // The amount is formatted with formatMoney2 and then
                    // toValidZero.
                    list.add(
                        NotificationModel(
                            type = data.transactMessage.type,
                            title = data.transactMessage.title,
                            msg = FormatUtils.formatMoney2(data.transactMessage.amount).toValidZero(),
                            time = data.transactMessage.operateTime,
                            count = data.transactMessage.messageNum,
                            operateType = data.transactMessage.operateType
                        )
                    )
                    list.add(
                        NotificationModel(
                            type = data.activityNotice.type,
                            title = data.activityNotice.title,
                            msg = data.activityNotice.content,
                            time = data.activityNotice.operateTime,
                            count = data.activityNotice.messageNum,
                            url = data.activityNotice.url
                        )
                    )
                }
                // Assigning the models replaces the whole list. With a service URL it holds four
                // rows; with a blank URL it holds three.
                binding.rv.models = list
            }
        }.showLoading()
    }
}
