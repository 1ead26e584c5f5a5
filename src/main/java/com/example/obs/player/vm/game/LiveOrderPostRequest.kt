/*
 * Sends one POST order request inside a coroutine and returns the body converted to
 * OrderResultDto. The constructor fixes the path, tag and optional configuring block. invoke
 * checks for cancellation, builds the BodyRequest and lets the global interceptor adjust it. It
 * then runs the call synchronously and passes the response to the request's converter, with
 * OrderResultTypeToken as the target type.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.example.obs.player.component.data.dto.OrderResultDto
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

class LiveOrderPostRequest(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) {
    /**
     * execute() below blocks the calling thread, so this should not run on the main thread.
     */
    suspend operator fun invoke(scope: CoroutineScope): OrderResultDto {
        scope.coroutineContext.ensureActive() // 检查协程是否已取消
        return BodyRequest().apply {
            method = Method.POST
            setPath(path)
            setGroup(scope.coroutineContext[CoroutineExceptionHandler])
            setTag(this@LiveOrderPostRequest.tag)
            // The caller's block runs before the interceptor, so the interceptor sees and may
            // override whatever the block set.
            block?.invoke(this)
            NetConfig.requestInterceptor?.interceptor(this) // 如果拦截器存在, 执行拦截器再次修饰request对象
            okHttpRequest.setKType(typeOf<OrderResultDto>())
        }.run {
            // The response is kept outside try so that the catch below can attach it to the
            // wrapped error.
            val response = okHttpClient.newCall(buildRequest()).execute()
            try {
                // 对response进行状态码和异常的处理
                converter.onConvert<OrderResultDto>(
                    OrderResultTypeToken().type, // 获取响应类型的泛型
                    response
                )
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type com.example.obs.player.component.data.dto.OrderResultDto"
                    )
            } catch (ne: NetException) {
                // A NetException from the converter is rethrown unchanged and keeps its specific
                // type.
                throw ne
            } catch (e: Throwable) {
                // Any other failure, including the NullPointerException for a null result, becomes
                // a ConvertException that carries the response.
                throw ConvertException(response = response, cause = e)
            }
        }

    }
}
