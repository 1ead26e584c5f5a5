/*
 * Opens a screen whose only content is UserFocusFragment, placed in the layout's root view.
 */
package com.example.obs.player.ui.activity.mine

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserFollowBinding
import com.example.obs.player.ui.fragment.mine.UserFocusFragment

/** The anchors the member follows: hosts [UserFocusFragment] in its frame. */
class UserFollowActivity : BasicActivity<ActivityUserFollowBinding>(R.layout.activity_user_follow) {

    override fun initView() {
        // The root is given the container id so the fragment transaction can find it. The null
        // check keeps a fragment restored after recreation from being replaced by a second one.
        binding.root.id = R.id.container
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, UserFocusFragment()).commit()
        }
    }

    override fun initData() {}
}
