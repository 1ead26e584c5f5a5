package com.example.obs.player.vm.game

import b2.a_2
import b2.h_2
import com.drake.net.c_2
import com.example.obs.player.component.data.dto.MemberWalletsDto
import d2.b_2
import d2.d_2
import d2.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

/**
 * 加载用户简单数据
 */
class LoadUserSampleInfoRequest(
    private val path: String,
    private val tag: Any?,
    private val block: (b_2.() -> Unit)?
) {
    /**
     * Returns before building anything if the scope is already cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope): MemberWalletsDto {
        scope.coroutineContext.ensureActive() // 检查协程是否已取消
        return b_2().apply {
            O(d_2.POST)
            R(path)
            I(scope.coroutineContext[p0_2.q0])
            a0(this@LoadUserSampleInfoRequest.tag)
            block?.invoke(this)
            // The interceptor runs last, so it can override the method, path, tag and block
            // settings above.
            c_2.a_5.m()?.interceptor(this) // 如果拦截器存在, 执行拦截器再次修饰request对象
            k(j(), typeOf<MemberWalletsDto>())
        }.run {
            // This is a synchronous call that blocks the calling thread until the response
            // arrives.
            val response = i().newCall(c()).execute()
            try {
                // 对response进行状态码和异常的处理
                f().onConvert(
                    MemberWalletsTypeToken().type, // 获取响应类型的泛型
                    response
                )
                    ?: throw NullPointerException(
                        "null cannot be cast to non-null type com.example.obs.player.component.data.dto.MemberWalletsDto"
                    )
            } catch (ne: h_2) {
                // Passed through as is. Other throwables, including the null-result exception, are
                // wrapped with the response attached.
                throw ne
            } catch (e: Throwable) {
                throw a_2(response = response, cause = e)
            }
        }

    }
}
