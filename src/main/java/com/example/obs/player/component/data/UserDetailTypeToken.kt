package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserDetailsNewDto

/**
 * Supplies UserDetailsNewDto as a runtime Type for converters needing one.
 */
class UserDetailTypeToken : TypeToken<UserDetailsNewDto>() {
}
