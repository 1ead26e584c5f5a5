/*
 * Derives a cock-fighting betting cell's colours and background from two flags, checked in a fixed
 * priority: stopped betting first, then selection, then the default look. Each getter repeats that
 * order, so changing it in one getter without the others makes the cell's text and background
 * disagree.
 */
package com.example.obs.player.model

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class CockFightingModel(
    var betType: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes? = null,
    var gameName: String = "",
    var betTypeGroupId: String,
    var fatherName: String,
    var allowBetting: Boolean? = true,
) {
    @ColorInt
    fun getOddColor(): Int {
        // allowBetting is nullable, so null counts as allowed; only an explicit false greys the
        // cell.
        return when {
            allowBetting == false -> Color.parseColor("#FF9B9BB7")
            // A null betType counts as unselected.
            betType?.isSelected == true -> Color.parseColor("#ffffffff")
            else -> Color.parseColor("#FF9B9BB7")
        }
    }

    @DrawableRes
    fun getTableBG(): Int {
        return when {
            allowBetting == false -> R.drawable.bg_cockfighting_table_stop_betting
            betType?.isSelected == true -> R.drawable.bg_cockfighting_table_select
            else -> R.drawable.bg_cockfighting_table_unselect
        }
    }

    @ColorInt
    fun getTeamColor(): Int {
        // Unselected team text uses #FFEFEFEF, lighter than the #FF9B9BB7 of unselected odds.
        return when {
            allowBetting == false -> Color.parseColor("#FF9B9BB7")
            betType?.isSelected == true -> Color.parseColor("#ffffffff")
            else -> Color.parseColor("#FFEFEFEF")
        }
    }
}
