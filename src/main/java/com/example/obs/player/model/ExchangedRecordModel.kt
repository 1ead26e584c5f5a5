/*
 * Models a paged list of income and expense records grouped by date, readable by both
 * kotlinx.serialization and Java serialization. Only the innermost entry type binds itself to a
 * list row through BRV's ItemBind. That row shows four things: the amount in hundredths with a
 * colour and sign, the content text with a leading language key translated, a label for the income
 * type, and the creation time.
 */
package com.example.obs.player.model

import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.drake.brv.BindingAdapter
import com.drake.brv.item.ItemBind
import com.drake.engine.base.app
import com.example.obs.player.R
import com.example.obs.player.base.App
import com.example.obs.player.databinding.ItemExchangedRecordBinding
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable
import java.math.BigDecimal

/**
 * Page wrapper: records holds the date groups, and the other fields carry the paging counters as
 * received.
 */
@Serializable
data class ExchangedRecordModel(
    var countId: Long = 0,
    var current: Long = 0,
    var hitCount: Boolean = false,
    var maxLimit: Long = 0,
    var optimizeCountSql: Boolean = false,
    var pages: Int = 0,
    var records: List<Record> = listOf(),
    var searchCount: Boolean = false,
    var size: Int = 0,
    var total: Int = 0
): JavaSerializable {
    /**
     * One date group: reportIncomeTotalDTO holds that date's entries, which are the items that get
     * bound to rows.
     */
    @Serializable
    data class Record(
        var dateName: String = "",
        var dateTime: String = "",
        var reportIncomeTotalDTO: List<ReportIncomeTotalDTO> = listOf(),
        var totalExpendMoney: Long = 0,
        var totalIncomeMoney: Long = 0,
        var totalRows: Long = 0
    ): JavaSerializable {
        @Serializable
        data class ReportIncomeTotalDTO(
            var amount: Long = 0,
            var balanceAfter: Long = 0,
            var content: String = "",
            var createTime: String = "",
            var expendContent: String = "",
            var incomeContent: String = "",
            var incomeType: Int = 0,
            var optUsername: String = "",
            var orderId: Long = 0,
            var payType: String = ""
        ): JavaSerializable, ItemBind {

            /**
             * BRV calls this for each row. getModel reads the row's bound model, and the fields
             * are read fresh on each access.
             */
            override fun onBind(holder: BindingAdapter.BindingViewHolder) = holder.run {

                val binding = getBinding<ItemExchangedRecordBinding>()
                // The application is used only as the receiver for the content-key lookup below.
                // The type label uses the top-level languageString instead.
                val english = App.application
                // amounts are stored in cents
                val bigAmount = BigDecimal.valueOf(getModel<ReportIncomeTotalDTO>().amount).divide(
                    BigDecimal.valueOf(100)
                )
                // The quotient is exact because dividing by 100 always terminates, so 1250 becomes
                // 12.5 before toValidZero formats it.
                val amount = bigAmount.toValidZero()
                // Only strictly positive amounts get the "+ " prefix and the first colour, so zero
                // falls into the minus branch.
                if (getModel<ReportIncomeTotalDTO>().amount > 0) {
                    binding.textView41.setTextColor(
                        ContextCompat.getColor(
                            app,
                            R.color.incomeDetailsMoneyColo1
                        )
                    )
                    binding.textView41.text = "+ $amount"

                } else {
                    binding.textView41.setTextColor(
                        ContextCompat.getColor(
                            app,
                            R.color.incomeDetailsMoneyColo2
                        )
                    )
                    // A formatted negative such as "-12.5" has its first character dropped to give
                    // "- 12.5". This assumes the minus sign is the leading character.
                    if (amount.contains("-")){
                        binding.textView41.text = "- ${amount.substring(1)}"
                    }else{
                        binding.textView41.text = "- $amount"
                    }
                }

                val matchContent = getModel<ReportIncomeTotalDTO>().content
                if (!TextUtils.isEmpty(matchContent)) {
                    // content starting with a language key: translate the key part
                    if (matchContent.startsWith("A10")){
                        // The key is the text before the first "-", or the whole string when there
                        // is none.
                        val split = matchContent.split("-")
                        val key = split[0]
                        val value = english.languageString(key)
                        // Every match of the key, treated as a regex, is replaced by its
                        // translation. A null translation makes the non-null assertion throw.
                        binding.textView38.text = matchContent.replace(Regex(key), value!!)
                    }else{
                        binding.textView38.text = matchContent
                    }
                } else {
                    // Empty content still sets a single space on the view.
                    binding.textView38.text = " "
                }


                val incomeType = getModel<ReportIncomeTotalDTO>().incomeType
                val stringBuffer: StringBuffer = java.lang.StringBuffer()
                // The code is matched as a string. 13 and 31 share a label, and unlisted codes
                // such as 8 fall through to "other".
                when (incomeType.toString()) {

                    "1" -> stringBuffer.append(languageString(str = "record.deal.enum.subscription"))
                    "2" -> stringBuffer.append(languageString(str = "record.deal.enum.gift"))
                    "3" -> stringBuffer.append(languageString(str = "record.deal.enum.commission"))
                    "4" -> stringBuffer.append(languageString(str = "record.deal.enum.withdraw"))
                    "5" -> stringBuffer.append(languageString(str = "record.deal.enum.recharge"))
                    "6" -> stringBuffer.append(languageString(str = "record.deal.enum.bet"))
                    "7" -> stringBuffer.append(languageString(str = "record.deal.enum.winning"))
                    "9" -> stringBuffer.append(languageString(str = "record.deal.enum.discount"))
                    "10" -> stringBuffer.append(languageString(str = "record.deal.enum.drawCancel"))
                    "11" -> stringBuffer.append(languageString(str = "record.deal.enum.transferOut"))
                    "12" -> stringBuffer.append(languageString(str = "record.deal.enum.transferIn"))
                    "14" -> stringBuffer.append(languageString(str = "record.deal.enum.rebate"))
                    "15" -> stringBuffer.append(languageString(str = "record.deal.enum.payStar"))
                    "16" -> stringBuffer.append(languageString(str = "record.deal.enum.redBag"))
                    "17" -> stringBuffer.append(languageString(str = "record.deal.enum.share"))
                    "18" -> stringBuffer.append(languageString(str = "A10027"))
                    "19" -> stringBuffer.append(languageString(str = "record.deal.enum.exchange"))
                    "13", "31" -> stringBuffer.append(languageString(str = "record.deal.enum.activity"))
                    else -> stringBuffer.append(languageString(str = "record.deal.enum.other"))

                }

                binding.textView39.text = stringBuffer.toString()
                // The creation time is shown exactly as received, with no formatting.
                binding.textView40.text = getModel<ReportIncomeTotalDTO>().createTime
            }

        }
    }
}
