package com.example.obs.player.ui.fragment.mine

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.copyText
import com.drake.net.utils.scope
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentUserCenterBinding
import com.example.obs.player.databinding.ItemUserSettingBinding
import com.example.obs.player.model.customize.SettingItemData
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.model.danmu.AmountBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.example.obs.player.utils.languageString

/**
 * The "me" tab: the member's header (avatar, account, VIP), the balance in the chosen pricing
 * currency, reloaded each time the tab shows ([UserCenterDataLoader]) and as the server pushes it. A tap on the account copies
 * it. The records menu ([NavigationClickListener]) and the service menu ([MineItemClick]) open the
 * pages of the tab; the buttons open the wallet's pages or the share sheet, the header the profile.
 */
class UserCenterFragment : BasicFragment<FragmentUserCenterBinding>(R.layout.fragment_user_center) {

    /** The profile last loaded. */
    var userData: UserCenterData = UserConfig.userData

    override fun initView() {
        binding.v = this
        binding.user = userData
        menu(binding.recyclerView, listOf(
            SettingItemData(R.drawable.ic_mine_menu, languageString("UC.row.record")),
            SettingItemData(R.drawable.ic_mine_menu, languageString("UC.row.game")),
            SettingItemData(R.drawable.ic_mine_menu, languageString("UC.row.lottery")),
            SettingItemData(R.drawable.ic_follow, languageString("UC.row.follow")),
        ))
        menu(binding.recyclerView2, listOf(
            SettingItemData(R.drawable.ic_live_service, languageString("UC.online.service")),
            SettingItemData(R.drawable.ic_mine_menu, languageString("UC.row.family")),
            SettingItemData(R.drawable.ic_mine_menu, languageString("UC.row.help")),
            SettingItemData(R.drawable.ic_mine_menu, languageString("UC.row.setting")),
        ))
    }

    /** A menu list; a row's click comes to [onClick] (the row binds this fragment as its handler). */
    private fun menu(list: RecyclerView, items: List<SettingItemData>) {
        list.linear().setup {
            addType<SettingItemData>(ItemTypeResolver1(R.layout.item_user_setting))
            onBind { getBinding<ItemUserSettingBinding>().v = this@UserCenterFragment }
        }.models = items
    }

    /** Opens a page of another part of the app by its registered name. */
    private fun open(name: String) {
        startActivity(Intent().setClassName(requireContext(), "com.example.obs.player.ui.activity.mine.$name"))
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                UserCenterDataLoader(this@UserCenterFragment).load(this)
                // the tab's content sits inside the refresh layout: shown once loaded
                this@onRefresh.showContent()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.page.refresh()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** The balance as the server pushed it (MQTT cmd 10009) shows at once. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAmount(bean: AmountBean) {
        userData.balance = bean.amount?.toLongOrNull() ?: return
        binding.user = userData
    }

    override fun onClick(v: View) {
        if (v.id == R.id.settingItem) {
            val list = v.parent as RecyclerView
            val holder = list.getChildViewHolder(v) as BindingAdapter.BindingViewHolder
            if (list == binding.recyclerView) NavigationClickListener(this).invoke(holder, holder.layoutPosition)
            else MineItemClick(this).invoke(holder, holder.layoutPosition)
            return
        }
        when (v) {
            binding.conHead, binding.headPortrait, binding.imageView25 ->
                startActivity(Intent(requireContext(), EditProfileActivity::class.java))
            binding.conHeadMoney -> open("wallet.WalletActivity")
            binding.btnRecharge -> open("recharge.RechargeChannelActivity")
            binding.btnWithdraw -> open("withdraw.WithdrawalListActivity")
            binding.btnExchange -> open("conversion.ConversionActivity")
            binding.btnMakeMoney -> scope { ShareDataLoader(this@UserCenterFragment).load() }
            binding.platformIdcopy, binding.platformLayout -> {
                copyText(userData.username)
                toast(languageString("common.copied"))
            }
        }
    }
}
