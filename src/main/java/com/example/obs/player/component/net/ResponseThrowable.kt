package com.example.obs.player.component.net

/**
 * A business error the backend answered with: its error code, its message and the message in the
 * user's language ([localizedValue], the message itself when the backend sent none). It is the
 * cause of the Net exception a failed request throws.
 */
class ResponseThrowable(
    val code: String,
    override val message: String,
    val localizedValue: String = message,
) : Throwable(message)
