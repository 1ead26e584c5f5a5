/*
 * Supplies a ViewModel factory lazily: each call resolves the current store owner and picks a
 * factory from that owner or from the given fragment.
 */
package com.example.obs.player.ui.fragment.mine

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner function runs on each invoke rather than at construction, so no owner is
        // needed until a factory is requested.
        val owner = ownerProducer()
        // Prefer the owner's own factory, falling back to the fragment's default
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
