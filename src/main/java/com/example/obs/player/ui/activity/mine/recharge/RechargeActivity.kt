/*
 * A recharge screen that reads its channel and currency settings from the launching intent, runs
 * its first load through the state layout's refresh, and lists pay channels in a single-choice
 * list. Binding the checked row calls changePayWay, which swaps the payment form fragment in the
 * container according to that channel's rechargeType. The toolbar's right action fetches an online
 * service URL and opens it in a web view. Tapping the marquee shows its text in a dialog, and a
 * "range" event rewrites the amount hint.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRechargeBinding
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment01
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment03
import com.example.obs.player.ui.widget.RecyclerViewSpacesItemDecoration
import com.example.obs.player.ui.widget.dialog.TipDialog2
import com.example.obs.player.utils.languageString

class RechargeActivity : BasicToolbarActivity<ActivityRechargeBinding>(
    R.layout.activity_recharge
) {
    /**
     * Each delegated value is read from the activity's intent extras under the property's own name
     * when first accessed.
     */
    val channelId by bundle<Int>()
    val channelIcon by bundle<String>()
    val channelName by bundle<String>()
    val channelMarquee by bundle<String>()

    val currencyCode by bundle<String>()
    val currencySymbol by bundle<String>()

    /**
     * Must be assigned before any list row binds as checked, because changePayWay indexes it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var payChannels: ArrayList<PayChannelData>
    /**
     * Passed as is to the fragments for types 1, 2, 3 and 5, so it stays 0.0 unless set elsewhere
     * before a channel is chosen.
     */
    var currencyRate = 0.0

    /**
     * checkedIndex must be a valid index into payChannels. Types 2 and 5 both use
     * RechargeFragment03, and the tip line shows only for types 1, 2 and 5. An unknown type
     * commits an empty transaction, so the current form stays in place. For example, a channel
     * with rechargeType 5 and three merchant banks gets RechargeFragment03 with a count of 3.
     */
    fun changePayWay(checkedIndex: Int) {
        val data = payChannels[checkedIndex]
        val transaction = supportFragmentManager.beginTransaction()
        when (data.rechargeType) {
            1 -> {
                binding.tvTip.visibility = View.VISIBLE
                transaction.replace(
                    R.id.container, RechargeFragment02.newInstance(
                        data,
                        data.merchantBanks.size,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                )
            }

            2 -> {
                binding.tvTip.visibility = View.VISIBLE
                transaction.replace(
                    R.id.container, RechargeFragment03.newInstance(
                        data,
                        data.merchantBanks.size,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                )
            }

            3 -> {
                binding.tvTip.visibility = View.GONE
                transaction.replace(
                    R.id.container, RechargeFragment01.newInstance(
                        data,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                )
            }

            4 -> {
                binding.tvTip.visibility = View.GONE
                transaction.replace(
                    R.id.container, RechargeAgentFragment().withArguments(
                        "payChannel" to data,
                        "currencySymbol" to currencySymbol
                    )
                )
            }

            5 -> {
                binding.tvTip.visibility = View.VISIBLE
                transaction.replace(
                    R.id.container, RechargeFragment03.newInstance(
                        data,
                        data.merchantBanks.size,
                        currencyRate,
                        currencyCode,
                        currencySymbol
                    )
                )
            }

            6 -> {
                binding.tvTip.visibility = View.GONE
                // The shared PayChannelData object is cleared before it is handed over, so the
                // coin form opens with no amount each time the channel is picked.
                data.inputAmount = ""
                transaction.replace(
                    R.id.container, RechargeDigitCoinFragment().withArguments(
                        "payChannel" to data,
                        "currencySymbol" to currencySymbol
                    )
                )
            }
        }
        transaction.commit()
    }

    private fun openCustomService() {
        // The request runs in a scope tied to the activity's lifecycle.
        scopeNetLife {
            val data = Post<OnlineServiceData>("/cms-service/configuration/get/online-service").await()
            // A null or empty URL only shows a toast, and no screen is opened.
            if (data.customerUrl.isNullOrEmpty()) {
                toast(languageString("UC.online.service.none"))
                return@scopeNetLife
            }
            val intent = Intent(this@RechargeActivity, WebViewActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "url" to data.customerUrl,
                    "title" to languageString("UC.online.service")
                )
            )
            this@RechargeActivity.startActivity(intent)
        }
    }

    private fun showMarqueeDialog() {
        // The dialog shows the marquee text as currently displayed, which initData filled from
        // channelMarquee.
        val dialog = TipDialog2(
            requireActivity(), languageString("alert.impHint"),
            binding.tvMarquee.text.toString()
        )
        dialog.setTipOnClickListener(RechargeConfirmListener.INSTANCE).show()
    }

    override fun initData() {
        // The loading state set by showLoading fires this refresh, so the marquee text and the
        // initial data load run again on every refresh.
        binding.state.onRefresh {
            scope {
                binding.tvMarquee.text = channelMarquee
                loadRechargeInitData(this@RechargeActivity)
            }
        }.showLoading()
    }

    override fun initView() {
        // A TextView that scrolls as a marquee only moves while it is selected.
        binding.tvMarquee.isSelected = true
        // This lets the layout bind its clickable views, such as constraintMarquee, to this
        // activity's onClick.
        binding.v = this
        title = languageString("common.recharge")
        actionRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_recharge_channel_service, 0)
        actionRight.setOnClickListener(this)
        binding.rvChannel.addItemDecoration(RecyclerViewSpacesItemDecoration(this))
        binding.rvChannel.setup {
            addType<PayChannelData>(R.layout.item_pay_channel)
            // Only one position can be checked at a time.
            singleMode = true
            onBind {
                val checked = modelPosition in checkedPosition
                itemView.isSelected = checked
                // The form is replaced whenever the checked row is bound, not only on a tap, so
                // rebinding the list rebuilds the current fragment.
                if (checked) changePayWay(modelPosition)
            }
            onClick(R.id.item) {
                // The click only records the selection. The fragment swap happens in onBind once
                // the checked row is bound.
                setChecked(modelPosition, true)
            }
        }

        // Payment range hint: the event carries the minimum and maximum amount
        receiveEvent<Array<String>>("range") {
            // it must hold at least two elements; for example, ["100", "5000"] fills the format's
            // two placeholders in that order.
            binding.tvTip.text = String.format(
                languageString("pay.channel.hint.format"), it[0], it[1]
            )
        }
    }

    override fun onClick(v: View) {
        // Clicks from any other view are ignored.
        when (v) {
            actionRight -> openCustomService()
            binding.constraintMarquee -> showMarqueeDialog()
        }
    }

    companion object {
        @JvmStatic
        fun dismissDialog(dialog: Dialog) = dialog.dismiss()
    }
}
