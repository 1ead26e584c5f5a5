package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(
    private val ownerProducer: () -> Any?,
    private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is produced again on every call, not captured once.
        val owner = ownerProducer()
        // Falls back to the fragment's own factory when the owner supplies none
        // Prefers the owner's default factory. Falls back to the fragment's own factory when the
        // owner does not provide one.
        val delegateFactory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return delegateFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
