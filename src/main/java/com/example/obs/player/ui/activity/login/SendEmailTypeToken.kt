package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

/**
 * 描述发送邮箱验证码请求回包的类型（String），供回包转换使用。
 */
class SendEmailTypeToken : TypeToken<String>()
