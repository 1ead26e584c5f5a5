/*
 * An Android screen that lets the player choose a pricing currency from a server-provided list. On
 * start it reads the current code from the intent, loads the currencies, marks the matching entry
 * checked, shows them in a single-select list and scrolls to that entry. Tapping the title's right
 * text saves: the checked entry is posted to the server, and on success it is returned to the
 * caller, optionally stored in UserConfig.priceMethod and broadcast by tag before the screen
 * closes; otherwise a failure toast appears.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityPricingMethodBinding
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.languageString

class PricingMethodActivity : BasicActivity<ActivityPricingMethodBinding>(R.layout.activity_pricing_method) {

    companion object {
        const val KEY_CURRENCY_CODE = "key_currency_code" //当前选中的货币code
        /**
         * These keys name the extras of the result Intent built in onSave; the rate extra is a
         * Double and is left out when the model's rate is null.
         */
        const val KEY_CODE = "code"
        const val KEY_NAME = "name"
        const val KEY_RATE = "rate"
        const val KEY_CURRENCY_SYMBOL = "currencySymbol"
    }

    /**
     * Null when the caller passes no code, in which case no row is pre-checked and no scroll
     * happens.
     */
    var currencyCode: String? = null
    /**
     * Read from the launching intent's extras; only an explicit true makes a save also update
     * UserConfig.priceMethod.
     */
    var isLiveCenter: Boolean? by bundle()

    override fun initView() {
        binding.v = this

        binding.title.setRightTextListener { onSave() }

        currencyCode = intent.getStringExtra(KEY_CURRENCY_CODE)

        scopeNetLife {
            val data = Post<List<SystemCurrencyBean>>("/finance-service/transaction-order/sys-currency/getCurrencyType/player").await().map {
                it.isChecked = currencyCode == it.currencyCode
                it
            }
            // Gives -1 when no currency matched, which skips the scroll below.
            val checkIndex = data.indexOfFirst { it.isChecked }

            binding.rvPricingMethod.linear().divider {
                setDivider(1, true)
                setMargin(19, 19, true)
                setColor("#FFF3F3F4")
            }.setup {
                singleMode = true
                addType<SystemCurrencyBean>(R.layout.item_pricing_method)

                onChecked { position, checked, allChecked ->
                    val model = getModel<SystemCurrencyBean>(position)
                    model.isChecked = checked
                    model.notifyChange()
                }

                // Tapping an unchecked row clears every model's flag and checks this row; tapping
                // the checked row does nothing, so a selection cannot be removed by tapping.
                onClick(R.id.item) {
                    val model = getModel<SystemCurrencyBean>()
                    if (!model.isChecked){
                        models?.forEach {
                            (it as SystemCurrencyBean?)?.isChecked = false
                        }
                        setChecked(bindingAdapterPosition, true)
                        // A full refresh is needed because flags were cleared directly on the
                        // models, not through the adapter.
                        notifyDataSetChanged()
                    }
                }

            }.models = data

            if (checkIndex >= 0){
                val llm = binding.rvPricingMethod.layoutManager as LinearLayoutManager
                // Offset 0 places the checked row at the top, e.g. index 5 makes row 5 the first
                // visible row.
                llm.scrollToPositionWithOffset(checkIndex, 0)
            }
        }

    }

    override fun initData() {}

    fun onSave() {
        scopeNetLife {
            val models = binding.rvPricingMethod.models
            if (models.isNullOrEmpty()) return@scopeNetLife
            // With no loaded list or no checked entry, saving returns silently.
            val code = models.firstOrNull { (it as SystemCurrencyBean).isChecked } as SystemCurrencyBean? ?: return@scopeNetLife
            val result = Post<Map<String, Boolean?>?>("/membership-service/vuubo/setting-valuation/update") {
                json("code" to code.currencyCode.toString())
            }.await()
            // Only a literal true counts as success; a missing or null "result" falls through to
            // the failure toast.
            if (result?.get("result") == true){
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra(KEY_CODE, code.currencyCode)
                    putExtra(KEY_NAME, code.name)
                    code.rate?.let {
                        putExtra(KEY_RATE, it.toDouble())
                    }
                    putExtra(KEY_CURRENCY_SYMBOL, code.currencySymbol)
                    //String转别的类型，toInt(),toDouble(),toFloat()即可
                })
                if (isLiveCenter == true){
                    // The existing object is mutated and then assigned back, so the property's
                    // setter still runs.
                    UserConfig.priceMethod = UserConfig.priceMethod.apply {
                        this.code = code.currencyCode.toString()
                        this.codeName = code.name.toString()
                        code.rate?.let { this.rate = it.toDouble() }
                        this.currencySymbol = code.currencySymbol.toString()
                    }
                }
                //修改计价方式
                sendTag("修改计价方式")
                finish()
            }else{
                toast(languageString("toast.modify.failure"))
            }
        }.finally {

        }
    }

}
