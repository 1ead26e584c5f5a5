/*
 * An invocable action that tells the given H5 game dialog to run its price update.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.H5GameDialog
import kotlinx.coroutines.CoroutineScope

class PriceUpdateAction(private val h5GameDialog: H5GameDialog) {
    suspend operator fun invoke(scope: CoroutineScope, value: String) {
        h5GameDialog.updatePriceMethod()
    }
}
