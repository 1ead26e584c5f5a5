package com.example.obs.player.ui.activity.mine.conversion

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.channel.receiveEvent
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.ConversionAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityConversionBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.widget.dialog.ConversionDialog
import com.example.obs.player.ui.widget.dialog.RecycleAllDialog
import kotlinx.coroutines.CoroutineScope

/**
 * Moves balance between the main wallet and the game platforms: each platform's balance with a
 * transfer in/out, recover all, and auto-recover (every platform's balance comes back to the main
 * wallet by itself; manual transfers are off meanwhile).
 */
class ConversionActivity : BasicActivity<ActivityConversionBinding>(R.layout.activity_conversion) {

    lateinit var adapter: ConversionAdapter
    var gameRate: List<GameRateData> = emptyList()
    var platformBalanceData = PlatformBalanceData()
    /** Set by a pull to refresh, so the load it starts reports its success. */
    var isRefresh = false
    var isAutoRecover = false

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        adapter = ConversionAdapter(this)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
        isAutoRecover = UserConfig.isAuto() == 1
        showAutoRecover()
        binding.isAutoSwitch.setOnClickListener { switchAutoRecover() }
        receivePlatformBalance("recoveryAllBalance") {
            platformBalanceData = it
            loadData()
        }
    }

    override fun initData() {
        binding.state.onRefresh(ConversionActivityRefreshListener(this)).showLoading()
    }

    /** Loads the rates and balances again. */
    fun loadData() {
        scopeNetLife { loadData(this) }
    }

    /** Shows the platform's balance as the reloaded list holds it. */
    fun refreshPlatformMoney(bean: PlatformBalanceData.Platform) {
        platformBalanceData.platformList.firstOrNull { it.platformId == bean.platformId }?.let {
            bean.score = it.score
            bean.money = it.money
        }
        adapter.notifyDataSetChanged()
    }

    /** Opens the transfer from the main wallet into [platform] ([toPlatform]) or back out of it. */
    fun showConversion(platform: PlatformBalanceData.Platform, toPlatform: Boolean) {
        val rate = gameRate.firstOrNull { it.platformId == platform.platformId } ?: GameRateData(platform.platformId)
        ConversionDialog(this, platform, rate, toPlatform).show(supportFragmentManager, "conversion")
    }

    override fun onClick(v: View) {
        if (v == binding.btnReturnAll) {
            RecycleAllDialog(gameRate).show(supportFragmentManager, "recycleAll")
        }
    }

    private fun switchAutoRecover() {
        if (isAutoRecover) {
            isAutoRecover = false
            UserConfig.setAuto(0)
            showAutoRecover()
        } else {
            scopeDialog {
                recoverAllBalance(this@ConversionActivity)
                isAutoRecover = true
                showAutoRecover()
            }
        }
    }

    private fun showAutoRecover() {
        adapter.setAutoExchange(isAutoRecover)
        adapter.notifyDataSetChanged()
        binding.isAutoSwitch.setImageResource(if (isAutoRecover) R.drawable.bg_switch_recover_on else R.drawable.bg_switch_recover_off)
        binding.btnReturnAll.isEnabled = !isAutoRecover
    }
}

/** The pull-to-refresh load of the screen: rates and balances. */
internal fun refreshBlock(activity: ConversionActivity): suspend CoroutineScope.() -> Unit = {
    activity.loadData(this)
}
