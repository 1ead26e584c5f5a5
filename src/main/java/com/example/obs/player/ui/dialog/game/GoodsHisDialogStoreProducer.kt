/*
 * Returns the ViewModelStore of the owner from ownerProducer when invoked. The cast throws if that
 * owner is not a ViewModelStoreOwner.
 */
package com.example.obs.player.ui.dialog.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// 用于获取ViewModelStore
class GoodsHisDialogStoreProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
