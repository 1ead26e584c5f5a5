/*
 * Plays one broadcast animation for each socket message collected from a flow. Each value's orgMsg
 * is decoded as MqttBroadcastModel. On success, the animateBroadcast view gets a click listener
 * for that model, becomes visible, plays the model's animation with its dynamic entity, and is
 * hidden after playAnimationAwait returns. Flow collection calls emit sequentially, so a new
 * broadcast starts only after the previous emit has finished.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.utils.playAnimationAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class BroadcastCollector(
    private val scope: CoroutineScope,
    private val manager: LiveManager,
) : FlowCollector<SocketResponse> {

    override suspend fun emit(value: SocketResponse) {
        // Payloads that cannot be decoded are ignored
        val broadcast = try {
            MyJsonConverter.jsonDecoder.decodeFromString<MqttBroadcastModel>(value.orgMsg)
        } catch (e: Throwable) {
            null
        }
        broadcast?.let {
            // The listener is replaced for every decoded broadcast, so a click refers to the one
            // currently playing.
            manager.binding.animateBroadcast.setOnClickListener(
                LiveManagerBroadcastClickListener(
                    model = it,
                    self = manager,
                )
            )
            manager.binding.animateBroadcast.visibility = View.VISIBLE
            manager.binding.animateBroadcast.playAnimationAwait(
                name = it.result.animationUrl,
                dynamicEntity = it.getSVAGDynamicEntity(),
            )
            manager.binding.animateBroadcast.visibility = View.GONE
        }
    }
}
