package com.example.obs.player.vm.game

import d2.b_2

class LoadModelResultBlock(
    private val model: BeiJingSaiCheGameNewViewModel,
) : (b_2) -> Unit {
    override fun invoke(builder: b_2) {
        // gameId is read on each invocation, not when the block is constructed.
        builder.m0("gameId" to model.gameId)
        builder.H("fileType", "zip")
    }

}
