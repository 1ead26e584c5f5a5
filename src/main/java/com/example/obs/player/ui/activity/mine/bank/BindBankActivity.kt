/*
 * Collects a bank card form and posts it once the required fields are filled. The region and the
 * bank are picked on other screens and come back as channel events, which update the fields here.
 * Picking a region clears any bank already chosen. On submit, bind checks the required fields in a
 * fixed order, sends the form with the pay password hashed, and closes the screen after a
 * successful answer.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBindBankBinding
import com.example.obs.player.model.BankListModel
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString

/**
 * Binds a bank card: the holder's real name, the card's currency ("currencyCode", picked on the
 * card list before this form opens, else the member's), the region and bank it is opened in (picked on SelectRegionActivity and
 * BankSelectActivity), its number, branch, IFSC and address, and the pay password.
 */
class BindBankActivity : BasicActivity<ActivityBindBankBinding>(R.layout.activity_bind_bank) {

    /**
     * Read from the intent's "currencyCode" extra; it is empty when the extra is absent, and
     * initView then fills it with the member's currency.
     */
    private var currencyCode: String by bundle(defValue = "")
    /**
     * The region abbreviation from the last region event; it is empty until a region is picked and
     * is passed to both pickers.
     */
    private var areaCode = ""
    private var bank: BankListModel? = null

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        if (currencyCode.isEmpty()) currencyCode = UserConfig.getCurrencyCode()
        binding.tvCurrency.text = currencyCode
        for (v in listOf(binding.llOpenArea, binding.selectBank, binding.bindBt)) v.setOnClickListener(this)
        // The region event sets the area and clears the chosen bank, so the bank picker is always
        // opened for the current region.
        receiveEvent<Region>("选择地区") {
            areaCode = it.abbr
            binding.tvArea.text = it.localizeName
            // a bank of another region does not stay picked
            bank = null
            binding.bankName.text = ""
        }
        receiveEvent<BankListModel>("updateBank") {
            bank = it
            binding.bankName.text = it.name
        }
    }

    override fun initData() {}

    override fun onClick(v: View) {
        when (v) {
            binding.llOpenArea -> openActivity<SelectRegionActivity>("isBank" to true, "areaCode" to areaCode)
            binding.selectBank -> openActivity<BankSelectActivity>("areaCode" to areaCode, "bankName" to bank?.name.orEmpty())
            binding.bindBt -> bind()
        }
    }

    private fun bind() {
        val name = binding.edName.text.toString().trim()
        val number = binding.edNum.text.toString().trim()
        val password = binding.edPayPassword.text.toString()
        val selected = bank
        // Only the first missing field is reported, checked in this order: name, bank, number,
        // password. For example, an empty name with no bank chosen shows only the name message.
        val error = when {
            name.isEmpty() -> "card.toast.realName.verify.empty"
            selected == null -> "card.bankAccount.select"
            number.isEmpty() -> "card.toast.CardNo.empty"
            password.isEmpty() -> "pin.empty.hint"
            else -> null
        }
        // When error is null, selected is never null; the extra null check lets the compiler treat
        // selected as non-null inside the request below.
        if (error != null || selected == null) {
            toast(languageString(error ?: "card.bankAccount.select"))
            return
        }
        scopeDialog {
            // The pay password is sent as the MD5 of the typed password followed by
            // UserConfig.getKey(). Branch, IFSC and address are optional and are sent trimmed,
            // even when empty.
            Post<String>(Api.addBankCard) {
                json(
                    "realName" to name,
                    "currency" to currencyCode,
                    "area" to areaCode,
                    "bankId" to selected.id,
                    "bankName" to selected.name,
                    "cardNumber" to number,
                    "branch" to binding.edKhwd.text.toString().trim(),
                    "ifsc" to binding.etIfsc.text.toString().trim(),
                    "address" to binding.edAddress.text.toString().trim(),
                    "isDefault" to binding.isDefaultSwitch.isChecked,
                    "password" to MD5Util.md5(password + UserConfig.getKey()),
                )
            }.await()
            // Reached only when the request succeeds; a failure ends the scope, so the form stays
            // open with its fields kept.
            toast(languageString("toast.operate.success"))
            finish()
        }
    }
}
