@file:JvmName("PhoneRegionKt")

package com.example.obs.player.model

/**
 * Built once when this file loads, so every reference shares this instance.
 */
val DEFAULT_PHONE_REGION = PhoneRegion()
