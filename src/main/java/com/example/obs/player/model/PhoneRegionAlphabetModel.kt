package com.example.obs.player.model

/** A section letter of the calling code list. */
class PhoneRegionAlphabetModel(val letter: String)
