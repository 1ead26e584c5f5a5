/*
 * Supplies the runtime Type of PlayerGameBeiJingSaiCheDto that postPlayerGameBeiJingSaiChe hands
 * to the converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class PlayerGameBeiJingSaiCheTypeToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
