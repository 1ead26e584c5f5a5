/*
 * Lists the member's bank cards for the currency taken from the launch bundle and lets the user
 * choose the default card. initData posts the currency, shows the returned cards and checks the
 * one already flagged default. initView sets up single-choice selection: checking a card marks it
 * default locally and sends a PUT, while unchecking clears the flag only on the device. Each new
 * choice cancels the scope of the previous default request.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityChooseBankCardBinding
import com.example.obs.player.model.BankCardModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ChooseBankCardActivity : BasicActivity<ActivityChooseBankCardBinding>(
    R.layout.activity_choose_bank_card
) {
    val currency by bundle<String>()

    override fun initData() {
        scopeNetLife {
            val bankCardList = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
                safeJson("currency" to currency)
            }.await()
            binding.rv.models = bankCardList
            // indexOfFirst gives -1 when no card is default, so nothing gets checked; for cards
            // [A, B(default)] pos becomes 1.
            pos = bankCardList.indexOfFirst {
                it.isDefault
            }
            if (pos >= 0) {
                binding.rv.bindingAdapter.setChecked(pos, true)
            }
        }
    }

    /**
     * Index of the default card after loading, or -1 when none is flagged.
     */
    var pos = 0

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(ChooseBankCardClickListener(this))

        binding.rv.setup {
            // Checking one item unchecks the previous one, which reaches onChecked with isChecked
            // false.
            singleMode = true
            addType<BankCardModel>(R.layout.item_choose_bank_card)
            onClick(R.id.cl) {
                setChecked(layoutPosition, true)
            }
            onChecked { position, isChecked, _ ->
                val item = this.getModel<BankCardModel>(position)
                if (isChecked) {
                    setDefaultBankCard(item)
                } else {
                    // No request is sent here; the server flag changes only through the PUT for
                    // the newly chosen card.
                    item.isDefault = false
                    item.notifyChange()
                }

            }
        }
    }

    private var defaultBankCardRequest: CoroutineScope? = null

    private fun setDefaultBankCard(model: BankCardModel) {
        // Cancels an earlier pending request so a quick second choice does not leave it running.
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            // The flag is set before awaiting the PUT, so the card shows as default immediately.
            model.isDefault = true
            model.notifyChange()
            Put<String>("/finance-service/member-banks/app/${model.id}").await()
        }
    }

    /** The form the title's listener class calls. */
    companion object {
        /**
         * Exposed as a static method so Java code can call it on the class.
         */
        @JvmStatic
        fun onBackIconClick(activity: ChooseBankCardActivity, view: View?) = activity.finish()
    }
}
