package com.example.obs.player.ui.fragment.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.backend.Account
import com.example.obs.backend.BackendState
import com.example.obs.player.AppDriver
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity

/** Starts the app, goes on as a guest and opens the "me" tab, as a user does (its bind prompt seen before). */
fun AppDriver.openMeTab(): UserCenterFragment {
    launch()
    tap(runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
    val main = runUntil(MainActivity::class.java)
    // the guest's first visit (with its prompt) is behind
    AppConfig.isGuestFirst = false
    tap(main.binding.bottomMy)
    val me = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
    // the tab shows its content once the profile has loaded
    runUntil(MainActivity::class.java) { me.isResumed && me.binding.btnExchange.isShown }
    return me
}

/** The account the app is logged in as. */
fun BackendState.member(): Account = accounts.single { it.memberId == UserConfig.memberId }

/** Row [position] of a list once it shows. */
fun AppDriver.row(list: RecyclerView, position: Int): View {
    runUntil(current.javaClass) { list.childCount > position }
    return list.getChildAt(position)
}
