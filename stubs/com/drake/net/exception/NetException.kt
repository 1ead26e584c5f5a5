// Stand-in for the Net library (com.drake.net): the exceptions a request can end in.
package com.drake.net.exception

import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** Any failure of a request; [request] is the request that failed. */
open class NetException(
    val request: Request,
    message: String? = null,
    cause: Throwable? = null,
) : IOException(message, cause)

/** The server answered, but the answer is an error; [tag] is the error code, if any. */
open class ResponseException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : NetException(response.request, message, cause)

/** The server rejected what was sent (a 4xx answer, or an error code meaning the same). */
open class RequestParamsException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : NetException(response.request, message, cause)

/** The server failed (a 5xx answer, or an error code meaning the same). */
open class ServerResponseException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : NetException(response.request, message, cause)

/** The answer could not be converted to the type asked for. */
open class ConvertException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null,
    val tag: Any? = null,
) : NetException(response.request, message, cause)
