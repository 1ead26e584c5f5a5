/*
 * Sends each click to the static GameMainActivity.onResumeClick, along with the eight stored
 * Ref.ObjectRef boxes, the activity and the clicked view.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.Ref

class GameResumeClickListener(
    val refA: Ref.ObjectRef<*>, val refB: Ref.ObjectRef<*>,
    val refC: Ref.ObjectRef<*>, val refD: Ref.ObjectRef<*>,
    val refE: Ref.ObjectRef<*>, val refF: Ref.ObjectRef<*>,
    val refG: Ref.ObjectRef<*>, val refH: Ref.ObjectRef<*>,
    val activity: GameMainActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The handler receives the boxes, not their contents, so the element values it sees are
        // the ones current at click time.
        GameMainActivity.onResumeClick(
            refA, refB, refC, refD, refE, refF, refG, refH, activity, v
        )
    }
}
