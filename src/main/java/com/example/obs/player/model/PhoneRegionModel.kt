package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.Region

/** A region of the calling code list; checked marks the one in use. */
class PhoneRegionModel(val region: Region, var checked: Boolean = false) : BaseObservable()
