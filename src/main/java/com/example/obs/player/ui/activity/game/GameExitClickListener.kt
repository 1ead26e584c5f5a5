package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.k1_2

/**
 * The order must match onExitClick's parameters; all share type k1_2.a_2, so a mix-up still
 * compiles.
 */
class GameExitClickListener(
    val refA: k1_2.a_2, val refB: k1_2.a_2,
    val refC: k1_2.a_2, val refD: k1_2.a_2,
    val refE: k1_2.a_2, val refF: k1_2.a_2,
    val refG: k1_2.a_2, val refH: k1_2.a_2,
    val activity: GameMainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        GameMainActivity.onExitClick(
            refA, refB, refC, refD, refE, refF, refG, refH, activity, v
        )
    }
}
