/*
 * Loads the rule configuration and shows its url in GameInstructionsDialog for the host dialog's
 * game.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.Post
import com.example.obs.player.ui.widget.dialog.GameInstructionsDialog
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.showGameRule(dialog: H5GameDialog) {
    val map = Post<Map<String, String?>>("/cms-service/configuration/ybbxi/rule").await()

    // A missing or null url entry arrives as the text "null" through toString().
    GameInstructionsDialog(map["url"].toString(), dialog.gameId).show(
        dialog.requireActivity().supportFragmentManager,
        "GameInstructionsDialog"
    )
}
