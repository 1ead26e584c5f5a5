/*
 * Handles a click on a notification list item by showing a web view dialog with the record's URL
 * and content, hosted by the parent dialog's child fragment manager.
 */
package com.example.obs.player.ui.activity.message.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.NotificationDetailModel
import kotlin.jvm.internal.Lambda

/**
 * Opens the clicked notification record in a web view dialog.
 */
internal class LiveNoticeDetailClickHandler(
    private val dialog: LiveNoticeDetailDialog,
    private val title: String
) : Lambda<Unit>(2),
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    /**
     * The second argument is ignored.
     */
    override fun invoke(
        p1: BindingAdapter.BindingViewHolder,
        p2: Int
    ) {
        // The holder's bound model must be a Record.
        val record = p1.getModel<NotificationDetailModel.Record>()
        // Every clicked record gets the same title, passed in at construction.
        LiveNoticeWebViewDialog(
            dialog.mContext,
            record.url,
            title,
            record.content
        ).show(dialog.childFragmentManager, null)
    }
}
