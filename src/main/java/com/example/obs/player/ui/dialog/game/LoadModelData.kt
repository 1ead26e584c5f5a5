/*
 * Builds the dialog's cockfighting bet grid from the first bet type group while a POST for the
 * current issue runs alongside it. Once the grid is set up, it waits for that response, stores it
 * on the dialog and passes it to updateData. Tapping a cell flips its bet type's selection, unless
 * betting is disallowed, in which case a localized hint is shown.
 */
package com.example.obs.player.ui.dialog.game

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.CockFightingDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.model.CockFightingModel
import com.example.obs.player.model.showToast
import kotlinx.coroutines.coroutineScope

internal suspend fun LoadModelData(data: PlayerGameBeiJingSaiCheDto?, dialog: CockFightingDialog) {
    coroutineScope {
        // Only the first group is used; null data leaves betTypes and models null.
        val betTypeGroup = data?.betTypeGroupDTOList?.get(0)
        val betTypes = betTypeGroup?.betTypes

        // Request the current issue while the bet table is being built
        val deferred = Post<CockFightingDto>("/order-service/game-issue/cf/current")

        val resultDeferred = deferred

        val models = betTypes?.map { item ->
            CockFightingModel(
                betType = item, gameName = "${data?.gameModelDTO?.gameName}"
                , betTypeGroupId = "${betTypeGroup?.betTypeGroupId}"
                , fatherName = "${betTypeGroup?.fatherName}"
            )
        }

        dialog.binding?.rvTable?.grid(3)?.divider {
            setDivider(22, true)
            orientation = DividerOrientation.GRID
        }?.setup {
            addType<CockFightingModel>(R.layout.item_game_cockfighting)
            onClick(R.id.itemTable) {
                val model =
                    getModel<CockFightingModel>()

                // Only an explicit false blocks the tap; a null allowBetting still toggles.
                if (model.allowBetting == false) {
                    // 盘口已关闭，显示 Toast
                    val hintText = dialog.getStringResource("game.closed.hint")
                    hintText.showToast()
                    return@onClick
                }

                // Changes the selection on the model's bet type and then redraws only this row.
                model.betType?.isSelected = !model.betType?.isSelected!!
                notifyItemChanged(modelPosition)
            }
        }?.models = models

        // The wait happens after the grid is built, so the table shows before the response
        // arrives; a failed request throws here and updateData is never called.
        val result = resultDeferred.await()

        dialog.lastCockFightingDto = result
        dialog.updateData(dialog.lastCockFightingDto)
    }
}
