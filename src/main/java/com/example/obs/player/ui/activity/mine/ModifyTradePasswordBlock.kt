package com.example.obs.player.ui.activity.mine

import com.example.obs.player.utils.MD5Util

class ModifyTradePasswordBlock(private val oldPassword: String, private val newPassword: String) :
    Function1<d2.b_2, Unit> {
    override fun invoke(request: d2.b_2) {
        request.m0(
            "password" to MD5Util.md5(oldPassword + "YOUR_PASSWORD_SALT"),
            "newPassword" to MD5Util.md5(newPassword + "YOUR_PASSWORD_SALT"),
        )
    }
}
