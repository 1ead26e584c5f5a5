/*
 * A live-room version of the order dialog that recolours the inherited betting layout in dark
 * tones and replaces the close button with a back arrow. For cock-fighting goods it also fetches
 * the current issue once the view is built. After that it follows CockFightingPrize events to
 * update the period, the status text and whether betting is closed. initView does the restyling
 * and the first data load. subscribeEvent takes over the later updates that subOpenInfo skips for
 * cock fighting. The companion creates instances with their arguments packed into a Bundle.
 */
package com.example.obs.player.ui.fragment.game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.selralor.paho.mqtt.model.CockFightingPrize
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.CockFightingDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.ui.dialog.game.CockFightingDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 直播间投注对话框
 */
class LiveGameOrderDialogFragment : GameOrderDialogFragment() {

    /**
     * The base setup runs first, then the live colours, team header and initial issue request are
     * layered on top of it.
     */
    override fun initView() {
        super.initView()
        initBackground()
        initTextColor()
        initData()
        binding.imgBack.visibility = View.VISIBLE
        binding.viewLine.visibility = View.GONE
        binding.close.visibility = View.GONE
        binding.placeAnOrder.setBackgroundResource(R.drawable.bg_live_bet_confirmd1)
        binding.placeAnOrder.setPadding(0, 0, 0, 0)
        binding.imgBack.setOnClickListener(LiveGameOrderClickListener(this))
    }

    /**
     * The selector passed to getColorStateList is a drawable resource, which lint would otherwise
     * flag as the wrong resource type.
     */
    @SuppressLint("ResourceType")
    private fun changeCheckBoxColor(button: RadioButton) {
        button.background =
            requireActivity().getDrawable(R.drawable.ssc_lhh_radiobutton_selector4)
        val color_sel = ContextCompat.getColorStateList(requireContext(), R.drawable.selector_checkbox_ssc_lhh_ludan4)
        button.setTextColor(color_sel)
    }

    /**
     * The five scroll radio buttons get the live selector. Header areas use the lighter dark shade
     * and the period rows use the darker one.
     */
    private fun initBackground() {
        changeCheckBoxColor(binding.llScroll01)
        changeCheckBoxColor(binding.llScroll02)
        changeCheckBoxColor(binding.llScroll03)
        changeCheckBoxColor(binding.llScroll04)
        changeCheckBoxColor(binding.llScroll05)
        binding.bottom.setBackgroundResource(R.drawable.bg_game_order_live)
        binding.layoutRoot.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.llScrollRadioGroup.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.textView49.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.qishu.setBackgroundColor(Color.parseColor("#ff141a24"))
        binding.qishuCloseTime.setBackgroundColor(Color.parseColor("#ff141a24"))
    }

    private fun initData() {
        // Non-cock-fighting goods skip this whole block and keep whatever the base view shows.
        if (GameConstant.isCockFighting(viewModel?.goodsId)) {
            // The "left VS right" header is set only when both team names are non-empty. Otherwise
            // qishu keeps its previous text.
            if (!CockFightingDialog.leftTeamName.isNullOrEmpty()
                && !CockFightingDialog.rightTeamName.isNullOrEmpty()
            ) {
                binding.qishu.setText(
                    java.lang.String.format(
                        "%s VS %s",
                        CockFightingDialog.leftTeamName,
                        CockFightingDialog.rightTeamName
                    )
                )
            }
            // scopeDialog runs the request in a coroutine scope that shows a loading dialog while
            // it waits.
            scopeDialog {
                val post = Post<CockFightingDto>("/order-service/game-issue/cf/current").await()
                binding.qishuCloseTime.text = post.statusStr
                // Betting closes when the server reports allowBetting false. For example, false
                // leads to setClosing(true).
                setClosing(!post.allowBetting!!)
            }
        }
    }

    private fun initTextColor() {
        binding.quantity.setTextColor(Color.parseColor("#FFDB1251"))
        binding.orderMoney.setTextColor(Color.parseColor("#FFDB1251"))
        binding.quantity.setTextColor(Color.parseColor("#FFDB1251"))

        binding.qishu.setTextColor(Color.parseColor("#FFd1d1d1"))
        binding.textView49.setTextColor(Color.parseColor("#FFFFFFFF"))
        binding.qishuCloseTime.setTextColor(Color.parseColor("#FFd1d1d1"))

        binding.text4.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.text1.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.balanceName.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.balance.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
    }

    /**
     * For cock fighting the base subscription is not started, so period changes arrive only
     * through subscribeEvent.
     */
    override fun subOpenInfo() {
        if (!GameConstant.isCockFighting(viewModel?.goodsId)) {
            super.subOpenInfo()
        }
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the handler can update views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeEvent(bean: CockFightingPrize) {
        // Events with a null result are ignored. The status text comes from
        // CockFightingDialog.gameStatusStr rather than from the event. A null allowBetting leaves
        // the closing state as it was.
        bean.result?.run {
            if (GameConstant.isCockFighting(viewModel?.goodsId)) {
                setChangePeriods(bean.result?.id)
                binding.qishuCloseTime.setText(CockFightingDialog.gameStatusStr)
                bean.result?.allowBetting?.let {
                    setClosing(!it)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(fragment: LiveGameOrderDialogFragment, view: View) = fragment.dismiss()

        /**
         * 获得一个订单窗口实例
         */
        fun getInstance(
            orderDtos: java.util.ArrayList<PlayerGameOrderDto>,
            orderType: Int,
            roomId: String?,
            videoId: String?,
            goodsId: String?,
            goodsName: String?
        ): LiveGameOrderDialogFragment {
            // Each argument is stored under a fixed key. For example, getInstance(list, 1, "r",
            // null, "g", "n") stores videoId as a null string under "videoId".
            val liveGameOrderDialogFragment = LiveGameOrderDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("orderList", orderDtos)
            bundle.putInt("orderType", orderType)
            bundle.putString("roomId", roomId)
            bundle.putString("videoId", videoId)
            bundle.putString("goodsId", goodsId)
            bundle.putString("goodsName", goodsName)
            liveGameOrderDialogFragment.setArguments(bundle)
            return liveGameOrderDialogFragment
        }
    }
}
