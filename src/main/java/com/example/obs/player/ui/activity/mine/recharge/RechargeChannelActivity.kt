package com.example.obs.player.ui.activity.mine.recharge

import android.app.Dialog
import android.view.View
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRechargeChannelBinding
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.widget.dialog.TipDialog2
import com.example.obs.player.utils.languageString

/**
 * Recharge, first step: the currency (USD first when offered) and the ways to recharge in it
 * (loadRechargeChannels); an open way leads to RechargeActivity, a closed one says so.
 */
class RechargeChannelActivity : BasicToolbarActivity<ActivityRechargeChannelBinding>(R.layout.activity_recharge_channel),
    View.OnClickListener {

    /** False until the first load has picked the default currency. */
    var isRefresh = false
    var currencyCode: String = ""
    lateinit var currencyBean: SystemCurrencyBean
    var currencyList: List<SystemCurrencyBean> = emptyList()
    var channelMarquee: String = ""

    override fun initView() {
        binding.v = this
        title = languageString("common.recharge")
        binding.rv.setup {
            addType<RechargeChannelModel>(R.layout.item_recharge_01)
            onClick(R.id.item) {
                val model = getModel<RechargeChannelModel>()
                if (model.enabled) {
                    openActivity<RechargeActivity>(
                        "channelId" to model.id.toInt(),
                        "channelIcon" to model.iconUrl,
                        "channelName" to model.title,
                        "channelMarquee" to channelMarquee,
                        "currencyCode" to currencyCode,
                        "currencySymbol" to currencyBean.currencySymbol.orEmpty()
                    )
                } else {
                    TipDialog2(this@RechargeChannelActivity, languageString("common.tip"), languageString("recharge.channel.closed"))
                        .setTipOnClickListener(RechargeChannelConfirmListener.INSTANCE).show()
                }
            }
        }
        receiveEvent<SystemCurrencyBean>("Select_currencyCode") {
            currencyCode = it.currencyCode.orEmpty()
            binding.page.refresh()
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                loadRechargeChannels(this@RechargeChannelActivity, this@onRefresh)
                isRefresh = true
            }
        }.showLoading()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.llFlag -> openActivity<CurrencySelectActivity>("channel" to 0, "currencyCode" to currencyCode)
            binding.constraintMarquee -> TipDialog2(this, languageString("common.tip"), channelMarquee).show()
        }
    }

    companion object {
        @JvmStatic
        fun dismissDialog(dialog: Dialog?) {
            dialog?.dismiss()
        }
    }
}
