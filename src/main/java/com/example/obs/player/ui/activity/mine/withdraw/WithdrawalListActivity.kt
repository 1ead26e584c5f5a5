package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.databinding.ActivityWithdrawalListBinding
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.widget.dialog.TipDialog2
import com.example.obs.player.utils.languageString

/**
 * Withdrawal, first step: the currency (USD first when offered), the merchant's announcement and
 * the ways to withdraw in that currency (loadWithdrawalList); a way leads to WithdrawActivity (bank
 * card) or DCWithdrawActivity (digital wallet). With no way open, customer service is offered.
 */
class WithdrawalListActivity : BasicActivity<ActivityWithdrawalListBinding>(R.layout.activity_withdrawal_list) {

    /** False until the first load has picked the default currency. */
    var isRefresh = false
    var currencyCode: String = ""
    lateinit var currencyBean: SystemCurrencyBean
    var currencyList: List<SystemCurrencyBean> = emptyList()
    val model = WithdrawalListModel()

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(WithdrawalListClickListener(this))
        binding.rv.setup {
            addType<WithdrawalListModel.WithdrawChannel>(R.layout.item_withdrawal_list)
            onClick(R.id.cl) { onWithdrawChannelClick(this@setup, this) }
        }
        scopeNetLife {
            receiveSystemCurrencyEvents(arrayOf("Select_currencyCode")) {
                currencyCode = it.currencyCode.orEmpty()
                binding.state.showLoading()
            }
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                loadWithdrawalList(this, this@onRefresh)
                isRefresh = true
                // the empty view of this screen offers customer service
                if (model.withdrawChannel.isEmpty() && binding.state.findViewById<View>(R.id.btnContact) != null) {
                    binding.state.setupEmptyContact(this@WithdrawalListActivity)
                }
            }
        }.showLoading()
    }

    /** The customer service page, for the currency shown. */
    fun openOnlineService() {
        scopeDialog {
            val data = withIO { postOnlineService(Api.onlineService, block = WithdrawalListBuilderBlock(this@WithdrawalListActivity)) }
            if (data.customerUrl.isNullOrEmpty()) {
                toast(languageString("UC.online.service.none"))
            } else {
                openActivity<WebViewActivity>("url" to data.customerUrl, "title" to languageString("UC.online.service"))
            }
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.llFlag -> openActivity<CurrencySelectActivity>("channel" to 0, "currencyCode" to currencyCode)
            binding.messageCon -> TipDialog2(this, languageString("common.tip"), model.announcementModel.description).show()
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: WithdrawalListActivity, view: View?) {
            activity.finish()
        }
    }
}
