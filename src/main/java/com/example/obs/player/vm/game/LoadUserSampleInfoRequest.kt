/*
 * Sends one POST request inside a coroutine and returns the body converted to MemberWalletsDto. It
 * follows the same order as the order request: cancellation check, then assembly from the path,
 * tag and optional block. The global interceptor runs next, then a blocking execute, then
 * conversion through MemberWalletsTypeToken.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

/**
 * 加载用户简单数据
 */
class LoadUserSampleInfoRequest(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) {
    /**
     * Both a cancelled scope and a failed conversion surface as exceptions thrown to the caller,
     * never as a null result.
     */
    suspend operator fun invoke(scope: CoroutineScope): MemberWalletsDto {
        scope.coroutineContext.ensureActive() // 检查协程是否已取消
        return BodyRequest().apply {
            method = Method.POST
            setPath(path)
            // Uses the scope's CoroutineExceptionHandler as the request group, which is null when
            // the scope has none.
            setGroup(scope.coroutineContext[CoroutineExceptionHandler])
            setTag(this@LoadUserSampleInfoRequest.tag)
            block?.invoke(this)
            NetConfig.requestInterceptor?.interceptor(this) // 如果拦截器存在, 执行拦截器再次修饰request对象
            // Records the expected Kotlin type on the OkHttp request, alongside the TypeToken
            // given to the converter below.
            okHttpRequest.setKType(typeOf<MemberWalletsDto>())
        }.run {
            val response = okHttpClient.newCall(buildRequest()).execute()
            try {
                // 对response进行状态码和异常的处理
                converter.onConvert(
                    MemberWalletsTypeToken().type, // 获取响应类型的泛型
                    response
                )
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type com.example.obs.player.component.data.dto.MemberWalletsDto"
                    )
            } catch (ne: NetException) {
                // Network and status errors keep their own NetException type instead of being
                // wrapped.
                throw ne
            } catch (e: Throwable) {
                // Everything else, including the null-result case, is wrapped together with the
                // response.
                throw ConvertException(response = response, cause = e)
            }
        }

    }
}
