/*
 * Handles a click on a notice row by reading its NotificationModel and opening a dialog in the
 * child fragment manager, picked by the model's type.
 */
package com.example.obs.player.ui.activity.message.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.NotificationModel

fun LiveNoticeDialog.onNoticeItemClick(onClick: BindingAdapter.BindingViewHolder, it: Int) {
    val model = onClick.getModel<NotificationModel>()
    // Type 1 opens the model's url in a web view dialog, types 2 to 4 open a detail dialog given
    // that type, and any other type does nothing.
    when (model.type) {
        1 -> {
            LiveNoticeWebViewDialog(mContex, model.url, model.title, "").show(childFragmentManager, null)
        }
        2 -> {
            LiveNoticeDetailDialog(mContex, model.type).show(childFragmentManager, null)
        }
        3 -> {
            LiveNoticeDetailDialog(mContex, model.type).show(childFragmentManager, null)
        }
        4 -> {
            LiveNoticeDetailDialog(mContex, model.type).show(childFragmentManager, null)
        }
    }
}
