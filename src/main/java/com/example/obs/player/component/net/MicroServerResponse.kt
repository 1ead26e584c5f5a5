package com.example.obs.player.component.net

/**
 * The outcome of a request handed to observers: the data when [isSuccess], else the error.
 */
class MicroServerResponse<T>(
    val data: T?,
    val isSuccess: Boolean,
    val error: Throwable?,
)
