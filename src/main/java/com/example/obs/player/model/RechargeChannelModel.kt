package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.R
import kotlinx.serialization.Serializable

/** A way to recharge (bank, QR, agent, digital coin) with its title and description. */
@Serializable
data class RechargeChannelModel(
    var id: Long = 0,
    var rechargeType: Int = 0,
    var iconUrl: String = "",
    var title: String = "",
    var description: String = "",
    var enabled: Boolean = true,
) {
    fun getTitleForm(): String = title

    fun getDescriptionForm(): String = description

    fun titleColor(): Int = Color.parseColor(if (enabled) "#FF262628" else "#FFB9B9B9")

    /** The arrow of an open channel, the lock of a closed one. */
    fun imageSrc(): Int = if (enabled) R.drawable.ic_arrow_right else R.drawable.ic_lock
}
