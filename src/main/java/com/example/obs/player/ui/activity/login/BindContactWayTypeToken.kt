package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

/**
 * 描述绑定联系方式请求回包的类型（String），供回包转换使用。
 */
class BindContactWayTypeToken : TypeToken<String>()
