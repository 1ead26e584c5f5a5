/*
 * Picks the viewModels factory: the owner's default factory when it has one, otherwise the
 * fragment's own; the owner is fetched anew on each call.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * viewModels 的 Factory 提供者，owner 没有默认 Factory 时使用 fragment 的
 */
class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // A Fragment owner, such as the one FragmentOwnerProducer returns, takes this branch.
        if (owner is HasDefaultViewModelProviderFactory)
            return owner.defaultViewModelProviderFactory
        return fragment.defaultViewModelProviderFactory
    }
}
