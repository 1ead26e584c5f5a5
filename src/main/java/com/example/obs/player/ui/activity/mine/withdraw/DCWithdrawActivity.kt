/*
 * Runs a digital-currency withdrawal screen. initData copies the channel settings from the
 * launching intent into one shared WithdrawModel, then loads the balance, the withdraw limits and
 * the exchange rate before binding the model to the layout. onResume reloads the wallet list and
 * picks the wallet indexes, and a watcher on the amount field caps the input and enables the next
 * button. Pressing next runs withdrawCheck, which goes through an optional fee notice and a
 * remaining-times check before it opens the confirm screen with the same model.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.app.Dialog
import android.view.View
import android.view.ViewStub
import android.webkit.WebView
import android.widget.TextView

import com.drake.channel.receiveTag
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.toast
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.Constant
import com.example.obs.player.databinding.ActivityDcwithdrawBinding
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawModel
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity
import com.example.obs.player.ui.widget.dialog.ConfirmDialog
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.ui.widget.dialog.TipDialog6
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero
import com.example.obs.player.utils.UiUtil

import java.math.RoundingMode

class DCWithdrawActivity : BasicActivity<ActivityDcwithdrawBinding>(R.layout.activity_dcwithdraw) {

    /**
     * The channel, currency code and symbol are read from the extras of the launching intent, and
     * initData depends on them.
     */
    private val configuration by bundle<WithdrawalListModel.WithdrawChannel>()
    private val currencyCode by bundle<String>()
    private val currencySymbol by bundle<String>()
    /**
     * The same model is filled by every step on this screen and is then handed whole to
     * DCWithdrawalConfirmActivity as "data".
     */
    var model = WithdrawModel()

    /**
     * This is the prefix of the over-limit toast, and the capped maximum amount is appended to it.
     */
    private val maxCheck = "pay.toast.amount.limit.max".languageString()

    /**
     * Fetches the first page of up to 10 wallets. blackIndex becomes the first wallet that is not
     * blacklisted. defaultIndex becomes the wallet flagged defaulted, or blackIndex if no wallet
     * is flagged. For example, [blacklisted, ok, ok+defaulted] gives blackIndex 1 and defaultIndex
     * 2. The defaulted search does not skip blacklisted wallets.
     */
    private fun filterDigitalWallets() {
        scopeNetLife {
            val dcList =
                Post<MutableList<WithdrawModel.DigitalWalletData>>("/finance-service/digital-wallet/app/wallet-list") {
                    safeJson("pageNum" to 1, "pageSize" to 10)
                }.await()

            model.dcList = dcList
            model.notifyChange()

            // first wallet that is not blacklisted
            val blackIndex = dcList.indexOfFirst { !it.blacklist }

            if (blackIndex != -1) {
                model.blackIndex = blackIndex
                val defaultIndex = dcList.indexOfFirst { it.defaulted }
                if (defaultIndex == -1) {
                    model.defaultIndex = blackIndex
                    model.notifyChange()
                }

                if (defaultIndex != -1) {
                    model.defaultIndex = defaultIndex
                    model.notifyChange()
                }
            } else {
                // When the list is empty or every wallet is blacklisted, blackIndex is -1 and
                // defaultIndex is left unchanged. The -1 keeps the next button disabled.
                model.blackIndex = blackIndex
            }

            // This repeats the watcher's enable rule, because the list of usable wallets can
            // change on every resume while the typed amount stays the same.
            binding.tvNext.isEnabled =
                binding.etInputAmount.text.toString().isNotEmpty() && binding.etInputAmount.text.toString()
                    .toDouble() > 0.0 && model.estimatedAccount().toDecimal()
                    .toDouble() > 0.0 && model.blackIndex != -1
        }
    }

    /**
     * On API 21 and 22 the HTML goes into the TextView through Html.fromHtml. On later versions
     * the TextView is hidden and the WebView from the stub shows it instead. A ViewStub can be
     * inflated only once, so this method is called a single time, from initData.
     */
    private fun loadWebData(
        textView: TextView,
        viewStub: ViewStub?,
        webContent: String,
        backgroundColor: String
    ) {
        when (Build.VERSION.SDK_INT) {
            21, 22 -> {
                textView.text = Html.fromHtml(webContent)
                textView.visibility = View.VISIBLE
            }

            else -> {
                textView.visibility = View.GONE
                if (viewStub != null) {
                    val webView =
                        viewStub.inflate().findViewById<WebView>(R.id.webView)
                    if (!backgroundColor.isNullOrEmpty()) {
                        webView.setBackgroundColor(Color.parseColor(backgroundColor))
                    }

                    // Constant.CSS_STYLE is placed in front of the content, and the page is loaded
                    // with a null base URL.
                    webView.loadDataWithBaseURL(
                        null,
                        Constant.CSS_STYLE + webContent,
                        "text/html",
                        "UTF-8",
                        null
                    )

                    // The stub is still inflated and loaded when the content is empty, but it is
                    // then hidden.
                    if (TextUtils.isEmpty(webContent)) {
                        viewStub.visibility = View.GONE
                    } else {
                        viewStub.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    /**
     * The fee value and the section limits are passed through divHundred before they are stored.
     * feeAmountMax is copied as it is.
     */
    override fun initData() {
        model.apply {
            feeValue = configuration.feeValue.divHundred().toDouble()
            sectionMax = configuration.sectionMax.divHundred().toDouble()
            sectionMin = configuration.sectionMin.divHundred().toDouble()
            feeAmountMax = configuration.feeAmountMax
            feeType = configuration.feeType
            fullHint = configuration.fullHint
            rate = configuration.rate
            rateDescription = configuration.rateDescription
            hint = configuration.hint
            withdrawChannelId = configuration.id
            currencyDescription = configuration.currencyDescription
            this.currencyCode = this@DCWithdrawActivity.currencyCode
            loadWebData(binding.tv, binding.vs.viewStub, configuration.fullHint, "#F7F9FB")
        }

        // The two requests run one after the other under a dialog. binding.m is assigned only
        // after both succeed, so a failure leaves the model unbound to the layout.
        scopeDialog {
            val configData = Post<WithdrawConfigData>("/finance-service/withdraw-app/loadWithDrawConfig").await()

            model.balance = configData.balance
            model.canOutMoney = configData.canOutMoney
            model.canOutTimes = configData.canOutTimes

            val exchangeRate =
                Post<List<CheckRateData>>("/finance-service/transaction-order/sys-currency/get").await()

            exchangeRate.forEach {
                // The match is on the exact code. If several codes match, the last one wins, and with no
                // match currencyRate keeps its default.
                if (it.currencyCode.trim() == currencyCode.trim()) {
                    model.currencyRate = it.rate
                    model.currencySymbol = currencySymbol
                }
            }

            binding.m = model
        }
    }

    /**
     * The click listeners for the layout's buttons come through binding.v = this, and they end in
     * onClick below.
     */
    override fun initView() {
        binding.title.rightIcoView.setOnClickListener(DCWithdrawClickListener(this))
        binding.v = this

        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Enables next only when the amount is above 0, the estimated amount is above 0 and a
            // usable wallet exists. The cap is fixedAmount, the smaller of the formatted balance
            // and sectionMax. For example, a balance of 500 with a sectionMax of 1000 gives 500.
            override fun afterTextChanged(p0: Editable?) {
                p0?.let { editable ->
                    binding.tvNext.isEnabled =
                        binding.etInputAmount.text.toString().isNotEmpty() && binding.etInputAmount.text.toString()
                            .toDecimal()
                            .toDouble() > 0.0 && model.estimatedAccount().toDecimal()
                            .toDouble() > 0.0 && model.blackIndex != -1
                    val balance = FormatUtils.formatMoney(model.balance.toString())
                    val sectionMax = model.sectionMax
                    var fixedAmount = sectionMax.toString()
                    val comparisonResult = balance.toDecimal().compareTo(fixedAmount.toDecimal())
                    if (comparisonResult <= 0) {
                        fixedAmount = balance
                    }
                    // enterAmount is only updated when the field is not blank, so clearing the
                    // field keeps the previous value.
                    if (binding.etInputAmount.text.toString().trim().isNotEmpty()) {
                        model.enterAmount = binding.etInputAmount.text.toString()
                    }
                    // 可提现金额转 输入币种金额
                    if (model.change) {
                        // In converted mode the cap is fixedAmount times currencyRate, to 2
                        // places, rounded down, with the commas stripped before comparing. For
                        // example, 500 × 0.14 gives 70, so typing 80 resets the field to 70.
                        val maxAmount =
                            FormatUtils.mul(fixedAmount, model.currencyRate.toString(), 2).toValidZero(
                                RoundingMode.DOWN
                            )
                        val changeAmount = maxAmount.replace(",", "")
                        val newComparison = editable.toString().toDecimal()
                            .compareTo(changeAmount.toDecimal())
                        if (newComparison > 0) {
                            // setText fires afterTextChanged again. The new text equals the cap,
                            // so the second pass does not reset it again. The setSelection call
                            // then moves the cursor to the end.
                            binding.etInputAmount.setText(changeAmount)
                            toast(maxCheck + maxAmount)
                            binding.etInputAmount.setSelection(binding.etInputAmount.text.length)
                        }
                    } else { // 人名币
                        // In unconverted mode the input is compared with fixedAmount directly, and
                        // the field is reset to fixedAmount rounded down with the commas removed.
                        var rmbAmount = fixedAmount.toValidZero(RoundingMode.DOWN)
                        rmbAmount = rmbAmount.replace(",", "")
                        val comparisonTwo =
                            editable.toString().toDecimal().compareTo(fixedAmount.toDecimal())
                        if (comparisonTwo > 0) {
                            binding.etInputAmount.setText(rmbAmount)
                            toast(maxCheck + fixedAmount.toValidZero(RoundingMode.DOWN))
                            binding.etInputAmount.setSelection(binding.etInputAmount.text.length)
                        }
                    }
                    model.notifyChange()
                }
            }
        })

        // The screen finishes when a "finish" tag arrives on the channel.
        receiveTag("finish") {
            finish()
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Switching the direction clears the input, so the old number is not read in the other
            // currency.
            R.id.tvChange -> {
                model.change = !model.change
                model.notifyChange()
                binding.etInputAmount.text.clear()
            }

            R.id.tvNext -> {
                withdrawCheck()
            }

            R.id.flAddDC -> {
                openActivity<BindDigitalWalletActivity>()
            }

            R.id.llcDc -> {
                openActivity<ChooseDigitalWalletActivity>()
            }

            R.id.llLimit -> {
                openActivity<AuditActivity>()
            }
        }
    }

    /**
     * Checks run in this order: the minimum, the balance, then at least one wallet. Each failed
     * check stops with a toast, and the first two also reopen the keyboard. In converted mode the
     * input is turned back into the base amount by dividing by currencyRate, to 2 places with
     * HALF_DOWN. For example, 70 / 0.14 gives 500.00.
     */
    private fun withdrawCheck() {
        val inputAmount = binding.etInputAmount.text.toString().trim()
        val outAmount =
            if (model.change) FormatUtils.div(
                inputAmount,
                model.currencyRate.toString(),
                RoundingMode.HALF_DOWN,
                2
            ).toDouble()
            else inputAmount.toDouble()
        val sectionMin = model.sectionMin
        if (outAmount < sectionMin) {
            toast("withdraw.amount.limit.min".languageString())
            UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
            return
        }

        // The balance check uses the raw model.balance, while the watcher's cap uses the formatted
        // balance capped by sectionMax.
        val balance = model.balance
        if (outAmount > balance) {
            toast("withdraw.amount.exceed.hint".languageString())
            UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
            return
        }

        if (model.dcList.isEmpty()) {
            toast("please.add.digital.currency".languageString())
            return
        }

        // These derived values are stored on the model here, so the confirm screen receives them
        // already computed.
        model.arriveDc = model.estimatedAccount()
        model.handlingFee = model.actualHandlingFee()
        model.formatHandlingFee = model.onFormatHandlingFee()
        model.formatRate = model.exchangeRate()
        model.amountStr = inputAmount

        // Above canOutMoney, a fee notice is shown first; confirming it runs the same remaining-times check.
        if (outAmount > model.canOutMoney) {
            val dialog = ConfirmDialog()
            dialog.setContentTxt("withdraw.alert.fee.msg".languageString())
            // The dialog's right button goes through DCWithdrawConfirmClickListener, and the
            // dialog is shown with an empty fragment tag.
            dialog.setOnRightClick(DCWithdrawConfirmClickListener(dialog, this))
            dialog.show(supportFragmentManager, "")
        } else {
            confirmByTimesLeft()
        }
    }

    /**
     * Closes the keyboard first. With 0 or fewer withdrawals left, the flow stops at a notice.
     * With 1 to 3 left, the count is shown and the confirm screen opens only when the user
     * submits. With more than 3 left, the confirm screen opens directly.
     */
    private fun confirmByTimesLeft() {
        UiUtil.closeSoftInputFormEditText(this)
        if (model.canOutTimes <= 0) {
            showTipDialog2()
        } else if (model.canOutTimes <= 3) {
            showTipDialog1(object : TipOnClickListener {
                override fun onClick() {
                    openActivity<DCWithdrawalConfirmActivity>(
                        "data" to model,
                        "currencySymbol" to currencySymbol
                    )
                }
            })
        } else
            openActivity<DCWithdrawalConfirmActivity>(
                "data" to model,
                "currencySymbol" to currencySymbol
            )
    }

    /**
     * The dialog only shows a zero count, and its button just dismisses it. Nothing else happens
     * from here.
     */
    private fun showTipDialog2() {
        val canOutTimeStr =
            "withdraw.remain.times".languageString() + "<font color='#EA4063'>0</font>"
        val title = "common.hint".languageString()
        val tipDialog = TipDialog5(this, title, canOutTimeStr)
        tipDialog.setTipOnClickListener { dialog ->
            dialog.dismiss()
        }
        tipDialog.show()
    }

    /**
     * Shows the remaining withdraw count and continues through the listener on confirm.
     */
    private fun showTipDialog1(tipOnClickListener: TipOnClickListener) {
        // The remaining count is placed inside a font tag, so the dialog text carries HTML markup.
        val canOutTimeStr = "withdraw.remain.times".languageString() + "<font color='#EA4063'>" + model.canOutTimes + "</font>"
        val title = "common.hint".languageString()
        val cancel = "common.cancel".languageString()
        val submit = "common.submit".languageString()
        TipDialog6(title, canOutTimeStr, cancel, submit).apply {
            setmOnClickListener {
                dismiss()
                tipOnClickListener.onClick()
            }
        }.show(supportFragmentManager, "")
    }

    /**
     * Reloading on every resume picks up wallets added or chosen on the wallet screens opened from
     * onClick.
     */
    override fun onResume() {
        super.onResume()
        filterDigitalWallets()
    }

    /**
     * This is the continuation that showTipDialog1 runs after the user submits.
     */
    interface TipOnClickListener {
        fun onClick()
    }

    /** The forms the listener classes beside this screen call. */
    companion object {
        @JvmStatic
        fun openDigitalWallets(activity: DCWithdrawActivity, view: View?) = activity.openActivity<DigitalWalletActivity>()

        @JvmStatic
        fun confirmWithdraw(dialog: ConfirmDialog, activity: DCWithdrawActivity, view: View?) {
            dialog.dismiss()
            activity.confirmByTimesLeft()
        }

        @JvmStatic
        fun confirmTipDialog(dialog: TipDialog6, listener: TipOnClickListener) {
            dialog.dismiss()
            listener.onClick()
        }

        @JvmStatic
        fun dismissDialog(dialog: Dialog?) {
            dialog?.dismiss()
        }
    }
}
