/*
 * Maps a home section type to its localized title and "more" label.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.languageString

data class HomeHotGameTitle(val type: Int = 0) {
    fun getTitle(): String {
        // Type 0 gives featured, 2 global live, and any other value, such as 1, live now.
        return when (type) {
            0 -> languageString("home.game.featured")
            2 -> languageString("common.global.living")
            else -> languageString("common.living.now")
        }
    }

    fun getMore(): String {
        // Every type gets the same "common.more" text.
        return if (type == 0) languageString("common.more") else languageString("common.more")
    }
}
