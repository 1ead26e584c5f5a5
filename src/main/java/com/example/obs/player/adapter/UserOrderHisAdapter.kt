/*
 * Lists the user's bet orders from its own dataList. setData either replaces the list or appends a
 * page, then redraws every row. Each row shows game name with issue, time, amount and a coloured
 * status. A tap goes through UserOrderHisItemClickListener to onItemClick, which opens that
 * order's details by its gameOrderId.
 */
package com.example.obs.player.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.interfaces.ItemOnClickListener
import com.example.obs.player.ui.activity.mine.record.UserOrderDetailsActivity
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero

/** The user's lottery bet orders: game and issue, time, amount and state; a row opens its details. */
class UserOrderHisAdapter(private val context: Context) : RecyclerView.Adapter<UserOrderHisAdapter.ViewHolder>() {

    /**
     * Public and mutable: changes made to it directly show only after a notify call.
     */
    val dataList = mutableListOf<UserOrderHisDto.Record>()

    private val itemClick: ItemOnClickListener = UserOrderHisItemClickListener(this)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(records: List<UserOrderHisDto.Record>, append: Boolean) {
        // append false clears first, so setData(emptyList(), false) empties the list; append true
        // adds the records after the rows already held.
        if (!append) dataList.clear()
        dataList.addAll(records)
        // Redraws all rows even when only a page was appended.
        notifyDataSetChanged()
    }

    fun onItemClick(position: Int) {
        // A position outside the list, such as -1 for a removed row, returns without opening
        // anything.
        val item = dataList.getOrNull(position) ?: return
        UserOrderDetailsActivity.start(context, item.gameOrderId)
    }

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.user_order_his_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.name.text = "${item.gameName} ${item.issue}"
        holder.time.text = item.createTime
        holder.money.text = FormatUtils.div100(item.amount).toValidZero()
        // Statuses 0 to 4 each have their own text key and colour; any other value gets the
        // "drawing" key with the same colour as status 1.
        val (label, color) = when (item.status) {
            0 -> "game.undraw" to "#FF4CD964"
            1 -> "game.not.win" to "#FF262628"
            2 -> "common.winning" to "#FFED4230"
            3 -> "game.tie" to "#FFB83AF3"
            4 -> "common.cancel.order" to "#FFED4230"
            else -> "game.toast.drawing" to "#FF262628"
        }
        holder.state.text = languageString(label)
        holder.state.setTextColor(Color.parseColor(color))
        // The position is read at tap time, not bind time, so a row that moved since binding still
        // opens its own order.
        holder.itemView.setOnClickListener { itemClick.onItemOnClick(holder.bindingAdapterPosition) }
    }

    /**
     * Looks up the four text views once per holder instead of on every bind.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val time: TextView = view.findViewById(R.id.dataTime)
        val money: TextView = view.findViewById(R.id.money)
        val state: TextView = view.findViewById(R.id.kjzt)
    }
}
