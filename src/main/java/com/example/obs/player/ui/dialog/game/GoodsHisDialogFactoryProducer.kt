/*
 * Supplies a ViewModel factory when invoked. It uses the owner's default factory if the owner
 * provides one, and otherwise falls back to the fragment's default factory.
 */
package com.example.obs.player.ui.dialog.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

// 用于获取ViewModelProvider.Factory
class GoodsHisDialogFactoryProducer(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
