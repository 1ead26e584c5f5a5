// Stand-in for the app's backend: the discovery screens (home hot page, live tab, search). Their
// endpoints (startup data, room index, lives, live areas, live filters) answer in StartRoutes; this
// adds the language-pack entries those screens show.
package com.example.obs.backend

internal fun Routes.discoveryRoutes(state: BackendState) {
    state.texts.getOrPut("ENU") { mutableMapOf() }.putAll(
        mapOf(
            "home.game.featured" to "Featured games", "common.living.now" to "Live now", "common.global.living" to "Live worldwide",
            "invite.activity.end" to "This promotion has ended", "common.gotIt" to "Got it",
            "setting.TOS" to "Terms of Service",
            "home.alert.msg.AGRT" to "Please read and agree to our 《Terms of Service》 before going on.",
            "search.toast.content.empty" to "Enter a name to search", "common.search" to "Search",
        )
    )
}
