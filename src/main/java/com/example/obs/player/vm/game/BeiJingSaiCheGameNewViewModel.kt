package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData

/**
 * State of the Beijing racing sheet: that of every live game sheet, plus which of its three bet
 * pages (0 to 2) is shown.
 */
class BeiJingSaiCheGameNewViewModel : LiveGameViewModel() {
    val gameIndex = MutableLiveData(0)
}
