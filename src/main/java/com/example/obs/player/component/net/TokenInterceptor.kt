/*
 * Retries requests that fail with HTTP 401 by refreshing the OAuth token and sending them again
 * with a new Bearer header. The refresh runs only while the user is logged in, inside a
 * class-level lock, through a blocking Net.post to the token endpoint. On success, UserConfig
 * stores the new LoginData and the request is replayed. On failure, the user is logged out and the
 * original 401 goes back to the caller.
 */
package com.example.obs.player.component.net

import android.util.Log
import com.drake.net.Net
import com.drake.net.NetConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.LoadResourceUtil
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TokenInterceptor : Interceptor {
    companion object {
        /**
         * Shared by all instances and threads: it is set before the lock is taken and cleared
         * after the refresh block.
         */
        var needRefreshToken = true
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Requests tagged HttpFlags.ORIGINAL, and static-asset URLs, go straight through and are
        // never retried on 401.
        if (request.tag() == HttpFlags.ORIGINAL || request.url.toString()
                .contains("static.assets.example")
        ) {
            return chain.proceed(request)
        }
        var response = chain.proceed(request)
        val url = request.url.toString()

        // 未授权，重新获取授权
        if (response.code == 401 && !url.contains("/auth-service/oauth/token")) {
            if (NetConfig.debug) Log.d(NetConfig.TAG, url)
            needRefreshToken = true // 设置需要刷新token
            // The lock on the class object lets only one thread run the refresh and replay at a
            // time when several requests fail with 401 together.
            synchronized(TokenInterceptor::class.java) {
                if (UserConfig.isLogin()) {
                    if (needRefreshToken) { // 判断是否需要刷新 ，上面设置了为true
                        try {
                            val refresh = "/auth-service/oauth/token"
                            val exchange = Net.post(refresh) {
                                param("grant_type", "refresh_token")
                                param(
                                    "refresh_token",
                                    UserConfig.getLoginData().refreshToken
                                )
                                param("loginType", "1")
                                param("phoneAreaCode", UserConfig.getPhoneRegion().phoneCode)
                            }
                            // execute blocks this thread and parses the reply into LoginData;
                            // UserConfig.login stores it, so the accessToken read below is the new
                            // one.
                            val fromJson = exchange.execute<LoginData>()
                            UserConfig.login(fromJson)
                        } catch (e: Exception) {
                            // Any exception in the refresh logs the user out, shows the
                            // expired-login message and returns the original 401 response.
                            UserConfig.loginOut()
                            LoadResourceUtil.getInstance().getString("app.logintoken.expired").showToast()
                            return response
                        }
                    }
                    needRefreshToken = false // 重置
                    // The first response is closed before the retry is sent on the same chain.
                    response.close()
                    // 更新需要刷新token的请求
                    val builder = request.newBuilder()
                    // Only the Authorization header changes; the URL, method, body and other
                    // headers are copied from the failed request.
                    builder.header(
                        "Authorization",
                        "Bearer " + UserConfig.getLoginData().accessToken
                    )
                    // 重新请求
                    response = chain.proceed(builder.build())
                }
            }
        }
        // When the user is not logged in, the original 401 comes back without a retry.
        return response
    }
}
