/*
 * Supplies the ViewModelStore of whatever owner the given function returns, looking that owner up
 * again on every call.
 */
package com.example.obs.player.ui.fragment.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
