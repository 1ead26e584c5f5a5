/*
 * Sends a POST request and returns its body converted into PlatformBalanceData.Platform. The
 * request is grouped under the calling coroutine's Job. The caller's optional setup, then the
 * global request interceptor, run on the builder before it is built, so both can change the path,
 * body or headers. The call runs synchronously through the builder's OkHttp client, and its
 * response goes through the builder's converter.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.PlatformBalanceData
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

    /**
     * @brief 执行一个POST请求
     * @param url 请求地址
     * @param tag 请求标签
     * @param setup 请求参数配置
     * @return 返回包含PlatformBalanceData.Platform类型的结果
     */
     suspend inline fun requestPlatform(
        url: String?,
        tag: Any? = null,
        noinline setup: (BodyRequest.() -> Unit)? = null
    ): PlatformBalanceData.Platform {
        coroutineContext.ensureActive() // 协程已取消时抛出异常

        // 创建一个新的RequestBuilder实例，并设置POST方法和目标URL
        val builder: BodyRequest = BodyRequest().apply {
            setPath(url)
            method = Method.POST
            // Groups the request under the current coroutine's Job, which is null if the context
            // holds no Job.
            setGroup(coroutineContext[Job])
            setTag(tag)
        }

        // 如果有自定义设置，则执行
        setup?.invoke(builder)

        // 配置拦截器
        NetConfig.requestInterceptor?.interceptor(builder)

        // 记录期望的返回类型
        builder.okHttpRequest.setKType(typeOf<PlatformBalanceData.Platform>())

        val request = builder.buildRequest()

        // 执行网络请求
        val response = builder.okHttpClient.newCall(request).execute()

        //转换成实体类，转换失败时包装为转换异常
        val response2 = try {
            builder.converter.onConvert<PlatformBalanceData.Platform>(
                typeTokenOf<PlatformBalanceData.Platform>(),
                response
            ) as PlatformBalanceData.Platform
        } catch (e: NetException) {
            // A NetException from the converter keeps its type, and any other failure is wrapped
            // with the response attached.
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        }
        return response2
    }
