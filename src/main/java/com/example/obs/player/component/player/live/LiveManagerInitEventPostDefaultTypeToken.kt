/*
 * Captures MemberWalletsDto in a TypeToken so its full type can be read at runtime.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

private class LiveManagerInitEventPostDefaultTypeToken : TypeToken<MemberWalletsDto>()
