package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.k1_2

/**
 * The order must match onResumeClick's parameters; swapping same-typed arguments still compiles.
 */
class GameResumeClickListener(
    val refA: k1_2.a_2, val refB: k1_2.a_2,
    val refC: k1_2.a_2, val refD: k1_2.a_2,
    val refE: k1_2.a_2, val refF: k1_2.a_2,
    val refG: k1_2.a_2, val refH: k1_2.a_2,
    val activity: GameMainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        GameMainActivity.onResumeClick(
            refA, refB, refC, refD, refE, refF, refG, refH, activity, v
        )
    }
}
