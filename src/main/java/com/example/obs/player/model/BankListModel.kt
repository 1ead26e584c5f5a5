package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** A bank a card can be bound for; checked (isChecked to Java and the row binding) marks the one picked. */
@Serializable
class BankListModel(
    var id: Long = 0,
    var name: String = "",
    var logoUrl: String = "",
    @get:JvmName("isChecked") var checked: Boolean = false,
) : BaseObservable()
