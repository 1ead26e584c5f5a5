/*
 * Chooses the cell layout for each bet type from the dialog's gameIndex alone; the item and
 * position are ignored.
 */
package com.example.obs.player.ui.dialog.game

import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class TableLayoutSelector(private val dialog: YuXiaXieGameDialogNew) :
    (PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes, Int) -> Int {
    
    override fun invoke(item: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes, i: Int): Int {
        // 选择表格样式
        return when (dialog.gameIndex) {
            0 -> R.layout.item_yuxiaxie_table1
            1 -> R.layout.item_yuxiaxie_table2
            else -> R.layout.item_yuxiaxie_table3
        }
    }
}
