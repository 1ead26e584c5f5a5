/*
 * Withdrawal screen that converts an amount typed in coins or in a currency, checks it against
 * server limits and submits a withdrawal order. initData loads the withdrawal config and the rate
 * list, onResume reloads the bank cards for currencyCode and picks one, and the watcher from
 * initEvent keeps the input at two decimals, shows the converted preview and clamps it to the cap.
 * A withdraw tap passes through onClick, withdrawCheck and withdrawByTimesLeft before withdraw
 * posts the order in whole hundredths. isGlodCoin and currencyRate are shared by all of these
 * steps, and most of them do nothing until mWithdrawConfigData has loaded.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.text.Editable
import android.text.TextWatcher
import android.app.Dialog
import android.view.View

import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.toast
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.intentOf
import com.drake.serialize.intent.openActivity
import com.drake.spannable.addSpan
import com.drake.spannable.span.CenterImageSpan
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityWithdrawBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.widget.dialog.BottomUserBankSelectDialogBuilder
import com.example.obs.player.ui.widget.dialog.ConfirmDialog
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.ui.widget.dialog.TipDialog6
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.UiUtil
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero

import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import java.math.RoundingMode

/**
 * 提现
 */
class WithdrawActivity : BasicActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw) {

    /**
     * Null until initData's requests finish; the watcher, the withdraw button and the mode toggle
     * check it first, and withdrawByTimesLeft and showTipDialog1 dereference it with !!. Its money
     * fields are divided by 100 before being compared with typed coin amounts, so they hold
     * hundredths.
     */
    private var mWithdrawConfigData: WithdrawConfigData? = null
    /**
     * The card the order is sent for. subBankList resets it on every resume, and it stays null
     * when no card is usable, which withdrawCheck turns into a prompt.
     */
    var mBankCardModel: BankCardModel? = null
    /**
     * When true the field holds coins and the preview shows currency; when false the field holds
     * currency and the preview shows the coin cost. It starts false, and tvChange flips it
     * together with amountWithdraw.
     */
    var isGlodCoin = false
    /**
     * Time of the last withdraw tap, read and updated by noMoreClick.
     */
    private var lastClickTime = 0L

    //    提现比例
    private var currencyRate = 0.0

    /**
     * Cards returned for currencyCode, null before the first response. withdrawCheck tells an
     * empty list (bind a card) apart from a null or non-empty one (choose a card).
     */
    private var mBankCardList: List<BankCardModel>? = null

    /**
     * Always the opposite of isGlodCoin; tvChange reads it to decide which mode to switch to.
     */
    private var amountWithdraw = true

    val configuration: WithdrawalListModel.WithdrawChannel by bundle()
    /**
     * Sent with the bank card request, matched against rate codes in initData and passed to the
     * card chooser.
     */
    val currencyCode: String by bundle()
    /**
     * Prefixed to every amount shown in currency.
     */
    private val currencySymbol: String by bundle()

    /**
     * initView calls this once to set the starting preview and install the amount watcher.
     */
    private fun initEvent() {
        // Zero preview for the current mode: a 5dp coin icon followed by 0 in currency mode, or
        // the symbol followed by 0 in coin mode.
        binding.tvPreviewVal.text = if (!isGlodCoin) {
            "".addSpan(
                "img",
                CenterImageSpan(app, R.drawable.ic_coin).setDrawableSize(5.dp, 5.dp)
            ).addSpan("0")
        } else {
            "".addSpan("${currencySymbol}0")
        }
        // Each edit passes through onTextChanged, which trims to two decimals, then
        // afterTextChanged, which updates the button, preview and cap. The setText calls inside
        // re-enter this same watcher.
        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Keeps at most two digits after the point. For "12.345" the point is at index 2
                // and 6 - 1 - 2 = 3 digits follow, so the text becomes its first 5 characters,
                // "12.34".
                if (s.toString().contains(".")) {
                    if (s.length - 1 - s.toString()
                            .indexOf(".") > 2
                    ) {
                        val newS: CharSequence = s.toString().subSequence(
                            0,
                            s.toString().indexOf(".") + 3
                        )
                        // Replacing the text runs the watcher again, but the new text has only two
                        // decimals, so the trim does not repeat.
                        binding.etInputAmount.setText(
                            newS
                        )
                        // setText leaves the cursor at the start, so it is moved after the last
                        // kept digit.
                        binding.etInputAmount.setSelection(
                            newS.length
                        )
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Enabled only for a non-empty amount above zero, so "0" or "0.00" keeps the
                // button disabled.
                binding.withdrawBt.isEnabled = (binding.etInputAmount.text.toString().isNotEmpty()
                        && binding.etInputAmount.text.toString().toDecimal().toDouble() > 0.0
                        )


                // An empty field or a lone point cannot be parsed as a number, so the preview
                // returns to zero and the rest is skipped.
                if (s.toString().isEmpty() || "." == s.toString()) {
                    binding.tvPreviewVal.text = if (!isGlodCoin) {
                        "".addSpan(
                            "img",
                            CenterImageSpan(app, R.drawable.ic_coin).setDrawableSize(5.dp, 5.dp)
                        ).addSpan("0")
                    } else {
                        "".addSpan("${currencySymbol}0")
                    }
                    return
                }
                // Before the config arrives there is no cap to enforce, so only the button state
                // and empty-text handling run.
                if (mWithdrawConfigData == null) {
                    return
                }
                // the upper limit is the smaller of the maximum amount and the balance
                var formatMoney = FormatUtils.formatMoney(mWithdrawConfigData!!.maxAmount.toString())
                val formatMoney1 = FormatUtils.formatMoney(mWithdrawConfigData!!.balance.toString())
                // When balance and maximum are equal the balance string is kept. Coin-mode input
                // is compared with this cap directly.
                if (formatMoney1.toDecimal() <= formatMoney.toDecimal()) {
                    formatMoney = formatMoney1
                }

                // Toast prefix; the formatted cap is appended to it.
                val tipsString = "pay.toast.amount.limit.max".languageString()
                val tvPreviewVal = if (binding.etInputAmount.text.toString().trim().isNotEmpty()) {
                    binding.etInputAmount.text.toString()
                } else {
                    "0"
                }

                // Coin mode: the preview is coins × currencyRate, rounded down, after the symbol.
                // 12.34 coins at rate 2.5 show 30.85.
                if (isGlodCoin) {
                    binding.tvPreviewVal.text = "".addSpan(
                        "$currencySymbol${
                            FormatUtils.multipleTwoToDouble(tvPreviewVal.toDouble(), currencyRate)
                                .toValidZero(RoundingMode.DOWN)
                        }"
                    )
                    // maxShow keeps grouping commas for the toast; maxInput drops them so it can
                    // be parsed and written back into the field.
                    val maxShow = formatMoney.toValidZero(RoundingMode.DOWN)
                    val maxInput = maxShow.replace(",", "")
                    // Typing past the cap replaces the text with the cap itself. The watcher pass
                    // this triggers sees a value equal to the cap and does not clamp again.
                    if (s.toString().toFloat() > maxInput.toFloat()) {
                        binding.etInputAmount.setText(maxInput)
                        toast("$tipsString$maxShow")
                        binding.etInputAmount.setSelection(
                            binding.etInputAmount.text.length
                        )
                    }
                } else {
                    // Currency mode: the preview is the coin cost, input ÷ currencyRate rounded
                    // down, after the coin icon. 30.85 at rate 2.5 shows 12.34.
                    binding.tvPreviewVal.text = "".addSpan(
                        "img",
                        CenterImageSpan(app, R.drawable.ic_coin).setDrawableSize(5.dp, 5.dp)
                    ).addSpan(
                        FormatUtils.divideTwoToDoubleDown(
                            tvPreviewVal,
                            currencyRate.toString()
                        )
                            .toValidZero(RoundingMode.DOWN)
                    )
                    // The cap is converted into currency at two decimals, so a cap of 100 coins at
                    // rate 2.5 lets the field hold up to 250.
                    val maxShow = FormatUtils.mul(
                        formatMoney,
                        currencyRate.toString(),
                        2
                    ).toValidZero(RoundingMode.DOWN)
                    val maxInput = maxShow.replace(",", "")

                    // Same clamp as coin mode, compared in currency.
                    if (s.toString().toFloat() > maxInput.toFloat()) {
                        binding.etInputAmount.setText(maxInput)
                        toast("$tipsString$maxShow")
                        binding.etInputAmount.setSelection(
                            binding.etInputAmount.text.length
                        )
                    }
                }
            }
        })
    }

    /**
     * Returns true when this tap comes less than 500 ms after the previous one. Both branches
     * store the current time, so steady fast tapping stays blocked: with taps at 0, 300 and 600 ms
     * the second and third are refused, each gap being 300 ms.
     */
    private fun noMoreClick(): Boolean {
        if (System.currentTimeMillis() - lastClickTime < 500) {
            toast("toast.click.fast".languageString())
            lastClickTime = System.currentTimeMillis()
            return true
        }
        lastClickTime = System.currentTimeMillis()
        return false
    }

    /**
     * binding.m feeds the card shown on screen and mBankCardModel the card withdrawCheck requires;
     * both are set here together.
     */
    private fun setSelectBank(model: BankCardModel) {
        binding.m = model
        mBankCardModel = model
    }

    /**
     * The picker opens only when cards have loaded and the list is not empty, with the current
     * card marked as selected.
     */
    private fun showUserBankSelectDialog() {
        if (!mBankCardList.isNullOrEmpty()) {
            BottomUserBankSelectDialogBuilder(this)
                .setList(mBankCardList)
                .setItemOnClickListener { rowsBean, _ ->
                    if (rowsBean.blacklist) {
                        // A blacklisted card is refused and the previous selection is kept.
                        toast("withdraw.toast.bankInvalid".languageString())
                        return@setItemOnClickListener
                    }
                    setSelectBank(rowsBean)
                }
                .setSelected(mBankCardModel)
                .builde()
                .show()
        }
    }

    /**
     * Runs on every onResume, so cards bound or changed in another screen appear on return, and
     * the automatic choice below replaces any card picked earlier. scopeNetLife ties the request
     * to the activity lifecycle.
     */
    private fun subBankList() {
        scopeNetLife {
            val bankCardList = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
                param("currency", currencyCode)
            }.await()

            // Cached for the picker and for withdrawCheck's empty-list prompt.
            mBankCardList = bankCardList

            // A card is chosen only when at least one is not blacklisted. A non-blacklisted default
            // card then takes precedence over the first non-blacklisted one. With no usable card, the
            // add-card entry is shown instead.
            val position = bankCardList.indexOfFirst { !it.blacklist }
            // Example: for cards [A blacklisted, B, C default], position is 1 and positionDefault
            // is 2, so C is selected; if C were not default, B would be.
            if (position != -1) {
                val positionDefault = bankCardList.indexOfFirst { it.isDefault && !it.blacklist }
                if (positionDefault == -1) {
                    mBankCardModel = bankCardList[position]
                    binding.flAddBank.visibility = View.GONE
                    binding.constraintBankInfo.visibility = View.VISIBLE

                    if (mBankCardModel != null) {
                        setSelectBank(bankCardList[position])
                    }
                }
                if (positionDefault != -1) {
                    mBankCardModel = bankCardList[positionDefault]
                    binding.flAddBank.visibility = View.GONE
                    binding.constraintBankInfo.visibility = View.VISIBLE

                    if (mBankCardModel != null) {
                        setSelectBank(bankCardList[positionDefault])
                    }
                }
            } else {
                // The earlier selection is dropped, so withdrawCheck stops at the card step.
                mBankCardModel = null
                binding.flAddBank.visibility = View.VISIBLE
                binding.constraintBankInfo.visibility = View.GONE
            }
        }
    }


    /**
     * Converts the typed amount into whole hundredths, rounding down, and sends both the coin
     * amount and the currency amount.
     */
    private fun withdraw(
        amountStr: String,
        payPassword: String
    ) {
        var amount = ""
        var currency = ""
        // Coin mode at rate 2.5: 12.34 coins give amount 1234 and currency 1234 × 2.5 = 3085.
        if (isGlodCoin) {
            amount = amountStr.toDecimal().multiply("100".toDecimal()).setScale(
                0, BigDecimal.ROUND_DOWN
            ).toPlainString()
            currency =
                amount.toDecimal().multiply(currencyRate.toString().toDecimal())
                    .setScale(0, BigDecimal.ROUND_DOWN).toPlainString()
        } else {
            // Currency mode at rate 2.5: 30.85 gives currency 3085 and amount 3085 ÷ 2.5 = 1234;
            // any remainder of the division is cut off.
            amount =
                amountStr.toDecimal().multiply("100".toDecimal()).divide(
                    currencyRate.toString()
                        .toDecimal(), 0, BigDecimal.ROUND_DOWN
                ).toPlainString()
            currency = amountStr.toDecimal().multiply("100".toDecimal()).setScale(
                0, BigDecimal.ROUND_DOWN
            ).toPlainString()
        }
        // Runs under a loading dialog. await suspends until the order request returns, so the
        // result screen opens and this one closes only after that.
        scopeDialog {
            // The password and both amount strings are handed to WithdrawBodyBuilder, the amounts
            // inside Ref.ObjectRef holders.
            Post<String>("/finance-service/withdraw-app/v2/addWithdrawOrder", block = WithdrawBodyBuilder(
                this@WithdrawActivity, payPassword, Ref.ObjectRef<String>().also { it.element = amount }, Ref.ObjectRef<String>().also { it.element = currency })
            ).await()
            openActivity<WithdrawResultActivity>()
            finish()
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: card, amount text, password,
     * minimum, maximum, balance, then withdrawable amount. Failures on amount or password toast
     * and open the keyboard on the field to correct.
     */
    private fun withdrawCheck() {
        if (mBankCardModel == null) {
            // A loaded but empty list asks the user to bind a card. With cards present, or before
            // the list has loaded, the user is asked to choose one, and the picker opens only if
            // there is something to pick.
            if (mBankCardList?.isEmpty() == true) {
                toast("withdraw.bandCard.hint".languageString())
            } else {
                toast("withdraw.toast.selectBank".languageString())
                showUserBankSelectDialog()
            }
            return
        }
        val amountStr = binding.etInputAmount.text.toString().trim()
        if (amountStr.isEmpty() || "." == amountStr) {
            toast("withdraw.amount.verify.empty".languageString())
            UiUtil.openSoftInputFormEditText(
                this@WithdrawActivity,
                binding.etInputAmount
            )
            return
        }
        val payPassword = binding.payPassword.text.toString()
        if (payPassword.isEmpty()) {
            toast("withdraw.PIN.verify.empty".languageString())
            UiUtil.openSoftInputFormEditText(
                this@WithdrawActivity,
                binding.payPassword
            )
            return
        }

        // Limits are compared in coins: coin input is taken as typed, and currency input is
        // divided by the rate to two decimals with HALF_DOWN. At rate 2.5, typing 25 gives 10.00
        // coins.
        val amount = if (isGlodCoin) {
            amountStr.toDouble()
        } else {
            FormatUtils.div(amountStr, currencyRate.toString(), RoundingMode.HALF_DOWN, 2)
                .toDouble()
        }
        if (mWithdrawConfigData != null) {
            // Config amounts are in hundredths, so minAmount 1000 means 10.00 coins, which an
            // amount of 10.00 passes.
            if (amount < mWithdrawConfigData!!.minAmount.div(100.0)) {
                toast(
                    languageString(
                        "withdraw.amount.limit.min",
                    )
                )
                UiUtil.openSoftInputFormEditText(
                    this@WithdrawActivity,
                    binding.etInputAmount
                )
                return
            }
            // This ceiling is maxAmount on its own; the balance is checked next.
            if (amount > mWithdrawConfigData!!.maxAmount.div(100.0)) {
                toast(
                    languageString(
                        "withdraw.amount.limit.max",
                    )
                )
                UiUtil.openSoftInputFormEditText(
                    this@WithdrawActivity,
                    binding.etInputAmount
                )
                return
            }

            if (amount > mWithdrawConfigData!!.balance.div(100.0)) {
                toast("withdraw.amount.exceed.hint".languageString())
                UiUtil.openSoftInputFormEditText(
                    this@WithdrawActivity,
                    binding.etInputAmount
                )
                return
            }


            // 可提额度
            if (amount > mWithdrawConfigData!!.canOutMoney.div(100.0)) {
                // Above the withdrawable amount the user must confirm the fee message. Confirming
                // then runs the same canOutTimes check as below.
                ConfirmDialog().apply {
                    // The confirmation text comes from the fee message key.
                    setContentTxt("withdraw.alert.fee.msg".languageString())
                    // The right button is the path onward from this dialog; it is dismissed before
                    // the remaining-times check runs.
                    setOnRightClick {
                        dismiss()
                        withdrawByTimesLeft(amountStr, payPassword)
                    }
                }.show(
                    supportFragmentManager,
                    ""
                )
                return
            }
        }

        // Amounts within the withdrawable amount go straight to the remaining-times check.
        withdrawByTimesLeft(amountStr, payPassword)
    }

    /**
     * Requires mWithdrawConfigData to be loaded, which onClick checks before calling
     * withdrawCheck. The keyboard is hidden before any dialog shows.
     */
    private fun withdrawByTimesLeft(amountStr: String, payPassword: String) {
        UiUtil.closeSoftInputFormEditText(this@WithdrawActivity)

        // With no withdrawals left only a notice is shown; with one to three left the user
        // confirms first; with more the order is sent at once. canOutTimes 2 shows the
        // confirmation with 2 highlighted.
        if (mWithdrawConfigData!!.canOutTimes <= 0) {
            showTipDialog2()
        } else if (mWithdrawConfigData!!.canOutTimes <= 3) {
            showTipDialog1 {
                withdraw(amountStr, payPassword)
            }
        } else {
            withdraw(amountStr, payPassword)
        }
    }

    /**
     * Binds this activity as the layout's v and sets the labels for currency mode, the state
     * isGlodCoin and amountWithdraw start in.
     */
    override fun initView() {
        binding.v = this@WithdrawActivity
        binding.tvChange.text = "wallet.withdraw.gold.count.btn".languageString()
        binding.tvWithdrawTitle.text = "wallet.withdraw.amount.count".languageString()
        binding.tvPreview.text = "wallet.withdraw.title.gold.cost".languageString()
        binding.tvCoinUnit.visibility = View.VISIBLE
        binding.tvCoinUnit.text = currencySymbol
        initEvent()

        // Back and the right title icon are handled by separate listener classes that receive this
        // activity.
        binding.title.setDefaultLeftIcoListener(WithdrawBackClickListener(this))
        binding.title.rightIcoView.setOnClickListener(WithdrawClickListener(this))
    }

    /**
     * Both requests run one after the other under one loading dialog; if either await throws, the
     * rest of the block does not run.
     */
    override fun initData() {
        scopeDialog {
            val withdrawConfigData =
                Post<WithdrawConfigData>("/finance-service/withdraw-app/loadWithDrawConfig").await()
            val rateList =
                Post<List<CheckRateData>>("/finance-service/transaction-order/sys-currency/get").await()
            // The match compares the whole code. With no match the rate stays 0.0.
            for (item in rateList) {
                // The rate text shows the matched rate with up to eight decimals.
                if (item.currencyCode == currencyCode.trim()) {
                    currencyRate = item.rate
                    binding.tvRate.text = FormatUtils.formatRate(
                        item.currencyCode,
                        currencyRate.toString().toValidZero(scale = 8)
                    )
                }
            }

            // Stored only after the rate loop, so code that waits for a non-null config already
            // sees the matched rate.
            mWithdrawConfigData = withdrawConfigData
            withdrawConfigData.apply {
                val tempStr = "wallet.withdraw.range.format".languageString()
                val strMinAmount = FormatUtils.formatMoney(minAmount.toString())
                val strMaxAmount = FormatUtils.formatMoney(maxAmount.toString())
                val strBalance = FormatUtils.formatMoney(balance.toString())
                val canOutBalance = FormatUtils.formatMoney(canOutMoney.toString())
                val max = if (strBalance.toDecimal() > strMaxAmount.toDecimal()) {
                    strMaxAmount
                } else strBalance

                // The range is shown in currency: minimum and maximum multiplied by the rate at
                // two decimals, after the symbol.
                binding.textView13.text = String.format(
                    tempStr,
                    "${currencySymbol}${FormatUtils.mul(strMinAmount, currencyRate.toString(), 2).toValidZero()}",
                    "${currencySymbol}${FormatUtils.mul(strMaxAmount, currencyRate.toString(), 2).toValidZero()}",
                )

                // Balance and withdrawable amount are shown in coins, their raw values divided by
                // 100.
                binding.tvBalance.text =
                    balance.toString().toDecimal().divide("100".toDecimal())
                        .toValidZero()
                binding.tvCanOUtCoin.text =
                    canOutMoney.toString().toDecimal().divide("100".toDecimal())
                        .toValidZero()

                // Withdrawable amount in currency, rounded down: canOutMoney 1234 at rate 2.5
                // shows ≈ 30.85 after the symbol.
                binding.tvCurrency.text =
                    "≈ $currencySymbol${(canOutMoney * currencyRate).toString().toDecimal()
                        .divide("100".toDecimal())
                        .toValidZero(RoundingMode.DOWN)}"

                // The hint offers the withdrawable amount in currency, since the screen starts in
                // currency mode.
                binding.etInputAmount.run {
                    hint = "wallet.withdraw.title.max".languageString()
                        .plus(FormatUtils.mul(canOutBalance, currencyRate.toString(), 2).toValidZero(RoundingMode.DOWN))
                }
            }
        }
    }


    /**
     * Dispatches by view identity; each branch handles one view.
     */
    override fun onClick(v: View) {
        if (v == binding.llLimit) {
            startActivity(intentOf<AuditActivity>())
        } else
            if (v == binding.constraintBankInfo) {
                // The chooser receives currencyCode under "currency", the same filter subBankList
                // sends.
                startActivity(
                    intentOf<ChooseBankCardActivity>(
                        "currency" to currencyCode,
                    )
                )
            } else if (v == binding.flAddBank) {
                startActivity(intentOf<BindBankActivity>())
            } else if (v == binding.withdrawBt) {
                // The throttle runs first, so a tap refused as too fast never reaches validation.
                if (noMoreClick()) {
                    return
                }
                if (mWithdrawConfigData == null) {
                    toast("toast.data.reading".languageString())
                    return
                }
                withdrawCheck()
            } else if (v == binding.tvChange) {
                if (mWithdrawConfigData == null) {
                    return
                }

                // Toggles between the modes and rewrites every label, hint and range for the new
                // one.
                mWithdrawConfigData!!.run {
                    val inputMoney = binding.etInputAmount.text.toString()

                    val tempStr = "wallet.withdraw.range.format".languageString()
                    val strMinAmount = FormatUtils.formatMoney(minAmount.toString())
                    val strMaxAmount = FormatUtils.formatMoney(maxAmount.toString())
                    val strBalance = FormatUtils.formatMoney(balance.toString())
                    val canOutBalance = FormatUtils.formatMoney(canOutMoney.toString())

                    val max = if (strBalance.toDecimal() > strMaxAmount.toDecimal()) {
                        strMaxAmount
                    } else strBalance

                    // Switching to coin mode: hint and range use the formatted coin values without
                    // the symbol, and the unit label is hidden.
                    if (amountWithdraw) {
                        amountWithdraw = false
                        isGlodCoin = true
                        // A typed number would mean something else in the other unit, so the field
                        // is cleared.
                        binding.etInputAmount.text.clear()
                        binding.tvChange.text =
                            "wallet.withdraw.amount.count.btn".languageString()
                        binding.tvWithdrawTitle.text =
                            "wallet.withdraw.gold.count".languageString()
                        binding.tvPreview.text =
                            "wallet.withdraw.title.amount.get".languageString()
                        binding.tvCoinUnit.visibility = View.GONE
                        binding.etInputAmount.hint =
                            "wallet.withdraw.title.max".languageString()
                                .plus(canOutBalance.toValidZero())
                        binding.textView13.text =
                            String.format(
                                tempStr,
                                strMinAmount.toValidZero(),
                                strMaxAmount.toValidZero()
                            )

                    } else {
                        // Switching back to currency mode restores the symbol and the
                        // rate-converted hint and range that initData set.
                        amountWithdraw = true
                        isGlodCoin = false
                        binding.etInputAmount.text.clear()
                        binding.tvChange.text =
                            "wallet.withdraw.gold.count.btn".languageString()
                        binding.tvWithdrawTitle.text =
                            "wallet.withdraw.amount.count".languageString()
                        binding.tvPreview.text =
                            "wallet.withdraw.title.gold.cost".languageString()
                        binding.tvCoinUnit.visibility = View.VISIBLE
                        binding.tvCoinUnit.text = currencySymbol

                        binding.etInputAmount.hint =
                            "wallet.withdraw.title.max".languageString()
                                .plus((FormatUtils.mul(canOutBalance, currencyRate.toString(), 2).toValidZero(RoundingMode.DOWN)))
                        binding.textView13.text =
                            String.format(
                                tempStr,
                                "${currencySymbol}${FormatUtils.mul(strMinAmount, currencyRate.toString(), 2).toValidZero()}",
                                "${currencySymbol}${FormatUtils.mul(strMaxAmount, currencyRate.toString(), 2).toValidZero()}",
                            )
                    }

                    // Set after the clear above. The clear runs the watcher with empty text, and
                    // the preview is set here for the new mode as well.
                    binding.tvPreviewVal.text = if (!isGlodCoin) {
                        "".addSpan(
                            "img",
                            CenterImageSpan(app, R.drawable.ic_coin).setDrawableSize(5.dp, 5.dp)
                        ).addSpan("0")
                    } else {
                        "".addSpan("${currencySymbol}0")
                    }
                }
            }
    }

    /**
     * Hides the keyboard whenever the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        UiUtil.closeSoftInputFormEditText(this@WithdrawActivity)
    }

    /**
     * Also runs on the first show, so initData needs no separate card load.
     */
    override fun onResume() {
        super.onResume()
        subBankList()
    }

    /**
     * Shown when canOutTimes is 0 or less: the count is fixed at 0, wrapped in a colored font tag,
     * and no withdrawal follows.
     */
    fun showTipDialog2() {
        val tipMsg = "withdraw.remain.times".languageString() +
                "<font color='#EA4063'>0</font>"

        TipDialog5(
            this, "common.hint".languageString(),
            tipMsg
        ).setTipOnClickListener(WithdrawTipYesListener.INSTANCE).show()
    }

    /**
     * Shows the remaining count with cancel and submit buttons; listener goes to
     * WithdrawTipRightListener together with the dialog, and withdrawByTimesLeft passes one that
     * places the order.
     */
    private fun showTipDialog1(listener: TipOnClickListener) {

        val tipStr = "withdraw.remain.times".languageString() +
                "<font color='#EA4063'>${mWithdrawConfigData!!.canOutTimes}</font>"

        val dialog =
            TipDialog6(
                "common.hint".languageString(),
                tipStr,
                "common.cancel".languageString(),
                "common.submit".languageString(),
            )
        dialog.setmOnClickListener(WithdrawTipRightListener(dialog, listener))
        dialog.show(supportFragmentManager, "")
    }

    /**
     * A single-method interface, so withdrawByTimesLeft can pass a lambda.
     */
    fun interface TipOnClickListener {
        fun onClick()
    }

    /** The forms the listener classes beside this screen call. */
    companion object {
        @JvmStatic
        fun openBankManage(activity: WithdrawActivity, view: View?) = activity.openActivity<BankManageActivity>()

        @JvmStatic
        fun closeActivity(activity: WithdrawActivity, view: View?) = activity.finish()

        @JvmStatic
        fun dismissDialog(dialog: Dialog?) {
            // A null dialog is ignored.
            dialog?.dismiss()
        }

        @JvmStatic
        fun dismissAndConfirmTip(dialog: TipDialog6, listener: TipOnClickListener) {
            // Dismissed first, so the tip is gone before the listener starts the order and its
            // loading dialog.
            dialog.dismiss()
            listener.onClick()
        }

        /** A blacklisted card cannot be chosen. */
        @JvmStatic
        fun selectBankItem(activity: WithdrawActivity, model: BankCardModel, position: Int) {
            // Same blacklist rule as the picker in showUserBankSelectDialog.
            if (model.blacklist) {
                toast("withdraw.toast.bankInvalid".languageString())
                return
            }
            activity.setSelectBank(model)
        }
    }
}
