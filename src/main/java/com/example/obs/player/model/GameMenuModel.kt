package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A category of the game center menu; checked marks the one shown. */
@Serializable
class GameMenuModel(
    var id: Long = 0,
    var name: String = "",
    var imgUrl: String = "",
    var checked: Boolean = false,
) : BaseObservable() {
    fun isChecked() = checked
}
