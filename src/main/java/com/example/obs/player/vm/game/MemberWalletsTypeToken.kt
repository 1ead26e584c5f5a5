package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

/***
 * 返回参数泛型
 * Fixes MemberWalletsDto as the type argument by subclassing.
 */
class MemberWalletsTypeToken : TypeToken<MemberWalletsDto>() {

}
