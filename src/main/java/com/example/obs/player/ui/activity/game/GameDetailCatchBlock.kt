/*
 * Acts as an AndroidScope error callback. Each caught throwable goes to onResponseException twice:
 * first with code P6017 and its handler, then with P6010.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.onResponseException

object GameDetailCatchBlock : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable) {
        e.onResponseException(*arrayOf("P6017"), block = P6017ErrorHandler)
        e.onResponseException(*arrayOf("P6010"), block = P6010ErrorHandler)
    }
}
