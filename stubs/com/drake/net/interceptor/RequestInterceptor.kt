// Stand-in for the Net library (com.drake.net): the global hook that sees every request built by
// Net before it is sent (set with OkHttpClient.Builder.setRequestInterceptor).
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
