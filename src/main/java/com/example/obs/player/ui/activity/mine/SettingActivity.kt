/*
 * Shows the member's current pricing currency, region, language and app version, and sends each
 * tapped row to its screen or action. The layout binds its clicks to this activity, so onClick
 * matches the tapped view by identity. The currency row goes through an activity-result launcher,
 * which writes the picked currency back into UserConfig.priceMethod and redraws the labels. The
 * version check and logout run their network calls in dialog scopes. showSettings runs once in
 * initData and again after every accepted currency result.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySettingBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity
import com.example.obs.player.ui.dialog.UpdateDialog
import com.example.obs.player.ui.widget.dialog.DescDialog
import com.example.obs.player.utils.DataCleanManager
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.EditPasswordViewModel
import kotlinx.serialization.json.JsonElement

/**
 * The settings hub of the "Me" tab: profile, the two passwords, bank cards and digital wallets, the
 * pricing currency, region and language, clearing the cache, the version check, about and logout.
 */
class SettingActivity : BasicActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    /**
     * Registered as a field so the launcher exists before the activity starts. A result with no
     * data, or one that is not RESULT_OK, leaves the currency as it was.
     */
    private val pricingMethod = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data ?: return@registerForActivityResult
        if (it.resultCode != RESULT_OK) return@registerForActivityResult
        // Each extra missing from the result keeps its current value, so a result carrying only
        // KEY_CODE changes the code and keeps the name, rate and symbol. The object is assigned
        // back to UserConfig.priceMethod so the property's setter runs with the changed values.
        UserConfig.priceMethod = UserConfig.priceMethod.apply {
            code = data.getStringExtra(PricingMethodActivity.KEY_CODE) ?: code
            codeName = data.getStringExtra(PricingMethodActivity.KEY_NAME) ?: codeName
            rate = data.getDoubleExtra(PricingMethodActivity.KEY_RATE, rate)
            currencySymbol = data.getStringExtra(PricingMethodActivity.KEY_CURRENCY_SYMBOL) ?: currencySymbol
        }
        showSettings()
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
    }

    override fun initData() {
        showSettings()
    }

    private fun showSettings() {
        // A currency with an empty display name shows its code instead.
        binding.tvCurrency.text = UserConfig.priceMethod.codeName.ifEmpty { UserConfig.priceMethod.code }
        binding.nowRegionText.text = AppConfig.currentRegion.localizeName
        binding.nowLanguageText.text = AppConfig.currentLanguage.getLanguageName()
        // Read from the installed package, so it always matches the running build; the about
        // dialog reuses this label text.
        binding.tvVersionName.text = "V" + packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvProfile -> openActivity<EditProfileActivity>()
            binding.tvPwd -> openActivity<EditPasswordActivity>("editType" to EditPasswordViewModel.EDIT_LOGIN)
            binding.tvPayPwd -> openActivity<EditPasswordActivity>("editType" to EditPasswordViewModel.EDIT_PAY)
            // Named rather than referenced: the bank screens belong to the wallet.
            binding.tvBank -> startActivity(Intent().setClassName(this, "com.example.obs.player.ui.activity.mine.bank.BankManageActivity"))
            binding.tvDigitalCurrency -> openActivity<DigitalWalletActivity>()
            binding.llUseCurrency -> pricingMethod.launch(
                Intent(this, PricingMethodActivity::class.java)
                    .putExtra(PricingMethodActivity.KEY_CURRENCY_CODE, UserConfig.priceMethod.code)
            )
            binding.llRegion -> openActivity<SelectRegionActivity>()
            binding.llLang -> openActivity<SelectLanguageActivity>()
            binding.tvClean -> {
                DataCleanManager.cleanApplicationData(this)
                toast(languageString("setting.clean.success"))
            }
            binding.llVersion -> checkVersion()
            binding.tvAbout -> {
                val about = getString(R.string.app_name) + " " + binding.tvVersionName.text
                DescDialog().apply {
                    setTitle(languageString("setting.about"))
                    setContent(about)
                }.show(supportFragmentManager, "about")
            }
            // UserConfig.loginOut and finish run only after the logout request returns. If the
            // request fails, the scope stops there, the local login state is kept and the screen
            // stays open.
            binding.tvLogout -> scopeDialog {
                Post<JsonElement?>("/membership-service/players/logout").await()
                UserConfig.loginOut()
                finish()
            }
        }
    }

    /** Asks the server for the latest version: offers the update when it is newer, else says this one is the latest. */
    private fun checkVersion() = scopeDialog {
        val update = Post<AppUpdateModel?>("/cms-service/app-versions/client/latest").await()
        // Both a null response and an update that does not need a dialog end in the "latest
        // version" toast.
        if (update != null && update.needDialog()) {
            UpdateDialog().withArguments("update" to update).show(supportFragmentManager, "update")
        } else {
            toast(languageString("setting.version.latest"))
        }
    }
}
