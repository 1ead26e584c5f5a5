/*
 * Binds the agent recharge form to a view model scoped to this fragment. initView hands the
 * channel to the model, fills the preset amount grid and watches the agent rows. initData
 * announces the channel's range and fetches the order id. Tapping an agent's app icon first shows
 * a tip, then opens that app, and the copy button copies the order id.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.engine.utils.copyText
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.getAgentOrderIdAsync
import com.example.obs.player.databinding.FragmentRechargeAgentBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.launch

/**
 * The agent recharge form (rechargeType 4), bound to [RechargeAgentViewModel]: preset amounts, the
 * amount, the order id to quote and the agents' contact apps.
 */
class RechargeAgentFragment : BasicFragment<FragmentRechargeAgentBinding>(R.layout.fragment_recharge_agent) {

    /**
     * Both values are read from the arguments under the property names "payChannel" and
     * "currencySymbol".
     */
    private val payChannel by bundle<PayChannelData>()
    private val currencySymbol by bundle<String>()

    val viewModel by ViewModelLazy(
        RechargeAgentViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        ViewModelFactoryProducer(FragmentOwnerProducer(this), this),
    )

    override fun initView() {
        binding.vm = viewModel
        // This must run before the rows are observed: init sets the currency and builds the agents
        // list that the observer then shows.
        viewModel.init(payChannel, currencySymbol)
        binding.btnRechargeIdCopy.setOnClickListener(this)
        binding.rvFixAmountList.layoutManager = GridLayoutManager(requireContext(), 3)
        // Presets are laid out three per row, and a tap on one is handled by
        // AmountOptionClickListener.
        binding.rvFixAmountList.divider(DividerSetup).setup {
            addType<PayChannelData.AmountOption>(R.layout.item_pay_amount_opt)
            R.id.item.onFastClick(AmountOptionClickListener(this@RechargeAgentFragment))
        }.models = payChannel.payAmountOption()
        binding.rvRechargeAgentList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRechargeAgentList.setup {
            addType<RechargeAgentViewModel.RechargeAgentModel>(R.layout.item_recharge_agent)
            // Each icon carries its AppLauncher as its view tag, and an icon whose tag is not one
            // is ignored.
            onClick(R.id.ivAgent01, R.id.ivAgent02, R.id.ivAgent03, R.id.ivAgent04) {
                (itemView.findViewById<View>(it).tag as? RechargeAgentViewModel.AppLauncher)?.let(::contactAgent)
            }
        }
        // LiveData gives the observer the list init already set, so the rows show at once. After
        // that the rows are replaced whenever a new list is set.
        viewModel.agents.observe(viewLifecycleOwner) { binding.rvRechargeAgentList.models = it }
    }

    override fun initData() {
        // This sends the same "range" event as sendRange in RechargeForm, with the channel's
        // minimum and maximum as strings.
        sendEvent(arrayOf(payChannel.minAmount.toString(), payChannel.maxAmount.toString()), "range")
        // The order id is fetched once per fragment, and an empty id leaves the order row hidden,
        // as showOrder decides.
        scopeNetLife { viewModel.showOrder(getAgentOrderIdAsync().await().orderId) }
    }

    /** Tells what to say to the agent, then opens the agent's app. */
    private fun contactAgent(launcher: RechargeAgentViewModel.AppLauncher) {
        // The app is opened in the view's lifecycle scope, so the launch is cancelled if the view
        // is destroyed first.
        val tip = AppLauncherTipDialog(launcher) {
            viewLifecycleOwner.lifecycleScope.launch { AppLaunchAction(this@RechargeAgentFragment, launcher).launchApp() }
        }
        tipDialog { tip(this, it) }
    }

    override fun onClick(v: View) {
        if (v == binding.btnRechargeIdCopy) {
            // Before the order id arrives, an empty string is copied.
            copyText(viewModel.agentOrder.value?.orderId.orEmpty())
            toastLanguage("toast.copy.success")
        }
    }
}
