/*
 * Starts a POST to the given path with a JSON body holding the view model's anchorId, and returns
 * the Deferred so the caller decides when to await it.
 */
package com.example.obs.player.model

import com.drake.net.Post
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.vm.game.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

internal fun CoroutineScope.intoRoomRefactorPost(vm: PlayerViewModel, path: String): Deferred<IntoRoomRefactor> {
    return Post<IntoRoomRefactor>(path) {
        vm.run {
            safeJson("anchorId" to anchorId)
        }
    }
}
