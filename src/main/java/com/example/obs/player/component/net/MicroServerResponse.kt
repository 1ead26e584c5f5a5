package com.example.obs.player.component.net

/**
 * The outcome of a request handed to observers: the data when [isSuccess], else the error (none
 * when the failure was already told otherwise).
 */
class MicroServerResponse<T>(
    val data: T?,
    success: Boolean,
    val error: Throwable? = null,
) {
    val isSuccess: Boolean = success
}
