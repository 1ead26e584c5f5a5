/*
 * Binds one bet-type cell. It shows the cell's odds and first image, and keeps the model and its
 * image keys as tags on the root view. For the table2 and table3 layouts it also fills in a name
 * and a second image.
 */
package com.example.obs.player.ui.dialog.game

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.utils.LotteryUtil
import com.example.obs.player.utils.toValidZero

object BindBetTypeItem : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val location = IntArray(2)
        holder.itemView.getLocationInWindow(location)
        val item: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes = holder.getModel()
        val root = holder.findView<View>(R.id.root)
        // These keys choose the images. img[0] is read for every layout and img[1] only for table2
        // and table3, so the list needs at least that many entries for those layouts.
        val img = LotteryUtil.getYuXiaXieNumbers(item.betTypeContent)
        holder.findView<TextView>(R.id.tvOdd).text = item.dynamicOdds.toValidZero()
        holder.findView<ImageView>(R.id.img1).setImageResource(LotteryUtil.getYuXiaXieImage(img[0]))
        // The tags are rewritten on each bind, so a recycled view always carries the current item
        // and keys.
        root.setTag(R.id.tag_first, item)
        root.setTag(R.id.tag_two, img)

        // The table1 layout matches no branch, so only the odds and first image are set for it.
        when (holder.itemViewType) {
            R.layout.item_yuxiaxie_table2, R.layout.item_yuxiaxie_table3 -> {
                val tvName: TextView = holder.findView(R.id.tvGameName)
                val img2: ImageView = holder.findView(R.id.img2)
                tvName.text = item.betTypeName
                img2.setImageResource(LotteryUtil.getYuXiaXieImage(img[1]))
                // The name appears only when some key equals "-1". INVISIBLE keeps the name's
                // space, so the cell's layout does not shift.
                if (img.contains("-1")) {
                    tvName.visibility = View.VISIBLE
                } else {
                    tvName.visibility = View.INVISIBLE
                }
            }
        }
    }
}
