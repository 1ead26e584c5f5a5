/*
 * Shows the user's digital wallets in a single-choice list and lets them choose which one is the
 * default. Each refresh posts for the first page of wallets and checks the row the server marks as
 * defaulted. Tapping a row checks it, and the checked callback marks that model default right away
 * and sends a PUT to the server.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBinding
import com.example.obs.player.model.ChooseDigitalWalletListModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ChooseDigitalWalletActivity :
    BasicActivity<ActivityChooseDigitalWalletBinding>(R.layout.activity_choose_digital_wallet) {

    private fun setDefaultBankCard(model: ChooseDigitalWalletListModel) {
        // Cancel a still running request before starting a new one
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            // The check is shown before the server answers, so the UI does not wait on the PUT.
            model.defaulted = true
            model.notifyChange()
            Put<String>("/finance-service/digital-wallet/app/wallet-refresh") {
                safeJson(
                    "id" to model.id,
                    "defaulted" to true
                )
            }.await()
        }.finally {
            // On failure, reload the list so the check follows the server's default again.
            if (it != null && it !is CancellationException) binding.state.showLoading()
        }
    }

    /**
     * Index of the defaulted wallet from the last load, or -1 when none is defaulted; later clicks
     * do not update it.
     */
    var pos = 0

    /**
     * Keeps the latest default-setting scope so a quicker second tap cancels the first request.
     */
    private var defaultBankCardRequest: CoroutineScope? = null

    override fun initData() {
        binding.state.onRefresh {
            scope {

                val models = Post<List<ChooseDigitalWalletListModel>>("/finance-service/digital-wallet/app/wallet-list") {
                    // Only the first 10 wallets are requested, so a default beyond them is never
                    // checked.
                    safeJson("pageNum" to 1, "pageSize" to 10)
                }.await()
                // The list is still assigned when empty, clearing rows from an earlier load.
                if (models.isEmpty()) showEmpty()
                binding.rv.models = models
                val findIndex = models.indexOfFirst { it.defaulted }
                pos = findIndex
                if (findIndex >= 0) binding.rv.bindingAdapter.setChecked(findIndex, true)
            }
        }.showLoading()
    }

    override fun initView() {
        binding.v = this
        binding.rv.setup {
            // With single mode, checking one row unchecks the previous one, which reaches the else
            // branch below.
            singleMode = true
            addType<ChooseDigitalWalletListModel>(R.layout.item_choose_digital_wallet)
            onClick(R.id.cl) {
                setChecked(layoutPosition, true)
            }
            onChecked { position, checked, _ ->
                val model = getModel<ChooseDigitalWalletListModel>(position)
                if (checked) {
                    //第一步 请求接口设置默认

                    setDefaultBankCard(model)
                } else {
                    // Clears the flag locally only; the server learns of the change through the
                    // PUT for the newly checked wallet.
                    model.defaulted = false
                    model.notifyChange()
                }
            }
        }
    }
}
