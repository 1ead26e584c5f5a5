/*
 * Handles a MyWinView's events. A click opens a reward dialog filled from the first four entries
 * of the bean's list. Finishing plays an exit animation that is stored on the LiveManager, so
 * every listener sharing that manager reuses it.
 */
package com.example.obs.player.component.player.live

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import com.example.obs.player.R
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.ui.dialog.game.GiveRewardDialog
import com.example.obs.player.ui.widget.custom.MyWinView

class MyWinListener(
    private val bean: MyWinBean,
    private val manager: LiveManager
) : MyWinView.OnListener {

    override fun click01() {
        // The dialog takes four values, so a list of size 3 opens nothing.
        if (bean.list.size < 4) return
        val dialog = GiveRewardDialog.getDialog(
            bean.list[0].toString(),
            bean.list[1].toString(),
            bean.list[2].toString(),
            bean.list[3].toString()
        )
        // The reward listener is given the dialog itself as well as the manager and bean.
        dialog.setmOnListener(MyWinBeanRewardListener(manager, bean, dialog))
        dialog.show(manager.fragmentManager, "DialogGiveReward")
    }

    override fun onFinish() {
        // The exit animation is created once and reused
        if (manager.animationOut == null) {
            // The animation listener is attached only here, when the animation is first built, and
            // is kept for every later play.
            manager.animationOut = AnimationUtils.loadAnimation(manager.activity, R.anim.anim_out)
            manager.animationOut?.interpolator = LinearInterpolator()
            manager.animationOut?.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) = Unit

                override fun onAnimationEnd(animation: Animation) {
                    // Runs when the exit animation ends, not when it starts.
                    manager.binding.enterMyWin.setVisible()
                }

                override fun onAnimationRepeat(animation: Animation) = Unit
            })
        }
        manager.binding.enterMyWin.startAnimation(manager.animationOut)
    }
}
