package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.k1_2

/**
 * Keeps eight k1_2.a_2 values and the activity; every click passes them unchanged, in this order,
 * to onNavClick.
 */
class GameNavClickListener(
    val refA: k1_2.a_2, val refB: k1_2.a_2,
    val refC: k1_2.a_2, val refD: k1_2.a_2,
    val refE: k1_2.a_2, val refF: k1_2.a_2,
    val refG: k1_2.a_2, val refH: k1_2.a_2,
    val activity: GameMainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        GameMainActivity.onNavClick(
            refA, refB, refC, refD, refE, refF, refG, refH, activity, v
        )
    }
}
