/*
 * Fetches the list of digital wallet types from the server, shows them as a list, and hands the
 * tapped type to event listeners before closing. initData registers a refresh handler on the state
 * layout and triggers it through showLoading. initView sets up the list so that one tap checks the
 * item, broadcasts its model and finishes the activity.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBinding

class DigitalWalletTypeActivity :
    BasicActivity<ActivityDigitalWalletTypeBinding>(R.layout.activity_digital_wallet_type) {

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val models =
                    Post<List<DigitalWalletType>>("/finance-service/digital-wallet/app/wallet-type-list").await()
                // An empty response shows the empty state instead of a blank list.
                if (models.isEmpty()) {
                    showEmpty()
                } else {
                    binding.rv.models = models
                    showContent()
                }
            }
        }.showLoading()
    }

    override fun initView() {
        binding.rv.setup {
            // With single mode, checking one item unchecks the previously checked one.
            singleMode = true
            addType<DigitalWalletType> { R.layout.item_digital_channel }
            onClick(R.id.item) {
                setChecked(layoutPosition, true)
                // Listeners receive the selected model under this exact tag string, so any change
                // to it must match on the receiving side.
                sendEvent(getModel<DigitalWalletType>(layoutPosition), "更新數字貨幣類型")
                finish()
            }

            onChecked { position, checked, _ ->
                // The model notifies its own binding so the item view refreshes
                getModel<DigitalWalletType>(position).run {
                    this.checked = checked
                    notifyChange()
                }
            }

        }
    }
}
