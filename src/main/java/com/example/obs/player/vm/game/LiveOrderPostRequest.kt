package com.example.obs.player.vm.game

import b2.a_2
import b2.h_2
import com.drake.net.c_2
import com.example.obs.player.component.data.dto.OrderResultDto
import d2.b_2
import d2.d_2
import d2.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

class LiveOrderPostRequest(
    private val path: String,
    private val tag: Any?,
    private val block: (b_2.() -> Unit)?
) {
    /**
     * Checks for cancellation first, so a cancelled scope never builds or sends a request.
     */
    suspend operator fun invoke(scope: CoroutineScope): OrderResultDto {
        scope.coroutineContext.ensureActive() // 检查协程是否已取消
        return b_2().apply {
            O(d_2.POST)
            R(path)
            I(scope.coroutineContext[p0_2.q0])
            a0(this@LiveOrderPostRequest.tag)
            block?.invoke(this)
            // The interceptor runs after the caller's block, so it sees and can override
            // everything set so far.
            c_2.a_5.m()?.interceptor(this) // 如果拦截器存在, 执行拦截器再次修饰request对象
            k(j(), typeOf<OrderResultDto>())
        }.run {
            // execute() blocks the thread, so this must not run on the main thread.
            val response = i().newCall(c()).execute()
            try {
                // 对response进行状态码和异常的处理
                f().onConvert(
                    OrderResultTypeToken().type, // 获取响应类型的泛型
                    response
                )
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type com.example.obs.player.component.data.dto.OrderResultDto"
                    )
            } catch (ne: h_2) {
                // Rethrown unchanged. Any other failure, including a null conversion, is wrapped
                // together with the response.
                throw ne
            } catch (e: Throwable) {
                throw a_2(response = response, cause = e)
            }
        }

    }
}
