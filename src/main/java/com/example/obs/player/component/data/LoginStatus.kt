package com.example.obs.player.component.data

/**
 * Posted on the EventBus when a member logs in or out.
 */
sealed class LoginStatus(val memberId: Long) {
    class StatusLogin(memberId: Long) : LoginStatus(memberId)
    class StatusLogout(memberId: Long) : LoginStatus(memberId)
}
