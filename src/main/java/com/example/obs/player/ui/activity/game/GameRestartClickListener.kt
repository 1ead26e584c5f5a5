/*
 * Sends each click to the static GameMainActivity.onRestartClick, along with the eight stored
 * Ref.ObjectRef boxes, the activity and the clicked view.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.Ref

class GameRestartClickListener(
    val refA: Ref.ObjectRef<*>, val refB: Ref.ObjectRef<*>,
    val refC: Ref.ObjectRef<*>, val refD: Ref.ObjectRef<*>,
    val refE: Ref.ObjectRef<*>, val refF: Ref.ObjectRef<*>,
    val refG: Ref.ObjectRef<*>, val refH: Ref.ObjectRef<*>,
    val activity: GameMainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Because the boxes are passed rather than copied values, any change made to an element
        // after this listener is built is still seen here.
        GameMainActivity.onRestartClick(
            refA, refB, refC, refD, refE, refF, refG, refH, activity, v
        )
    }
}
