/*
 * Starts a POST with no parameters to the given path and returns the wallets result as a Deferred
 * that has not been awaited.
 */
package com.example.obs.player.model

import com.drake.net.Post
import com.example.obs.player.component.data.dto.MemberWalletsDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

internal fun CoroutineScope.memberWalletsPost(path: String): Deferred<MemberWalletsDto> {
    return Post<MemberWalletsDto>(path) {}
}
