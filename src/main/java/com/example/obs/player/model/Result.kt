package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The answer of a change the server either makes or refuses: [result] true once made. */
@Serializable
class Result(var result: Boolean = false)
