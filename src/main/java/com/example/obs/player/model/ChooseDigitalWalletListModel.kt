package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A bound digital wallet offered for a withdrawal; defaulted marks the one picked. */
@Serializable
class ChooseDigitalWalletListModel(
    var id: Long = 0,
    var walletAds: String = "",
    var walletTypeName: String = "",
    var walletTypeIcon: String = "",
    var remark: String = "",
    var defaulted: Boolean = false,
    var blacklist: Boolean = false,
) : BaseObservable() {
    /** The wallet's remark in brackets, "" without one. */
    fun formatRemark(): String = if (remark.isEmpty()) "" else "($remark)"
}
