package com.example.obs.player.ui.activity.mine.exchange

import android.app.DatePickerDialog
import android.app.Dialog
import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityExchangeRecordBinding
import com.example.obs.player.model.ExchangedRecordModel
import com.example.obs.player.ui.widget.dialog.BottomIncomeTypeDialog
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import java.util.Calendar

/**
 * The account change records: income and expense entries, newest day first, filtered by type
 * ([incomeType], the title's right text opens the type sheet) and day ([dateTime], the calendar
 * icon); an entry opens its details.
 */
class ExchangeRecordActivity : BasicActivity<ActivityExchangeRecordBinding>(R.layout.activity_exchange_record) {

    /** The type code of BottomIncomeTypeDialog, or null for all types. */
    var incomeType: Int? = null

    /** The last day shown, "yyyy-MM-dd", or "" for today. */
    var dateTime: String = ""

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.title.setRightText(languageString("record.deal.filter"))
        binding.title.setRightTextListener { showTypeDialog() }
        binding.rv.setup {
            addType<ExchangedRecordModel.Record.ReportIncomeTotalDTO>(LayoutType(R.layout.item_exchanged_record))
            onClick(R.id.item, block = ExchangeRecordClickListener(this@ExchangeRecordActivity))
        }
        binding.page.onRefresh {
            scope { loadRecords(this@onRefresh, this@ExchangeRecordActivity) }
        }
    }

    override fun initData() {
        binding.page.showLoading()
    }

    /** Shows the day and its totals of [record], the newest day of the first page; null when there is none. */
    fun setPicker(record: ExchangedRecordModel.Record?) {
        binding.textView37.text = record?.dateName?.ifEmpty { record.dateTime } ?: dateTime
        binding.textView38.text = languageString("record.deal.income") + " " +
            FormatUtils.div100(record?.totalIncomeMoney ?: 0L)
        binding.incomeTextView.text = languageString("record.deal.expend") + " " +
            FormatUtils.div100(record?.totalExpendMoney ?: 0L)
    }

    override fun onClick(v: View) {
        if (v == binding.ivDateTimePicker) showDatePicker()
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            dateTime = "%04d-%02d-%02d".format(year, month + 1, day)
            binding.page.refresh()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun showTypeDialog() {
        val dialog = BottomIncomeTypeDialog(this)
        dialog.setSelect(incomeType ?: -1)
        dialog.incomeSelectListener = object : BottomIncomeTypeDialog.IncomeSelectListener {
            override fun onSelect(type: Int, dialog: Dialog) {
                incomeType = type.takeIf { it > 0 }
                dialog.dismiss()
                binding.page.refresh()
            }

            override fun onReset(dialog: Dialog) {
                (dialog as BottomIncomeTypeDialog).setSelect(-1)
            }
        }
        dialog.show()
    }
}
