package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerProducer: () -> Any?) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        // Throws ClassCastException if the producer returns anything that is not a
        // ViewModelStoreOwner.
        return (owner as ViewModelStoreOwner).viewModelStore
    }
}
