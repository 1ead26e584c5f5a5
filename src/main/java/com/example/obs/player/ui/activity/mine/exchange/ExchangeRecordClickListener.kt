/*
 * Opens the exchange details screen for a tapped record row and passes that record's orderId as an
 * intent extra.
 */
package com.example.obs.player.ui.activity.mine.exchange

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.ExchangedRecordModel

class ExchangeRecordClickListener(private val activity: ExchangeRecordActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    /**
     * Only the bound model is read; the adapter position is ignored.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The value from holder.getModel() must be a ReportIncomeTotalDTO, otherwise this cast throws.
        val dto = holder.getModel<Any>() as ExchangedRecordModel.Record.ReportIncomeTotalDTO
        val context: Context = activity
        // The details screen receives the order through the extra key orderId.
        val params = arrayOf<Pair<String, Any?>>("orderId" to dto.orderId)
        val intent = Intent(activity, ExchangeDetailsActivity::class.java)
        if (params.isNotEmpty()) {
            intent.putExtras(*params)
        }
        if (context !is Activity) {
            intent.newTask()
        }
        context.startActivity(intent)
    }
}
