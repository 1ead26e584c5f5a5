/*
 * Fills a deposit request body with the amount, the fragment's bank and depositor fields, and the
 * channel id, type and bank id. It serves as the body block for rechargeOrderPost.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.utils.multipleHundred
import com.drake.net.request.BodyRequest

internal class RechargeOrderBlock(
  private val amount: String,
  private val fragment: RechargeFragment01,
  private val rechargeType: String,
  private val sysBankId: String
  ) : (BodyRequest) -> Unit {
  /**
   * Fragment fields are read when the request is built, not when this object is created.
   */
  override fun invoke(post: BodyRequest) {
    // Deposit order parameters; the amount is sent in hundredths
    post.json(
      "currencyAmount" to amount.multipleHundred().toLong(),
      "depositBankName" to fragment.shownBankName,
      "depositCardNumber" to fragment.depositCardNumber,
      "depositName" to fragment.insideName,
      "depositRemark" to fragment.insideRemake,
      "rechargeChannelId" to fragment.rechargeChannelNewId,
      "rechargeType" to rechargeType,
      "sysBankId" to sysBankId,
    )
  }
}
