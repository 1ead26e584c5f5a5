package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBankManageBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.utils.languageString

/**
 * The member's bank cards (at most 5): a tap makes a card the default one; "add" (title, shown
 * while fewer than 5) picks the currency of a new card and opens the binding form (InitDataLoader).
 */
class BankManageActivity : BasicActivity<ActivityBankManageBinding>(R.layout.activity_bank_manage) {

    /** Position of the default card, -1 when there is none. */
    private var defaultPos = -1

    fun setPos(pos: Int) {
        defaultPos = pos
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.title.setRightText(languageString("common.add"))
        binding.title.setRightTextListener {
            openActivity<CurrencySelectActivity>("channel" to 1, "currencyCode" to UserConfig.getCurrencyCode())
        }
        binding.rv.setup {
            singleMode = true
            addType<BankCardModel>(BankCardTypeLayoutProvider(R.layout.item_choose_bank_card))
            onChecked(BankCardCheckedHandler(this))
            onClick(R.id.cl, block = BankCardClickHandler(this, this@BankManageActivity))
        }
    }

    override fun initData() {
        binding.state.onRefresh { scope(block = InitDataLoader(this@BankManageActivity)) }
    }

    override fun onResume() {
        super.onResume()
        // the list reloads each time the screen returns, so a card just bound through "add" shows
        binding.state.showLoading()
    }

    fun setDefaultBankCard(model: BankCardModel) {
        scopeDialog { this.setDefaultBankCard(model) }
    }
}
