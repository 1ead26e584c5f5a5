package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.text.HtmlCompat
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.obs.player.BR
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal

/**
 * The agent recharge form (rechargeType 4): the player enters an amount, in the currency, within the
 * channel's range and contacts one of the channel's agents through one of the agent's apps, quoting
 * the order id handed out for the recharge. The agents can be contacted only while the amount lies
 * in the range.
 */
class RechargeAgentViewModel : ViewModel() {

    val display = RechargeDisplayModel()

    private val order = MutableLiveData<AgentChannel>()
    val agentOrder: LiveData<AgentChannel> get() = order

    /** The channel's agents, one row each. */
    val agents = MutableLiveData<List<RechargeAgentModel>>(emptyList())

    /** Shows [channel]; its order id comes with [showOrder]. */
    fun init(channel: PayChannelData, currencySymbol: String) {
        channel.inCurrency(currencySymbol, channel.rate)
        display.channel = channel
        val launchers = AgentLauncherFactory(display)
        agents.value = channel.rechargeAgents.map { RechargeAgentModel(it, launchers) }
        display.onAmountChanged = { agents.value?.forEach { it.update(display) } }
        display.setInputAmount("", false)
        agents.value?.forEach { it.update(display) }
    }

    /** Shows the order id handed out for this recharge, which the player quotes to the agent. */
    fun showOrder(orderId: String) {
        order.value = AgentChannel(orderId, orderId.isNotEmpty(), languageString("pay.deposit.agent.orderId"))
    }

    /** The order id of an agent recharge and whether it is shown. */
    class AgentChannel(val orderId: String, val showAgentChannel: Boolean, val agentChannelIdLabel: String)

    /** What the form shows of the channel and the amount entered. */
    class RechargeDisplayModel : BaseObservable() {
        var channel = PayChannelData()
        internal var onAmountChanged: () -> Unit = {}

        var inputAmount: String = ""
            set(value) {
                if (field == value) return
                field = value
                channel.inputAmount = value
                notifyPropertyChanged(BR.inputAmount)
                notifyPropertyChanged(BR.coinsArriveNumber)
                onAmountChanged()
            }

        /** Sets the amount; [notifyAll] also refreshes every text of the form (a preset picked). */
        fun setInputAmount(amount: String, notifyAll: Boolean) {
            inputAmount = amount
            if (notifyAll) notifyChange()
        }

        /** The amount lies within the channel's range. */
        val isAmountAvailable: Boolean get() = channel.insideRange()

        val rechargeUnit: CharSequence get() = channel.mCurrencySymbol
        val showInput: Boolean get() = channel.inputable
        val exchangeRateDescription: String get() = channel.rechargeRate()
        val inputRangeHintText: String get() = InputRangeHintText()
        val rechargeRange: CharSequence get() = channel.rechargeRange()
        val coinArriveLabel: String get() = CoinArriveLabel()
        val coinsArriveNumber: String get() = if (inputAmount.isEmpty()) "0" else channel.receiveGold()
        val rechargeBannerTips: CharSequence get() = channel.marqueeDiscount()
        val showRechargeBannerTips: Boolean get() = channel.showDiscountIcon()
        val rechargeAgentNoticeText: CharSequence get() = safeHtmlString(channel.descContent)

        /** [html] as styled text; plain when it holds no markup, "" for none. */
        fun safeHtmlString(html: String?): CharSequence =
            if (html.isNullOrEmpty()) "" else HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /** An agent's row: its name, the amount the player asks for and up to four apps to reach it. */
    class RechargeAgentModel(agent: PayChannelData.RechargeAgent, launcher: (PayChannelData.RechargeContact?) -> AppLauncher) :
        BaseObservable() {
        val agentName: String = agent.name
        var agentAmount: String = ""
            private set
        var isAmountAvailable: Boolean = false
            private set
        val agent01Launcher = launcher(agent.contacts.getOrNull(0))
        val agent02Launcher = launcher(agent.contacts.getOrNull(1))
        val agent03Launcher = launcher(agent.contacts.getOrNull(2))
        val agent04Launcher = launcher(agent.contacts.getOrNull(3))

        internal fun update(display: RechargeDisplayModel) {
            agentAmount = display.inputAmount.ifEmpty { "0" }.toDecimal().toPlainString()
            isAmountAvailable = display.isAmountAvailable
            notifyChange()
        }
    }

    /**
     * Opens an agent's contact app at its link. [appEnabled] is off for a missing contact; the tip
     * [description] is shown before opening and [hintText] while it opens.
     */
    class AppLauncher(
        val appName: String,
        val appIcon: String,
        val url: String,
        val description: CharSequence,
    ) {
        val appEnabled: Boolean get() = url.isNotEmpty()
        val hintText: String get() = languageString("pay.deposit.agent.opening", appName)

        private fun intent() = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /** Some installed app handles the contact's link. */
        fun appAvailable(context: Context): Boolean =
            appEnabled && intent().resolveActivity(context.packageManager) != null

        fun launch(context: Context, onError: (Throwable?) -> Unit) {
            try {
                context.startActivity(intent())
            } catch (e: Exception) {
                onError(e)
            }
        }

        companion object {
            fun getAgentLauncher(contact: PayChannelData.RechargeContact?, description: CharSequence) =
                AppLauncher(contact?.name.orEmpty(), contact?.iconUrl.orEmpty(), contact?.url.orEmpty(), description)
        }
    }
}
