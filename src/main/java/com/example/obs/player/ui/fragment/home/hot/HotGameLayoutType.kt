package com.example.obs.player.ui.fragment.home.hot

// Maps every item to the given layout.
internal fun typeForLayout(lid: Int): (Any, Int) -> Int = { _, _ -> lid }
