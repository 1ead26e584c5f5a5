/*
 * Shows the user's order history in a bottom dialog as three swipeable tabs, each a
 * UserOrderHisFragment built with its own code argument. onCreateView inflates the binding and
 * fills the ViewPager, and the TabLayout then takes its tabs from the adapter, which holds the
 * localized titles.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.adapter.TableFragmentAdapter
import com.example.obs.player.databinding.DialogUserOrderHisBinding
import com.example.obs.player.model.resource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment

class UserOrderHisDialog : BottomDialogFragment() {

    private lateinit var binding: DialogUserOrderHisBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Passing false leaves the root unattached, because the fragment system adds the returned
        // view itself.
        binding = DialogUserOrderHisBinding.inflate(inflater, container, false)
        initView()
        binding.lifecycleOwner = this
        return binding.root
    }

    private fun initView(){
        val titles = listOf(
            "common.all".resource(),
            "game.record.enum.undraw".resource(),
            "common.winning".resource()
        )
        val adapter = TableFragmentAdapter<UserOrderHisFragment>(childFragmentManager, titles)
        // The fragments are listed in the same order as the titles, so each tab lines up with its
        // page by position.
        adapter.setFragments(listOf(
            UserOrderHisFragment.newInstance(""),
            UserOrderHisFragment.newInstance("0"),
            UserOrderHisFragment.newInstance("2")
        ))
        binding.viewPager.adapter = adapter
        // With three pages, a limit of three keeps every page alive while the user swipes between
        // tabs.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

}
