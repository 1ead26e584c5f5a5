@file:JvmName("LocalizedValueOf")

package com.example.obs.player.model

/** The message of a failed request in the user's language: the plain form of [Throwable.getLocalizedValue] its callers use. */
fun getLocalizedValue(error: Throwable): String = error.getLocalizedValue()
