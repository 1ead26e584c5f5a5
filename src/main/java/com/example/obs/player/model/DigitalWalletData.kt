package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A bound digital wallet; defaulted marks the default one, blacklist one that may not be used. */
@Serializable
class DigitalWalletData(
    var id: Long = 0,
    var walletAds: String = "",
    var walletTypeName: String = "",
    var walletTypeIcon: String = "",
    var remark: String = "",
    var defaulted: Boolean = false,
    var blacklist: Boolean = false,
) : BaseObservable()
