/*
 * Sends each click to the static GameMainActivity.onPauseClick, along with the eight stored
 * Ref.ObjectRef boxes, the activity and the clicked view.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.Ref

class GamePauseClickListener(
    val refA: Ref.ObjectRef<*>, val refB: Ref.ObjectRef<*>,
    val refC: Ref.ObjectRef<*>, val refD: Ref.ObjectRef<*>,
    val refE: Ref.ObjectRef<*>, val refF: Ref.ObjectRef<*>,
    val refG: Ref.ObjectRef<*>, val refH: Ref.ObjectRef<*>,
    val activity: GameMainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The boxes themselves are passed rather than their contents, so the handler reads
        // whatever each element holds at the moment of the click.
        GameMainActivity.onPauseClick(
            refA, refB, refC, refD, refE, refF, refG, refH, activity, v
        )
    }
}
