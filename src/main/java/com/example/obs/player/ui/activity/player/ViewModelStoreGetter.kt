/*
 * Exposes a ComponentActivity as a no-argument function returning its ViewModelStore, read again
 * on each call.
 */
package com.example.obs.player.ui.activity.player

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
