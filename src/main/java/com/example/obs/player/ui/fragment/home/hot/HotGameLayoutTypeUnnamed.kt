package com.example.obs.player.ui.fragment.home.hot

// Maps every item to the given layout.
internal fun typeForLayoutUnnamed(layout: Int): (Any, Int) -> Int = { _, _ -> layout }
