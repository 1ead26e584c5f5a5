package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.k1_2

class GameLaunchClickListener(
    val refA: k1_2.a_2,
    val activity: GameMainActivity
) : View.OnClickListener {

    /**
     * Unlike the other listeners, this one forwards one k1_2.a_2 value.
     */
    override fun onClick(v: View) {
        GameMainActivity.onLaunchClick(refA, activity, v)
    }
}
