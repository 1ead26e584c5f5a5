/*
 * Subclassing TypeToken keeps PlayerGameBeiJingSaiCheDto available as a runtime Type for response
 * conversion.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class PlayerGameBeiJingSaiCheDefaultTypeToken : TypeToken<PlayerGameBeiJingSaiCheDto>()
