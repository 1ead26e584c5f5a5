/*
 * Handles the three options of the history selection dialog, and each option dismisses that dialog
 * first. The first option opens a history dialog chosen by the current room's game. The second
 * shows LiveManager's user order history dialog. The third starts the pricing method screen with
 * the user's current currency code.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import com.drake.serialize.intent.putExtras
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.dialog.game.BaccaratDialog
import com.example.obs.player.ui.dialog.game.BlackJackDialog
import com.example.obs.player.ui.dialog.game.CockfightingHisDialog
import com.example.obs.player.ui.dialog.game.GoodsHisDialog
import com.example.obs.player.ui.dialog.game.HisSelectDialog
import com.example.obs.player.ui.dialog.game.UserOrderHisDialog

internal class LiveManagerHisSelectListener(
    private val dialog: HisSelectDialog,
    private val self: LiveManager,
) : HisSelectDialog.OnListener {
    override fun click01() {
        dialog.dismiss()
        // With no room info loaded, the first option only closes the picker.
        val room = self.roomInfoNew ?: return
        // Cockfighting is checked first, so it wins over a matching game id. Two fixed game ids
        // get dedicated dialogs, and every other game uses the goods history dialog.
        when {
            room.isCockFighting -> CockfightingHisDialog()
                .show(self.fragmentManager, "CockfightingHisDialog")
            room.gameId == "180204113800047" -> BlackJackDialog()
                .show(self.fragmentManager, null)
            room.gameId == "180204113800048" -> BaccaratDialog()
                .show(self.fragmentManager, null)
            else -> GoodsHisDialog.getDialogGoodsHis(room.gameId)
                .show(self.fragmentManager, "GoodsHisDialog")
        }
    }

    override fun click02() {
        dialog.dismiss()
        self.userOrderHisDialog.show(self.fragmentManager, UserOrderHisDialog::class.simpleName)
    }

    override fun click03() {
        dialog.dismiss()
        // key_currency_code carries the code of the user's current price method.
        val params = arrayOf<Pair<String, Any?>>(
            "key_currency_code" to UserConfig.priceMethod.code,
            "isLiveCenter" to true,
        )
        val context = dialog.context
        // Without a context an empty intent is started
        val intent = if (context != null) {
            Intent(context, PricingMethodActivity::class.java).apply {
                if (params.isNotEmpty()) putExtras(*params)
            }
        } else {
            Intent()
        }
        // The screen is started through the dialog fragment.
        dialog.startActivity(intent)
    }
}
