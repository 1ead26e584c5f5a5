/*
 * Renders the bet records of one order as striped table rows: a row number, the bet content, two
 * money columns, a status label and a win column. onBindViewHolder reads goodsId to decide whether
 * bet content becomes a custom view from LotteryUtil or plain text, so setGoodsId should be called
 * before rows bind. clear empties the list without notifying the adapter.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.databinding.UserOrderDetailsItemBinding
import com.example.obs.player.model.formatMoney
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.LotteryUtil
import com.example.obs.player.utils.toValidZero

class UserOrderDetailsAdapter(context: Context?) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<UserOrderDetailsItemBinding>, UserOrderDetails.BetList.Record>(
        context
    ) {
    companion object {
        private val ICAI_PIAO = "180204113800044"
    }

    /**
     * Empty until setGoodsId is called, which keeps every row on the plain-text path.
     */
    private var goodsId: String = ""

    fun clear() {
        dataList?.clear()
    }

    override fun getItemCount() = if (dataList == null) 0 else dataList.size

    fun setGoodsId(goodsId: String) {
        this.goodsId = goodsId
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<UserOrderDetailsItemBinding>,
        position: Int
    ) {
        // Odd positions get the gray background and even ones get white, so the second row
        // (position 1) is gray.
        if (position % 2 == 1) {
            holder.binding.llBg.setBackgroundColor(Color.parseColor("#f9f9f9"))
        } else {
            holder.binding.llBg.setBackgroundColor(Color.WHITE)
        }
        // Fields are read by position through the data class componentN functions. Reordering
        // Record's properties therefore changes which value lands in which column. A null entry
        // throws here.
        val item = dataList[position]!!
        val betAmount = item.component1()
        val betMoney = item.component6()
        val betContent = item.component8()
        val winAmount = item.component9()
        val status = item.component10()
        // Row numbers are 1-based.
        holder.binding.item1.text = "" + (position + 1)
        // This lottery shows its bet content as a custom view
        (holder.binding.frameItem2.tag as? View)?.let { holder.binding.frameItem2.removeView(it) }
        // The tag remembers the view added for the custom-content case. The next bind of this
        // recycled holder can then remove it before adding another.
        holder.binding.frameItem2.tag = null
        // Only the goods id equal to ICAI_PIAO takes the custom view path. item2 is blanked so its
        // text does not show alongside that view.
        if (!TextUtils.isEmpty(goodsId) && ICAI_PIAO == goodsId) {
            var view = LotteryUtil.getViewByTypeSixteen(context, betContent, goodsId)
            holder.binding.frameItem2.addView(view)
            holder.binding.frameItem2.tag = view
            holder.binding.item2.text = ""
        } else {
            holder.binding.item2.text = betContent
        }
        holder.binding.item3.text = "" + betMoney.toString().formatMoney(false)
        holder.binding.item4.text = FormatUtils.formatMoney(betAmount).toValidZero()
        // Statuses 0 to 5 each pick a localized label and a colour from LoadResourceUtil.
        when (status) {
            0 -> {
                holder.binding.item5.text = LoadResourceUtil.getInstance().getString("game.undraw")
                holder.binding.item5.setTextColor(Color.parseColor("#FF4CD964"))
            }
            1 -> {
                holder.binding.item5.text =
                    LoadResourceUtil.getInstance().getString("game.not.win")
                holder.binding.item5.setTextColor(Color.parseColor("#FF262628"))
            }
            2 -> {
                holder.binding.item5.text =
                    LoadResourceUtil.getInstance().getString("common.winning")
                holder.binding.item5.setTextColor(Color.parseColor("#FFED4230"))
            }
            3 -> {
                holder.binding.item5.text = LoadResourceUtil.getInstance().getString("game.tie")
                holder.binding.item5.setTextColor(Color.parseColor("#FFB83AF3"))
            }
            4 -> {
                holder.binding.item5.text =
                    LoadResourceUtil.getInstance().getString("common.cancel.order")
                holder.binding.item5.setTextColor(Color.parseColor("#ed4230"))
            }
            5 -> {
                holder.binding.item5.text =
                    LoadResourceUtil.getInstance().getString("game.toast.drawing")
                holder.binding.item5.setTextColor(Color.parseColor("#262628"))
            }
        }
        // The win column shows winAmount plus betAmount, floored at zero. For example, winAmount
        // 90 with betAmount 100 shows 190, while winAmount -150 with betAmount 100 shows 0.
        holder.binding.item6.text = FormatUtils.formatMoney(Math.max(0.0, (winAmount + betAmount).toDouble()))
            .toValidZero()
        // This overwrite must stay after the money text above, so that a status 3 row shows the
        // refund label instead of an amount.
        if (status == 3) {
            //退回本金
            holder.binding.item6.text =
                LoadResourceUtil.getInstance().getString("game.chip.refund")
        }
    }

    /**
     * The row is inflated without being attached to parent, because the RecyclerView attaches it
     * itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<UserOrderDetailsItemBinding> {
        return ViewDataBindingViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.user_order_details_item, parent, false)
        )
    }
}
