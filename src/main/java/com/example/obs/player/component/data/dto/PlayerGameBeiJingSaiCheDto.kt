package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * A game played in a live room (racing, toubao, yu-xia-xie, cockfighting) with its bet table:
 * the game, then its plays, each with the options a bet picks from.
 */
@Serializable
data class PlayerGameBeiJingSaiCheDto(
    var gameModelDTO: GameModelDTO = GameModelDTO(),
    var betTypeGroupDTOList: List<BetTypeGroupDTOList> = emptyList(),
) {
    @Serializable
    data class GameModelDTO(
        var gameId: String = "",
        var gameName: String = "",
    )

    @Serializable
    data class BetTypeGroupDTOList(
        var fatherId: String = "",
        var fatherName: String = "",
        var betTypeGroupId: String = "",
        var betTypeGroupName: String = "",
        var betTypes: List<BetTypes> = emptyList(),
    ) {
        /** An option of the play; [isSelected] marks it picked for the next bet. */
        @Serializable
        data class BetTypes(
            var betTypeId: String = "",
            var betTypeName: String = "",
            var betTypeContent: String = "",
            var dynamicOdds: String = "",
            var isSelected: Boolean = false,
        )
    }
}
