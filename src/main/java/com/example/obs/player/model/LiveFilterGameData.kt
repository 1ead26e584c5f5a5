package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.constant.AppConfig
import kotlinx.serialization.Serializable

/** A page of the games lives can be filtered by. */
@Serializable
data class LiveFilterGameData(
    var total: Int = 0,
    var records: List<Record> = emptyList(),
) {
    /**
     * A game; gameId 0 stands for all games. checked marks the one filtered by. nameJson holds its
     * names by language simple name.
     */
    @Serializable
    class Record(
        var gameId: Long = 0,
        var gameName: String = "",
        var imgUrl: String = "",
        var checked: Boolean = false,
        var nameJson: Map<String, String> = emptyMap(),
    ) : BaseObservable() {
        /** The name in the app's language; gameName where it has none. */
        fun languageName(): String = nameJson[AppConfig.currentLanguage.simpleName] ?: gameName
    }
}
