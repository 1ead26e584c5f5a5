/*
 * A serializable record of one balance change whose computed properties turn raw fields into
 * display text: a signed amount, a localized content line, a localized pay mode and a localized
 * category label chosen by incomeType. Each getter recomputes from the mutable fields on every
 * read, so changing a field changes what later reads return.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

@Serializable
data class ExchangeDetailModel(
    var incomeContent: String = "",//收入内容
    var expendContent: String = "",//支出内容
    var content: String = "",//内容
    var incomeType: Int = 0, //收入类型
    var orderId: String = "",//订单編号
    var amount: Double = 0.0,
    var createTime: String = "",
    var optUsername: String = "",
    var balanceAfter: String = "",
    var payType: String = "",
) {
    /**
     * The "+" prefix is added only when amount / 100 is above zero, so 250.0 gives "+" before the
     * formatted value, while 0.0 and negative amounts take the else branch and get no added sign.
     */
    val amountFormat: String
        get() = if (amount / 100 > 0.0) "+${
            FormatUtils.formatMoney2(amount.toString()).toValidZero()
        }"
        else "${FormatUtils.formatMoney2(amount.toString()).toValidZero()}"

    val name: String
        get() {
            var rtn = this.content
            // Content starting with "A10" carries a language key before the first "-"
            if (rtn.startsWith("A10")) {
                // For content "A10x-abc" this takes "A10x"; content with no "-" yields the whole
                // string as the key.
                val name = rtn.split("-").first()
                val local = name.languageString()
                // The key is used as a regex, so every match is replaced and any regex
                // metacharacters in it are interpreted, and the !! throws when the lookup returns
                // null.
                rtn = rtn.replace(name.toRegex(), local!!)
            }
            return rtn
        }

    val payMode: String
        get() = payType.languageString()

    val toPayType: String
        get() {
            val stringBuffer = StringBuffer()
            // Codes 8, 18 and any other unlisted value fall to "other", while 13 and 31 share the
            // activity label.
            when (incomeType.toString()) {
                "1" -> stringBuffer.append("record.deal.enum.subscription".languageString())
                "2" -> stringBuffer.append("record.deal.enum.gift".languageString())
                "3" -> stringBuffer.append("record.deal.enum.commission".languageString())
                "4" -> stringBuffer.append("record.deal.enum.withdraw".languageString())
                "5" -> stringBuffer.append("record.deal.enum.recharge".languageString())
                "6" -> stringBuffer.append("record.deal.enum.bet".languageString())
                "7" -> stringBuffer.append("record.deal.enum.winning".languageString())
                "9" -> stringBuffer.append("record.deal.enum.discount".languageString())
                "10" -> stringBuffer.append("record.deal.enum.drawCancel".languageString())
                "11" -> stringBuffer.append("record.deal.enum.transferOut".languageString())
                "12" -> stringBuffer.append("record.deal.enum.transferIn".languageString())
                "14" -> stringBuffer.append("record.deal.enum.rebate".languageString())
                "15" -> stringBuffer.append("record.deal.enum.payStar".languageString())
                "16" -> stringBuffer.append("record.deal.enum.redBag".languageString())
                "17" -> stringBuffer.append("record.deal.enum.share".languageString())
                "19" -> stringBuffer.append("record.deal.enum.exchange".languageString())
                "13", "31" -> stringBuffer.append("record.deal.enum.activity".languageString())
                else -> stringBuffer.append("record.deal.enum.other".languageString())
            }
            return stringBuffer.toString()
        }
}
