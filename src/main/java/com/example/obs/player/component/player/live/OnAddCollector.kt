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
        // Shown once the animation is loaded (SvgaAddCallback).
        manager.binding.svgaId.playAnimationAwait(svgaId, onComplete = SvgaAddCallback(manager))
        // Hidden once it has played.
        manager.binding.svgaId.visibility = View.GONE
    }

}
