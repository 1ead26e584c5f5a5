package com.example.obs.player.ui.activity.mine

import d2.b_2

private class SubmitSocialFields(
    private val zaloId: String,
    private val messenger: String,
) : (b_2) -> Unit {
    override fun invoke(request: b_2) {
        // The messenger value goes under the key messengerId, not messenger.
        request.m0(
            "zaloId" to zaloId,
            "messengerId" to messenger
        )
    }
}
