/*
 * Shows the banks configured for the area in areaCode and hands the chosen one back to other
 * screens. initData posts the area to the server, marks the entry whose name equals bankName as
 * checked, then shows either the empty state or the list. Tapping a row checks it, publishes its
 * model as an "updateBank" event and closes the screen.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityBankSelectBinding
import com.example.obs.player.model.BankListModel

class BankSelectActivity : BasicActivity<ActivityBankSelectBinding>(R.layout.activity_bank_select) {

    /**
     * Read from the launching intent's extras, falling back to an empty string when absent.
     */
    private var bankName by bundle(defValue = "")
    private var areaCode by bundle(defValue = "")
    override fun initData() {
        binding.state.onRefresh {//默认调用showLoading
            scope {
                val bankLists = Post<List<BankListModel>>("/finance-service/v2/member-banks/configBank"){
                    safeJson("area" to areaCode)
                }.await()
                val checkedLists = bankLists.map {
                    // Uses exact string equality, so a name differing only in case or spacing
                    // leaves that item unchecked.
                    it.checked = bankName == it.name
                    it
                }
                if (checkedLists.isEmpty()){
                    showEmpty()
                }else{
                    binding.rv.models = checkedLists
                    showContent()
                }

            }
        }.showLoading()
    }

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.setup {
            singleMode = true
            addType<BankListModel>(R.layout.item_select_bank)
            onClick(R.id.item){
                val bankModel = getModel<BankListModel>()
                // Checking before sending lets onChecked set the model's checked flag, so the
                // event carries it as checked.
                setChecked(layoutPosition, true)
                sendEvent(bankModel,"updateBank")
                finish()
            }

            // Copies the new checked state into the row's model and refreshes its binding so the
            // row shows it.
            onChecked { position, checked, _ ->
                getModel<BankListModel>(position).run {
                    this.checked = checked
                    notifyChange()
                }
            }
        }
    }
}
