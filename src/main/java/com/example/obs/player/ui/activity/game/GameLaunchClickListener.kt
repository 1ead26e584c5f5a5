package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.Ref

class GameLaunchClickListener(
    val refA: Ref.ObjectRef<*>,
    val activity: GameMainActivity
) : View.OnClickListener {

    /**
     * Unlike the other listeners, this one forwards one Ref.ObjectRef<*> value.
     */
    override fun onClick(v: View) {
        GameMainActivity.onLaunchClick(refA, activity, v)
    }
}
