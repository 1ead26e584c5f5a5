@file:JvmName("ThrowableLocalized")

package com.example.obs.player.model

/** The message of a failed request in the user's language, as [getLocalizedValue] gives it. */
val Throwable.localizedValue: String
    get() = getLocalizedValue()
