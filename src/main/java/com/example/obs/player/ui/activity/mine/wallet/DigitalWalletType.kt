package com.example.obs.player.ui.activity.mine.wallet

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A kind of digital wallet (coin and network) a wallet can be bound for; checked marks the one picked. */
@Serializable
class DigitalWalletType(
    var id: Long = 0,
    var name: String = "",
    var icon: String = "",
    var checked: Boolean = false,
) : BaseObservable()
