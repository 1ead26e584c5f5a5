package com.example.obs.player.vm.game

import com.drake.net.reflect.c_2
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

/**
 * Fixes the type argument by subclassing. Its type is passed to onConvert in
 * postPlayerGameBeiJingSaiChe.
 */
class PlayerGameBeiJingSaiCheTypeToken : c_2<PlayerGameBeiJingSaiCheDto>()
