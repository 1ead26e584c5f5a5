/*
 * Holds one area entry as a serializable data class that binding code can observe; every field has
 * a default, so absent keys decode as empty strings or false.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class LiveFilterAreaData(
    var code: String = "",
    var name: String = "",
    var defaultLanguage: String = "",
    var currencyCode: String = "",
    var currencySymbol: String = "",
    var flag: String = "",
    var timeZone: String = "",
    var isEnabled: String = "",
    var checked: Boolean = false
): BaseObservable()
