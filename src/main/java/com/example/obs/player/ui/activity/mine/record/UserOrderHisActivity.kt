/*
 * Shows the user's order history as three tabs, each a UserOrderHisFragment created with a
 * different filter argument. initView builds the tab titles and the fragments in matching order,
 * passes both to a TableFragmentAdapter, sets that adapter on the view pager, and then links the
 * tab layout to the pager.
 */
package com.example.obs.player.ui.activity.mine.record

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.adapter.TableFragmentAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityUserOrderHisBinding
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment
import com.example.obs.player.utils.languageString

class UserOrderHisActivity :
    BasicActivity<ActivityUserOrderHisBinding>(R.layout.activity_user_order_his) {
    companion object {
        /** The back arrow of the title bar. */
        @JvmStatic
        fun onLeftIconClick(activity: UserOrderHisActivity, view: View) = activity.finish()
    }

    private var tableFragmentAdapter: TableFragmentAdapter<UserOrderHisFragment>? = null
    override fun initData() {
    }

    override fun initView() {
        binding.title.setDefaultLeftIcoListener(UserOrderHisClickListener(this))
        val titles: MutableList<String> = ArrayList()
        titles.add(languageString("common.all"))
        titles.add(languageString("game.undraw"))
        titles.add(languageString("common.winning"))
        tableFragmentAdapter = TableFragmentAdapter(supportFragmentManager, titles)
        // Fragments must be added in the same order as the titles: the fragment at index 0 pairs
        // with the first title, and so on.
        val fragments: MutableList<UserOrderHisFragment> = ArrayList()
        fragments.add(UserOrderHisFragment.newInstance(""))
        fragments.add(UserOrderHisFragment.newInstance("0"))
        fragments.add(UserOrderHisFragment.newInstance("2"))
        tableFragmentAdapter!!.setFragments(fragments)
        binding.viewPager.adapter = tableFragmentAdapter
        // With three pages and a limit of 3, every tab stays loaded, so switching tabs does not
        // recreate the fragments.
        binding.viewPager.offscreenPageLimit = 3
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
