/*
 * Shows the user's digital wallets as a single-choice list and lets them pick the default one.
 * Each resume puts the state layout into loading, which runs the refresh block set in initData.
 * That block fetches the list, fills the adapter and checks the wallet the server flags as
 * default. Tapping an item checks it locally first and then sends a PUT. A newer tap cancels the
 * pending request, and a failed one reloads the list so the check matches the server again.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityDigitalWalletBinding
import com.example.obs.player.model.DigitalWalletData
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.math.min

class DigitalWalletActivity : BasicActivity<ActivityDigitalWalletBinding>(R.layout.activity_digital_wallet) {
    /**
     * Index of the server-side default in the last loaded list, or -1 when no wallet is flagged.
     */
    var pos = 0
    /**
     * Scope of the in-flight default-wallet request, kept so a newer tap can cancel it.
     */
    private var defaultBankCardRequest: CoroutineScope? = null
    override fun onResume() {
        super.onResume()
        // showLoading runs the onRefresh block from initData, so the list is fetched again every
        // time the screen becomes visible.
        binding.state.showLoading()
    }

    private fun setDefaultBankCard(data: DigitalWalletData) {
        // Only the latest tap's request can finish; a cancelled one ends with
        // CancellationException and so skips the reload below.
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            Put<String>("/finance-service/digital-wallet/app/wallet-refresh") {
                safeJson(
                    "id" to data.id,
                    "defaulted" to true
                )
            }.await()
            toast(languageString("toast.operate.success"))

        }.finally {
            // On failure, reload the list so the check follows the server's default again.
            if (it != null && it !is CancellationException) {
                binding.state.showLoading()
            }
        }

    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val datas = arrayListOf<DigitalWalletData>()
                Post<List<DigitalWalletData>>("/finance-service/digital-wallet/app/wallet-list") {
                    safeJson(
                        "pageNum" to 1,
                        "pageSize" to 10
                    )
                }.await().apply {
                    datas.addAll(this)
                    // At five or more wallets the add button and the tip are both hidden.
                    if (this.size >= 5) {
                        binding.title.rightTextView.visibility = View.GONE
                        binding.digitalWalletTip.visibility = View.GONE

                    } else {
                        binding.digitalWalletTip.text =
                            languageString("digital_wallet.bind.tip", this.size, min(5, 5 - this.size))
                        binding.digitalWalletTip.visibility = View.VISIBLE
                        binding.title.rightTextView.visibility = View.VISIBLE

                    }
                    binding.rv.models = datas
                    // indexOfFirst returns -1 when no wallet is flagged, and then nothing is
                    // checked.
                    pos = indexOfFirst { it.defaulted }
                    if (pos >= 0) {
                        binding.rv.bindingAdapter.setChecked(pos, true)
                    }
                }
            }
        }.showLoading()

    }

    override fun initView() {
        binding.setV(this)
        binding.title.setDefaultLeftIcoListener(DigitalWalletBackClickListener(this))
        binding.title.rightTextView.setOnClickListener(DigitalWalletPrimaryClickListener(this))
        binding.rv.setup {
            // Checking one item unchecks the previous one, and onChecked fires for both.
            singleMode = true

            addType<DigitalWalletData>(R.layout.item_digital_address)
            onClick(R.id.shadow) {
                val data = getModel<DigitalWalletData>(position)
                // The check is applied before the request, so the list updates without waiting for
                // the server.
                setChecked(getLayoutPosition(), true)
                setDefaultBankCard(data)
            }
            onChecked { position, checked, allChecked ->
                val data = getModel<DigitalWalletData>(position)
                // Copies the check state into the model so the item's binding redraws.
                data.defaulted = checked
                data.notifyChange()
            }
        }

    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: DigitalWalletActivity, view: View) = activity.finish()

        @JvmStatic
        fun openBindWallet(activity: DigitalWalletActivity, view: View) = activity.openActivity<BindDigitalWalletActivity>()
    }
}
