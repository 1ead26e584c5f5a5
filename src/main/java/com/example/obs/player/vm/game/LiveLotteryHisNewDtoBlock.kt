package com.example.obs.player.vm.game

import d2.b_2

// Adds no extra request configuration.
val LiveLotteryHisNewDtoBlock: (b_2) -> Unit = { }
