package com.example.obs.player.ui.fragment.home

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

/**
 * 登录游戏返回参数类型
 */
class LoginGameDataToken : TypeToken<LoginGameData>()
