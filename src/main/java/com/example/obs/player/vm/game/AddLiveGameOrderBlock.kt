package com.example.obs.player.vm.game

import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.google.gson.Gson
import d2.b_2

class AddLiveGameOrderBlock(
    val viewModel: GameOrderDialogViewModel,
    val betType: String,
    val gson: Gson,
    val newOrderDto: PlayerGameOrderDto
) : (b_2) -> Unit {
    override fun invoke(thisPost: b_2) {
        // toString turns a null anchorId or videoId into the text "null", so both keys are always
        // sent.
        thisPost.m0(
            "anchorId" to viewModel.anchorId.toString(),
            "betType" to betType,
            "liveId" to viewModel.videoId.toString(),
            "orderJsonStr" to gson.toJson(newOrderDto)
        )
    }
}
