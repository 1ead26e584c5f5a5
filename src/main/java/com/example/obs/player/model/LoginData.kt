package com.example.obs.player.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The tokens of a login (an OAuth token answer) with the member they belong to.
 */
@Serializable
data class LoginData(
    @SerialName("access_token") var accessToken: String = "",
    @SerialName("refresh_token") var refreshToken: String = "",
    @SerialName("token_type") var tokenType: String = "",
    @SerialName("expires_in") var expiresIn: Long = 0,
    var jti: String = "",
    var memberId: Long = 0,
    var merchantId: Long = 0,
    var userData: UserData = UserData(),
) {
    /** The member's region and currency at login. */
    @Serializable
    data class UserData(
        var area: String = "",
        var currencyCode: String = "",
    )
}
