/*
 * Subclassing TypeToken pins Unit as the generic type its type property reports.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class DeleteRoomUserAsyncTypeToken : TypeToken<Unit>()
