/*
 * Request body block that writes both passwords as JSON, salted and MD5-hashed the same way as in
 * modifyPassword.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.MD5Util

class ModifyTradePasswordBlock(private val oldPassword: String, private val newPassword: String) :
    Function1<BodyRequest, Unit> {
    /**
     * The password field carries the old value and newPassword carries the new one.
     */
    override fun invoke(request: BodyRequest) {
        request.json(
            "password" to MD5Util.md5(oldPassword + "YOUR_PASSWORD_SALT"),
            "newPassword" to MD5Util.md5(newPassword + "YOUR_PASSWORD_SALT"),
        )
    }
}
