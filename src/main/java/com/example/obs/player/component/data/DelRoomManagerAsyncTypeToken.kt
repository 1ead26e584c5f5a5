/*
 * Subclassing TypeToken pins Any as a generic type that stays readable at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class DelRoomManagerAsyncTypeToken : TypeToken<Any>()
