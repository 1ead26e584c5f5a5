/*
 * Loads one page of an order's details and bet list and writes it into UserOrderDetailsActivity's
 * views and state. The first page shows a load dialog, ends the refresh and replaces the bet list.
 * Later pages end load-more and append records. The order info fills the activity fields, the
 * adapter's goods id, the status label, the amounts and the winning-number views. The copy button
 * is then bound to copyGameOrderId for this order.
 */
package com.example.obs.player.ui.activity.mine.record

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.drake.net.utils.toast
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.component.data.getOrderDetailAsync
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.LotteryUtil
import com.example.obs.player.utils.toValidZero
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max

internal suspend fun UserOrderDetailsActivity.loadOrderDetail(scope: CoroutineScope, pageNumber: Int) {
    // pageNum is set before the request; if a later page comes back empty, it is decremented below
    // so it still names the last page that returned records.
    pageNum = pageNumber
    if (pageNumber == 1) showLoadDialog()

    // If the request throws, the exception leaves this function here, and none of the view or list
    // updates below run.
    val details = scope.getOrderDetailAsync(viewModel.orderId, pageNumber).await()
    val orderInfo = details.orderInfoDTO
    val binding = this.binding

    if (pageNumber == 1) {
        binding.refreshLayout.finishRefresh()
    } else if (pageNumber == details.betList.pages) {
        binding.refreshLayout.finishLoadMoreWithNoMoreData()
    } else {
        binding.refreshLayout.finishLoadMore()
    }

    adapter.notifyDataSetChanged()

    goodId = orderInfo.gameId.toString()
    showType = orderInfo.showType
    orderStatus = orderInfo.status
    issue = orderInfo.issue
    adapter.setGoodsId(orderInfo.gameId.toString())

    // Only these three game ids show the see-more text; every other game hides it.
    if (arrayOf("180204113800036", "180204113800037", "180204113800038").contains(goodId)) {
        binding.txtSeeMore.visibility = View.VISIBLE
    } else {
        binding.txtSeeMore.visibility = View.GONE
    }

    // Status codes 0 to 5 each set kjzt's text and colour; any other code leaves the label
    // unchanged.
    when (details.orderInfoDTO.status) {
        0 -> {
            binding.kjzt.text = getLanguageString("game.undraw")
            binding.kjzt.setTextColor(Color.parseColor("#FF4CD964"))
        }
        1 -> {
            binding.kjzt.text = getLanguageString("game.not.win")
            binding.kjzt.setTextColor(Color.parseColor("#FF262628"))
        }
        2 -> {
            binding.kjzt.text = getLanguageString("common.winning")
            binding.kjzt.setTextColor(Color.parseColor("#FFED4230"))
        }
        3 -> {
            binding.kjzt.text = getLanguageString("game.tie")
            binding.kjzt.setTextColor(Color.parseColor("#FFB83AF3"))
        }
        4 -> {
            binding.kjzt.text = getLanguageString("common.cancel.order")
            binding.kjzt.setTextColor(Color.parseColor("#ed4230"))
        }
        5 -> {
            binding.kjzt.text = getLanguageString("game.toast.drawing")
            binding.kjzt.setTextColor(Color.parseColor("#262628"))
        }
    }

    binding.dataTime.text = orderInfo.createTime
    binding.name.text = "${orderInfo.gameName} ${orderInfo.issue}"
    // Shows profit plus stake, floored at zero: amount 10 with profit -10 gives 0, and with profit
    // 15 gives 25.
    binding.money.text = FormatUtils.formatMoney(max(0.0, orderInfo.profit + orderInfo.amount)).toValidZero()
    binding.orderNum.text = orderInfo.gameOrderId.toString()
    binding.wanfazu.text = orderInfo.betTyeGroupName
    // The odds view is filled with the stake amount, floored at zero.
    binding.odds.text = FormatUtils.formatMoney(max(0.0, orderInfo.amount)).toValidZero()

    // With an empty winNumber, the winning-number views keep whatever they held before.
    if (!TextUtils.isEmpty(orderInfo.winNumber)) {
        // These two game ids render the number as text in tvWinNumber and hide winNum; all other
        // games build a view with LotteryUtil.
        when (orderInfo.gameId.toString()) {
            "180204113800047" -> {
                binding.tvWinNumber.visibility = View.VISIBLE
                binding.winNum.visibility = View.GONE
                binding.tvWinNumber.text = GameIconUtils.getBlackJack(orderInfo.winNumber, false)
            }
            "180204113800048" -> {
                binding.tvWinNumber.visibility = View.VISIBLE
                binding.winNum.visibility = View.GONE
                binding.tvWinNumber.text = GameIconUtils.getBaiJia(orderInfo.winNumber, false)
            }
            else -> {
                // Both containers are emptied first, so reloading does not stack a second number
                // view beside the old one.
                if (binding.winNum.childCount > 0) binding.winNum.removeAllViews()
                if (binding.winNum2.childCount > 0) binding.winNum2.removeAllViews()

                val view = LotteryUtil.loadLotteryNumBig(
                    requireActivity(),
                    (orderInfo.appShowType).toString(),
                    orderInfo.winNumber, orderInfo.gameId.toString()
                )
                if (view != null) {
                    // appShowType 4 goes into winNum2, which is made visible; other types go into
                    // winNum, and a null view adds nothing.
                    if (orderInfo.appShowType == 4) {
                        binding.winNum2.visibility = View.VISIBLE
                        binding.winNum2.addView(view)
                    } else {
                        binding.winNum.addView(view)
                    }
                }
            }
        }
    }

    // These totals feed the append check below and the page count used on later loads.
    totalSize = details.betList.total
    totalPages = details.betList.pages

    val records = details.betList.records
    if (records.isNotEmpty()) {
        // With 20 held, 10 new records and a total of 25, the page is dropped and finishLoadMoreWithNoMoreData() is called.
        if (pageNum == 1) betList!!.clear()
        // Only append while the list stays within the reported total
        if ((betList!!.size + records.size) <= totalSize) {
            betList!!.addAll(records)
            adapter.dataList = betList
            adapter.notifyDataSetChanged()
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
    } else if (pageNum > 1) {
        pageNum -= 1
    }

    // The listener is replaced on every load, so it copies the id from the most recently loaded
    // order info.
    binding.btnCopy.setOnClickListener { v ->
        copyGameOrderId(orderInfo, v)
    }
}

/**
 * Copies the order's game order id to the clipboard and shows a localised confirmation toast.
 */
internal fun UserOrderDetailsActivity.copyGameOrderId(
    orderInfo: UserOrderDetails.OrderInfoDTO,
    v: View
) {
    AppUtil.copyText(requireActivity(), orderInfo.gameOrderId.toString())
    toast(getLanguageString("common.copied"))
}
