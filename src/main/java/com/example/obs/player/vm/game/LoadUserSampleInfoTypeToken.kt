/*
 * Types the network layer's conversion of a response into a MemberWalletsDto.
 */
package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

class LoadUserSampleInfoTypeToken : TypeToken<MemberWalletsDto>() {

}
