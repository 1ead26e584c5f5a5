package com.example.obs.player.ui.dialog

import androidx.fragment.app.DialogFragment
import com.drake.serialize.intent.bundle

/**
 * Asks to move balance to a game platform ("platformId", game "gameName") before its page
 * ("url") opens. Only its entry is here: the transfer (job W7) is not joined yet.
 */
class GameConversionDialog : DialogFragment() {
    val platformId: Long by bundle(defValue = 0L)
}
