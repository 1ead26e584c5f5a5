package com.example.obs.player.vm.game

import com.drake.net.reflect.c_2
import com.example.obs.player.component.data.dto.MemberWalletsDto

/**
 * Fixes MemberWalletsDto as the type argument by subclassing.
 */
class MemberWalletsTypeToken : c_2<MemberWalletsDto>()
