package com.example.obs.player.ui.fragment.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.backend.Account
import com.example.obs.backend.BackendState
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity

/** Starts the app, goes on as a guest and opens the "me" tab past its bind prompt, as a user does. */
fun AppDriver.openMeTab(): UserCenterFragment {
    launch()
    tap(runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
    val main = runUntil(MainActivity::class.java)
    tap(main.binding.bottomMy)
    runUntil(MainActivity::class.java) { dialogs().isNotEmpty() }
    tap(dialogs().single().findViewById(R.id.cancel))
    return main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
}

/** The account the app is logged in as. */
fun BackendState.member(): Account = accounts.single { it.memberId == UserConfig.memberId }

/** Row [position] of a list once it shows. */
fun AppDriver.row(list: RecyclerView, position: Int): View {
    runUntil(current.javaClass) { list.childCount > position }
    return list.getChildAt(position)
}
