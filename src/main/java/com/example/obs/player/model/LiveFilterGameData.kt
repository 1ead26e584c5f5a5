package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A page of the games lives can be filtered by. */
@Serializable
data class LiveFilterGameData(
    var total: Int = 0,
    var records: List<Record> = emptyList(),
) {
    /** A game; gameId 0 stands for all games. checked marks the one filtered by. */
    @Serializable
    class Record(
        var gameId: Long = 0,
        var gameName: String = "",
        var imgUrl: String = "",
        var checked: Boolean = false,
    ) : BaseObservable()
}
