/*
 * Handles a ResponseThrowable by toasting its message and switching the activity's binding to the
 * no-data layout, whose error text repeats that message.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import com.drake.tooltip.toast
import com.example.obs.player.component.net.ResponseThrowable

internal class GameModelErrorHandler2(private val activity: GameMainActivity) :
    Function1<ResponseThrowable, Unit> {
    override fun invoke(it: ResponseThrowable) {
        toast(it.message)
        activity.binding.apply {
            noDataLayout.visibility = View.VISIBLE
            tvError.text = it.message
        }
    }
}
