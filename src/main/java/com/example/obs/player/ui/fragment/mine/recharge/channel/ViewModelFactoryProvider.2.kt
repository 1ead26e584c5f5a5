package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(
        private val ownerProducer: () -> Any?,
        private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        val factoryPromise = if (owner is HasDefaultViewModelProviderFactory) {
            (owner as HasDefaultViewModelProviderFactory).getDefaultViewModelProviderFactory()
        } else {
            null
        }
        // Prefers the owner's default factory. Falls back to the fragment's own factory when the
        // owner does not provide one.
        return factoryPromise ?: thisViewModels.defaultViewModelProviderFactory
    }
}
