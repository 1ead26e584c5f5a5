package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

class LoadModelResultBlock private constructor(
    private val gameId: () -> Any?,
) : (BodyRequest) -> Unit {
    constructor(model: BeiJingSaiCheGameNewViewModel) : this({ model.gameId })
    constructor(viewModel: LiveGameViewModel) : this({ viewModel.gameId })

    override fun invoke(builder: BodyRequest) {
        // gameId is read on each invocation, not when the block is constructed.
        // gameId is read each time the block runs, not at construction.
        builder.json("gameId" to gameId())
        builder.setExtra("fileType", "zip")
    }

}
