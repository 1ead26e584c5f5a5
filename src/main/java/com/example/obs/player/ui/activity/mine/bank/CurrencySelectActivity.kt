/*
 * Shows a single-choice list of currencies loaded from a finance endpoint, with the entry matching
 * the passed currencyCode pre-checked. Selecting a row makes it the only checked entry, sends that
 * bean as a "Select_currencyCode" event and closes the screen.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityCurrencySelectBinding
import com.example.obs.player.model.SystemCurrencyBean

class CurrencySelectActivity : BasicActivity<ActivityCurrencySelectBinding>(R.layout.activity_currency_select) {
    var channel: Int by bundle(0)
    var currencyCode: String by bundle("")
    override fun initData() {
    }

    override fun initView() {
        scopeNetLife {
            // channel 0 loads all currency types, any other value the bound ones
            val list =
            Post<List<SystemCurrencyBean>>(
                if (channel==0)"/finance-service/transaction-order/v2/sys-currency/getCurrencyType" else "/finance-service/transaction-order/sys-currency/bindByCurrencyType"
            ).await().map {
                // Only entries whose code equals currencyCode start checked; if none match,
                // nothing is pre-checked.
                it.isChecked=currencyCode==it.currencyCode
                it
            }
            binding.rv.setup {
                singleMode = true
                addType<SystemCurrencyBean>(R.layout.item_currency_select)

                // Keeps the bean's flag in step with the adapter's check state and refreshes its
                // bound views.
                onChecked { position, checked, allChecked ->
                    val model = getModel<SystemCurrencyBean>(position)
                    model.isChecked=checked
                    model.notifyChange()
                }
                onClick(R.id.item) {
                    var model = getModel<SystemCurrencyBean>()
                    // A row that is already checked skips re-checking but still sends the event
                    // and finishes.
                    if (model.isChecked.not()){
                        // Clears every bean's flag first, so only the selected row stays checked.
                        models?.forEach {
                            (it as SystemCurrencyBean?)?.isChecked=false
                        }
                        setChecked(bindingAdapterPosition,true)
                        notifyDataSetChanged()
                    }
                    sendEvent(model,"Select_currencyCode")
                    finish()

                }

            }.models=list

        }
    }
}
