/*
 * Binds each withdrawal audit row: three amounts formatted as currency, plus a status label with
 * its colour. The base adapter calls onConvert with that row's binding each time a row is bound,
 * so every text is set again on rebind. This keeps a recycled row from keeping an earlier audit's
 * values.
 */
package com.example.obs.player.adapter

import android.graphics.Color
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.databinding.ItemAuditListBinding
import com.example.obs.player.model.AuditsData
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString

/**
 * The withdrawal audits: the deposit, the betting it requires, the betting done and whether the
 * audit is met.
 */
class AuditAdapter : BaseQuickBindingAdapter<AuditsData.Audit, ItemAuditListBinding>(R.layout.item_audit_list) {
    override fun onConvert(helper: BaseBindingViewHolder<ItemAuditListBinding>, item: AuditsData.Audit, binding: ItemAuditListBinding) {
        binding.tvRked.text = FormatUtils.formatCurrency2(item.depositAmount)
        binding.tvJhed.text = FormatUtils.formatCurrency2(item.auditAmount)
        binding.tvYjh.text = FormatUtils.formatCurrency2(item.finishAmount)
        // Only status 1 counts as passed; any other value, including unknown ones, gets the
        // unpassed text and colour.
        val done = item.status == 1
        binding.tvZt.text = languageString(if (done) "withdraw.audit.passed" else "withdraw.audit.unpassed")
        binding.tvZt.setTextColor(Color.parseColor(if (done) "#FF4CD964" else "#FFED4230"))
    }
}
