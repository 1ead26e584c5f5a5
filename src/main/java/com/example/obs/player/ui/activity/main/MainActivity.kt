/*
 * Hosts the app's four-tab main screen: a view pager holding the home, live, game and user-center
 * fragments, plus a bottom bar whose icons are repainted by setCurrentItem. Clicks pass through
 * onClick, which puts the live, game and profile tabs behind requireLogin; for a first-time guest,
 * it asks the server for visitor status before opening the profile tab. Login-dependent work
 * starts from lifecycle callbacks: the MQTT connection in initData, and a heartbeat thread and
 * price-method fetch in onResume. The heartbeat thread and MQTT client are stopped in onDestroy.
 */
package com.example.obs.player.ui.activity.main

import android.annotation.SuppressLint
import android.content.Intent
import android.util.Base64
import android.view.View
import android.widget.Toast

import com.android.supports.facebook
import com.drake.engine.adapter.FragmentPagerAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.toast
import com.drake.serialize.intent.withArguments
import com.drake.statusbar.immersive
import com.selralor.paho.mqtt.MqttManager
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.databinding.ActivityMainBinding
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.model.VisitorModel
import com.example.obs.player.service.HeartBeatThread
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.ui.fragment.home.GameFragment
import com.example.obs.player.ui.fragment.home.HomeFragment
import com.example.obs.player.ui.fragment.live.LiveFragmentNew
import com.example.obs.player.ui.fragment.mine.UserCenterFragment
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.languageString

class MainActivity : BasicActivity<ActivityMainBinding>(R.layout.activity_main) {

    /**
     * Time in ms of the last back press that showed the exit toast; with the initial 0 the first
     * press always toasts, since currentTimeMillis minus 0 far exceeds 2000.
     */
    private var lastExitTime: Long = 0L
    /**
     * Null until onResume starts it for a logged-in user, so at most one thread is created per
     * activity instance.
     */
    private var heartBeatThread: HeartBeatThread? = null

    override fun initData() {
        // Connects only for a logged-in user and only when the shared client is not already
        // connected, so repeated initData calls do not reconnect.
        if (!MqttManager.getInstance().isConnected && UserConfig.isLogin) {
            MqttManager.getInstance().connect()
        }
    }

    override fun initView() {
        binding.setV(this)

        immersive()

        // Hides the game tab when the build flag is off; setCurrentItem also rejects index 2 in
        // that case, so the page stays unreachable.
        binding.bottomGame.visibility = if (BuildConfig.openGame) View.VISIBLE else View.GONE

        val fm = listOf(
            HomeFragment(),
            LiveFragmentNew(),
            GameFragment(),
            UserCenterFragment()
        )

        // A limit equal to the page count keeps all four fragments alive, so switching tabs does
        // not rebuild them.
        binding.vp.offscreenPageLimit = fm.size
        binding.vp.adapter = FragmentPagerAdapter(fm)

        // Starts on home and paints all four icons in their initial checked or unchecked state.
        setCurrentItem(0)
    }


    /**
     * Shows the filter dialog with ref passed as the "ref" argument.
     */
    fun liveDialog(ref: Int) =
        LiveFilterDialog().withArguments("ref" to ref).show(supportFragmentManager, null)


    override fun onBackPressed() {
        // Double-press to exit: presses at t=10000 and t=11500 ms exit, while presses at t=10000
        // and t=12500 toast twice, because each toast restarts the 2000 ms window.
        if (System.currentTimeMillis() - lastExitTime > 2000) {
            toast(
                LoadResourceUtil.getInstance().getString("app.exit")
            )
            lastExitTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View) {
        if (v == binding.bottomHome) {
            setCurrentItem(0)
        } else if (v == binding.bottomLive) {
            requireLogin { setCurrentItem(1) }
        } else if (v == binding.bottomGame) {
            requireLogin { setCurrentItem(2) }
        } else if (v == binding.bottomMy) {
            requireLogin {
                // The server check runs only while all three guest flags are set; a visitor result
                // clears isGuestFirst, so later taps go straight to tab 3.
                if (AppConfig.isGuestLogin && AppConfig.onceLogin && AppConfig.isGuestFirst) {
                    scopeNetLife {
                        val visitor = Post<VisitorModel>("/membership-service/players/is-visitor").await()
                        // A visitor gets the bind prompt instead of the tab; the tab then opens
                        // only if the prompt is cancelled.
                        if (visitor.result) {
                            AppConfig.isGuestFirst = false
                            showTipDialog()
                        } else {
                            setCurrentItem(3)
                        }
                    }
                } else {
                    setCurrentItem(3)
                }

            }
        } else if (v == binding.tvLogin) {
            val intent = Intent(this, LoginOrRegisterActivity::class.java)
            startActivity(intent)
        }

    }

    @SuppressLint("CheckResult")
    fun setCurrentItem(index: Int) {
        // Tab 2 is ignored entirely when games are off, so neither the pager nor any icon changes.
        if (2 == index && !BuildConfig.openGame) {
            return
        }
        // Each of the four blocks moves the pager only for its own index and loads either the
        // checked or unchecked server icon, with a bundled placeholder, so every call repaints all
        // four icons; an index outside 0..3 leaves the pager as is and shows all icons unchecked.
        if (index == 0) {
            binding.vp.setCurrentItem(0, false)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.homeChecked,
                binding.homeImg,
                R.drawable.bottom_home_ico1
            )
        } else {
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.homeUnchecked,
                binding.homeImg,
                R.drawable.bottom_home_ico
            )
        }
        if (1 == index) {
            binding.vp.setCurrentItem(1, false)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.liveChecked,
                binding.liveImg,
                R.drawable.bottom_live_ico1
            )
        } else {
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.liveUnchecked,
                binding.liveImg,
                R.drawable.bottom_live_ico
            )
        }
        if (2 == index) {
            binding.vp.setCurrentItem(2, false)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.gameChecked,
                binding.gameImg,
                R.drawable.bottom_game_ico1
            )
        } else {
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.gameUnchecked,
                binding.gameImg,
                R.drawable.bottom_game_ico
            )
        }

        if (3 == index) {
            binding.vp.setCurrentItem(3, false)
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.myChecked,
                binding.myImg,
                R.drawable.bottom_person_ico1
            )
        } else {
            GlideUtils.loadWithPlaceholder(
                AppConfig.serverStatus.myUnchecked,
                binding.myImg,
                R.drawable.bottom_person_ico
            )
        }
    }

    override fun onDestroy() {
        // Interrupts the heartbeat thread before releasing the shared MQTT client.
        heartBeatThread?.interrupt()
        MqttManager.getInstance().shutDownAndRelease()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume, so a login completed in another activity hides the login
        // entry on return.
        binding.tvLogin.visibility = if (UserConfig.isLogin) View.GONE else View.VISIBLE
        // A user who logs in after the first resume gets the thread started on the next resume.
        if (heartBeatThread == null && UserConfig.isLogin) {
            heartBeatThread = HeartBeatThread()
            heartBeatThread?.start()
        }
        if (UserConfig.isLogin) {
            // Refetches the price method on every resume while logged in and stores it in
            // UserConfig; the request is bound to this activity's lifecycle.
            scopeNetLife {
                val data = Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
                UserConfig.priceMethod = data
            }
        }
        facebook.onResume(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Any new intent delivered to this activity returns it to the home tab.
        setCurrentItem(0)
    }

    override fun onStart() {
        // Shows the Base64-decoded text as a long toast, twice, on every start.
        Toast.makeText(
            this,
            String(Base64.decode("QVBLVklQTy5DT00=", Base64.DEFAULT)),
            Toast.LENGTH_LONG
        ).show()
        Toast.makeText(
            this,
            String(Base64.decode("QVBLVklQTy5DT00=", Base64.DEFAULT)),
            Toast.LENGTH_LONG
        ).show()
        super.onStart()
    }


    /**
     * Cancel opens the profile tab and bind opens EditProfileActivity; both close the dialog, and
     * the listener is attached after show().
     */
    private fun showTipDialog() {
        val tipDialog = TitleConfirmDialogFragment()
        tipDialog.setContent(languageString("tourist.tips"))
        tipDialog.setTitle(languageString("common.hint"))
        tipDialog.setLeftText(languageString("common.cancel"))
        tipDialog.setRightText(languageString("common.bind"))
        tipDialog.show(supportFragmentManager, "onceGuestLogin")
        tipDialog.setOnClickNextListener(object : TitleConfirmDialogFragment.OnClickNextListener {
            override fun onClickCancel() {
                setCurrentItem(3)
                tipDialog.dismiss()
            }

            override fun onClickNext() {
                val intent = Intent(this@MainActivity, EditProfileActivity::class.java)
                startActivity(intent)
                tipDialog.dismiss()
            }
        })
    }

}
