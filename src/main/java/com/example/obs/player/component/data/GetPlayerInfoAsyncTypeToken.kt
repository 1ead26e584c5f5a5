/*
 * Captures PlayerUserInfoBean through a TypeToken subclass, keeping its type at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class GetPlayerInfoAsyncTypeToken : TypeToken<PlayerUserInfoBean>()
