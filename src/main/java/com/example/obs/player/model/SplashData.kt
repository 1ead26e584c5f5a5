package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** What the splash fetches at start: the client version state and the start-up advert. */
@Serializable
data class SplashData(
    var clientDTO: AppUpdateModel = AppUpdateModel(),
    var splashScreenDTO: SplashScreenDTO = SplashScreenDTO(),
) {
    /** The advert: its image, how long it shows, and the page a tap opens (none when empty). */
    @Serializable
    data class SplashScreenDTO(
        var imageluujy: String = "",
        var redirectluujy: String = "",
        var title: String = "",
        var displaySeconds: Long = 3,
    ) {
        fun isIvClickable(): Boolean = redirectluujy.isNotEmpty()
    }
}
