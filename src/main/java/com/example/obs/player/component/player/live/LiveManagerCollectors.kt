/*
 * Suspending helpers that collect a flow in the receiver scope. Socket responses go to
 * BroadcastCollector and strings go to OnAddCollector, each built with that scope and the manager.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.SocketResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun CoroutineScope.collectBroadcasts(
    manager: LiveManager,
    flow: Flow<SocketResponse>,
) {
    flow.collect(BroadcastCollector(scope = this, manager = manager))
}

internal suspend fun CoroutineScope.collectOnAdd(
    manager: LiveManager,
    flow: Flow<String>,
) {
    flow.collect(OnAddCollector(scope = this, manager = manager))
}
