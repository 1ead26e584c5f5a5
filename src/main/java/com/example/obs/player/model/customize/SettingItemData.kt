package com.example.obs.player.model.customize

/** An entry of the settings list: its icon and name. */
class SettingItemData(val icon: Int, val name: String)
