/*
 * Renders a comma-separated result string as up to four coloured markers: each piece whose
 * parseToInt value is not zero gets the green drawable, and any other piece gets the red one.
 */
package com.example.obs.player.adapter.player

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.model.parseToInt

class XocDiaNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.lottery_his_xoc_dia_item) {

    private fun BaseViewHolder.background(id: Int, background: Int) {
        getView<View>(id)?.setBackgroundResource(background)
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        val backgroundGetter = { value: String ->
            if (value.parseToInt() != 0)
                R.drawable.ic_xoc_dia_green
            else
                R.drawable.ic_xoc_dia_red
        }
        val num = arrayOf(R.id.num1, R.id.num2, R.id.num3, R.id.num4)

        // A null item leaves all four markers untouched.
        item?.let {
            // Pieces past the fourth are dropped by getOrNull, and with fewer pieces the unused
            // markers keep their earlier background; for example "1,0" makes only num1 green and
            // num2 red.
            it.split(",").forEachIndexed { index, value ->
                num.getOrNull(index)?.let { num ->
                    helper.background(num, backgroundGetter(value))
                }
            }
        }
    }
}
