/*
 * Subclassing TypeToken keeps the List element type LiveRoomSwiperBean readable despite erasure.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class SwipeSwitchAsyncTypeToken : TypeToken<List<LiveRoomSwiperBean>>()
