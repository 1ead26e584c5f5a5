/*
 * Exposes a ComponentActivity as a no-argument function that supplies its default ViewModel
 * factory.
 */
package com.example.obs.player.ui.activity.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryGetter(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory  {
    /**
     * Reads the activity property on every call instead of caching it.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
