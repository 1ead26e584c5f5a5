/*
 * Fetches the rule configuration with a POST inside the given coroutine scope. It then opens a
 * GameInstructionsDialog on the dialog's child fragment manager, passing the returned url and the
 * game id.
 */
package com.example.obs.player.ui.dialog.game

import com.drake.net.Post
import com.example.obs.player.ui.widget.dialog.GameInstructionsDialog
import kotlinx.coroutines.CoroutineScope

class GameInstructionsRuleTask(private val dialog: YuXiaXieGameDialogNew) :
    suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(it: CoroutineScope) {
        // 打开”游戏说明“
        val result = it.Post<Map<String, String?>>("/cms-service/configuration/ybbxi/rule")
            // 网络接口请求
            .await()
        
        val url = result["url"].toString()
        // If viewModel is null, the tag passed on is null.
        val tag = dialog.viewModel?.gameId
        GameInstructionsDialog(url, tag).show(dialog.childFragmentManager, "")
    }
}
