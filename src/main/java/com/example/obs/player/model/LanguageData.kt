package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A language the server offers, by simple name (code); checked marks the one in use. */
@Serializable
class LanguageData(
    var code: String = "",
    var displayName: String = "",
    var isEnabled: Boolean = true,
    var checked: Boolean = false,
) : BaseObservable() {
    fun isChecked(): Boolean = checked
}
