package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.Region

/** A region of the region list; isChecked marks the one picked. */
class SelectRegionModel(val region: Region, var isChecked: Boolean = false) : BaseObservable()
