/*
 * Transfers score to a platform with a POST to the up-score endpoint, then refreshes the activity.
 * The request body is derived from the money and rate strings, and the request is sent on the IO
 * dispatcher with its response converted to a String. The caller suspends until the request
 * finishes. Only when it succeeds are ConversionActivity.loadData and refreshPlatformMoney called,
 * in that order.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.interfaces.NetDeferred
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.PlatformBalanceData
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

    /**
     * 分数转移的个抽离成协程
     */
     suspend inline fun CoroutineScope.upScore(
        activity: ConversionActivity,
        bean: PlatformBalanceData.Platform,
        money: String,
        rate: String,
        platformId: Long
    ) {
        // The SupervisorJob passed here becomes the parent of this async in place of the receiver
        // scope's job, so cancelling that scope does not cancel the request.
        val upScoreJob = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            coroutineContext.ensureActive() // 协程已取消时抛出异常

            // 创建RequestBuilder实例
            val builder = BodyRequest().apply {
                setPath("/game-service/game/up-score")
                method = Method.POST
                setGroup(coroutineContext[Job])
                setTag(null)
            }
            var mFinalScore = 0L
            var mFinalMoney = ""
            // 设置请求参数
            bean.let { data ->
                val mm = BigDecimal(money).multiply(BigDecimal.valueOf(100))
                data.run {
                    // For example, money "12.5" and rate "3" give mm 1250 and money 1250/3 =
                    // 416.67, rounded up to "417"; a rate of zero throws ArithmeticException.
                    val value = mm.divide(BigDecimal(rate), 0, RoundingMode.UP).toPlainString()
                    mFinalMoney = value
                    // The score is money times 100 and must be whole: money "1.234" gives 123.4,
                    // so longValueExact throws ArithmeticException.
                    mFinalScore = mm.longValueExact()
                }
                
                builder.json(
                    "money" to mFinalMoney,
                    "platformId" to platformId,
                    "score" to mFinalScore.toString()
                )
            }
            //配置拦截器
            NetConfig.requestInterceptor?.interceptor(builder)
            // 记录期望的返回类型
            builder.okHttpRequest.setKType(typeOf<String?>())
            // 构建请求
            val request = builder.buildRequest()
            //执行网络请求
            val response = builder.okHttpClient.newCall(request).execute()
            //转换成实体类，转换失败时包装为转换异常
            val response2 = try {
                builder.converter.onConvert<String?>(typeTokenOf<String?>(), response)
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response, cause = e)
            }
            // The converted string becomes the async's result; if the request fails, await
            // rethrows and neither activity call below runs.
            response2
        })
        // 等待upScore操作完成
        upScoreJob.await()
        // 重新加载数据
        activity.loadData()
        // 刷新该平台的金额
        activity.refreshPlatformMoney(bean)
    }
