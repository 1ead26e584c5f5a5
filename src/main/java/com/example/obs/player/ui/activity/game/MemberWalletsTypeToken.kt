/*
 * Keeps MemberWalletsDto as the generic Type that postMemberWallets passes to its converter.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

class MemberWalletsTypeToken : TypeToken<MemberWalletsDto>()
