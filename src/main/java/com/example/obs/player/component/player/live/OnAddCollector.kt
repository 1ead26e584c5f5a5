package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.utils.playAnimationAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class OnAddCollector(
    private val scope: CoroutineScope,
    private val manager: LiveManager,
) : FlowCollector<String> {

    override suspend fun emit(svgaId: String) {
        manager.binding.svgaId.playAnimationAwait(svgaId, callback = object : AnimationEndCallback() {
            override fun onFinished(tag: String) {
                super.onFinished(tag)
                // The tag is parsed with toInt(), so a non-numeric tag throws here.
                if (tag.toInt() == manager.binding.svgaId.id) {
                    manager.binding.svgaId.visibility = View.GONE
                }
            }
        })
        // Hidden after the await too, whether or not the callback matched.
        manager.binding.svgaId.visibility = View.GONE
    }

}
