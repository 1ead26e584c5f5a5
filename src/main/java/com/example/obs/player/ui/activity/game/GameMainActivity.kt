package com.example.obs.player.ui.activity.game

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.example.obs.player.R
import com.example.obs.player.base.BaseActivity
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.Api
import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.databinding.ActivityGameMainBinding
import com.example.obs.player.model.event.RandomBetEvent
import com.example.obs.player.model.event.ResetBetEvent
import com.example.obs.player.model.formatMoney
import com.example.obs.player.model.gson
import com.example.obs.player.ui.fragment.game.CqxyncLmGameFragment
import com.example.obs.player.ui.fragment.game.GameBaseFragment
import com.example.obs.player.ui.fragment.game.OneGameFragment
import com.example.obs.player.ui.fragment.game.YNGameFragment
import com.example.obs.player.utils.GameUtils
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

/**
 * The full-screen lottery game "gameId" (its "showType"), opened from the game lists: one bet
 * panel per play of the game in tabs, the period open for bets with its countdown, the last draw,
 * the member's balance, eight chips that set the stake of a bet, and the order of the picks.
 */
class GameMainActivity : BaseActivity() {

    companion object {
        /** The stakes of the chips, in coins; the last chip takes the amount the member types. */
        val CHIPS = longArrayOf(1, 5, 10, 50, 100, 500, 1000, 0)

        /** The chip ids, in the order of [CHIPS]. */
        val CHIP_IDS = intArrayOf(R.id.chip1, R.id.chip2, R.id.chip3, R.id.chip4, R.id.chip5, R.id.chip6, R.id.chip7, R.id.chip8)

        @JvmStatic
        fun onExitClick(
            a: Ref.ObjectRef<*>, b: Ref.ObjectRef<*>, c: Ref.ObjectRef<*>, d: Ref.ObjectRef<*>,
            e: Ref.ObjectRef<*>, f: Ref.ObjectRef<*>, g: Ref.ObjectRef<*>, h: Ref.ObjectRef<*>,
            activity: GameMainActivity, v: View
        ) = activity.selectChip(listOf(a, b, c, d, e, f, g, h), v)

        @JvmStatic
        fun onNavClick(
            a: Ref.ObjectRef<*>, b: Ref.ObjectRef<*>, c: Ref.ObjectRef<*>, d: Ref.ObjectRef<*>,
            e: Ref.ObjectRef<*>, f: Ref.ObjectRef<*>, g: Ref.ObjectRef<*>, h: Ref.ObjectRef<*>,
            activity: GameMainActivity, v: View
        ) = activity.selectChip(listOf(a, b, c, d, e, f, g, h), v)

        @JvmStatic
        fun onPauseClick(
            a: Ref.ObjectRef<*>, b: Ref.ObjectRef<*>, c: Ref.ObjectRef<*>, d: Ref.ObjectRef<*>,
            e: Ref.ObjectRef<*>, f: Ref.ObjectRef<*>, g: Ref.ObjectRef<*>, h: Ref.ObjectRef<*>,
            activity: GameMainActivity, v: View
        ) = activity.selectChip(listOf(a, b, c, d, e, f, g, h), v)

        @JvmStatic
        fun onRestartClick(
            a: Ref.ObjectRef<*>, b: Ref.ObjectRef<*>, c: Ref.ObjectRef<*>, d: Ref.ObjectRef<*>,
            e: Ref.ObjectRef<*>, f: Ref.ObjectRef<*>, g: Ref.ObjectRef<*>, h: Ref.ObjectRef<*>,
            activity: GameMainActivity, v: View
        ) = activity.selectChip(listOf(a, b, c, d, e, f, g, h), v)

        @JvmStatic
        fun onResumeClick(
            a: Ref.ObjectRef<*>, b: Ref.ObjectRef<*>, c: Ref.ObjectRef<*>, d: Ref.ObjectRef<*>,
            e: Ref.ObjectRef<*>, f: Ref.ObjectRef<*>, g: Ref.ObjectRef<*>, h: Ref.ObjectRef<*>,
            activity: GameMainActivity, v: View
        ) = activity.selectChip(listOf(a, b, c, d, e, f, g, h), v)

        @JvmStatic
        fun onSettingsClick(
            a: Ref.ObjectRef<*>, b: Ref.ObjectRef<*>, c: Ref.ObjectRef<*>, d: Ref.ObjectRef<*>,
            e: Ref.ObjectRef<*>, f: Ref.ObjectRef<*>, g: Ref.ObjectRef<*>, h: Ref.ObjectRef<*>,
            activity: GameMainActivity, v: View
        ) = activity.selectChip(listOf(a, b, c, d, e, f, g, h), v)

        @JvmStatic
        fun onShareClick(
            a: Ref.ObjectRef<*>, b: Ref.ObjectRef<*>, c: Ref.ObjectRef<*>, d: Ref.ObjectRef<*>,
            e: Ref.ObjectRef<*>, f: Ref.ObjectRef<*>, g: Ref.ObjectRef<*>, h: Ref.ObjectRef<*>,
            activity: GameMainActivity, v: View
        ) = activity.selectChip(listOf(a, b, c, d, e, f, g, h), v)

        /** The last chip: its stake is what the member types in the amount field ([money]). */
        @JvmStatic
        fun onLaunchClick(money: Ref.ObjectRef<*>, activity: GameMainActivity, v: View) {
            activity.chipViews().forEach { it.isSelected = it === v }
            (money.element as EditText).requestFocus()
        }
    }

    lateinit var binding: ActivityGameMainBinding

    val gameId: String get() = intent.getStringExtra("gameId").orEmpty()

    /** The game's plays, one bet panel each, and their names. */
    private val panels = mutableListOf<GameBaseFragment>()
    private val titles = mutableListOf<String>()

    /** The bets the picks of the shown panel make. */
    var orderQuantity = 0

    /** The stake of one bet, in coins. */
    var pokerNum = 0L
        private set

    /** The periods of the game, as last loaded. */
    var periods: LotteryPeriodsTimeDto? = null
        private set

    private var countDown: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_main)
        binding.back.setOnClickListener { finish() }
        binding.reset.setOnClickListener {
            currentPanel()?.reSet()
            EventBus.getDefault().post(ResetBetEvent(""))
        }
        binding.hisCon.setOnClickListener {
            currentPanel()?.randomSelect()
            EventBus.getDefault().post(RandomBetEvent())
        }
        binding.submit.setOnClickListener { submit() }
        binding.ivLotteryHis.setOnClickListener { loadLastDraw() }
        binding.money.doAfterTextChanged {
            pokerNum = it?.toString()?.toLongOrNull() ?: 0L
            updatePokerAndOrderQuantity()
        }
        // each chip shows its stake; the last one's is the amount typed
        chipViews().forEachIndexed { i, chip -> chip.text = if (CHIPS[i] > 0) CHIPS[i].toString() else getLanguageString("common.custom") }
        val chips = chipViews().map { view -> Ref.ObjectRef<View>().apply { element = view } }
        val (a, b, c, d) = chips
        val (e, f, g) = chips.drop(4)
        chips[0].element.setOnClickListener(GameExitClickListener(a, b, c, d, e, f, g, chips[7], this))
        chips[1].element.setOnClickListener(GameNavClickListener(a, b, c, d, e, f, g, chips[7], this))
        chips[2].element.setOnClickListener(GamePauseClickListener(a, b, c, d, e, f, g, chips[7], this))
        chips[3].element.setOnClickListener(GameRestartClickListener(a, b, c, d, e, f, g, chips[7], this))
        chips[4].element.setOnClickListener(GameResumeClickListener(a, b, c, d, e, f, g, chips[7], this))
        chips[5].element.setOnClickListener(GameSettingsClickListener(a, b, c, d, e, f, g, chips[7], this))
        chips[6].element.setOnClickListener(GameShareClickListener(a, b, c, d, e, f, g, chips[7], this))
        chips[7].element.setOnClickListener(GameLaunchClickListener(Ref.ObjectRef<View>().apply { element = binding.money }, this))
        loadGame()
        loadPeriods()
        loadBalance()
    }

    override fun onDestroy() {
        countDown?.cancel()
        super.onDestroy()
    }

    /** The chip views, in the order of [CHIPS]. */
    fun chipViews(): List<TextView> = CHIP_IDS.map { findViewById(it) }

    /** Marks chip [v] of [chips] as chosen and takes its stake as the stake of a bet. */
    fun selectChip(chips: List<Ref.ObjectRef<*>>, v: View) {
        chips.forEachIndexed { index, ref ->
            val chip = ref.element as View
            chip.isSelected = chip === v
            if (chip === v) binding.money.setText(CHIPS[index].toString())
        }
    }

    /** The bet panel shown. */
    fun currentPanel(): GameBaseFragment? = panels.getOrNull(binding.viewPager.currentItem)

    /** Shows the bets of the picks and what they cost at the current stake. */
    fun updatePokerAndOrderQuantity() {
        binding.text1.text = "$orderQuantity × $pokerNum = ${orderQuantity * pokerNum}"
    }

    /** Loads the game's plays and shows one bet panel for each. */
    private fun loadGame() {
        scopeNetLife {
            val model = withIO { postGameDetail(Api.gameDetails, null, GameDetailRequestBlock(this@GameMainActivity)) }
            binding.title.text = model.gameModelDTO.gameName
            binding.noDataLayout.visibility = if (model.betTypeGroupDTOList.isEmpty()) View.VISIBLE else View.GONE
            panels.clear()
            titles.clear()
            model.betTypeGroupDTOList.forEach {
                panels.add(panelOf(it, model))
                titles.add(it.fatherName)
            }
            binding.viewPager.adapter = PanelAdapter(supportFragmentManager)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }.catch {
            GameDetailCatchBlock(this, it)
            showError(it)
        }
    }

    /** The bet panel of [group]: the linked-number plays and the plays of showType 12 have their own. */
    private fun panelOf(group: GameDetailModel.BetTypeGroupDTOList, model: GameDetailModel): GameBaseFragment = when {
        GameUtils.checkMethodLm(gameId, group.fatherId) -> CqxyncLmGameFragment.newInstance(group, model)
        intent.getIntExtra("showType", 0) == 12 -> YNGameFragment.newInstance(group, model)
        else -> OneGameFragment.newInstance(group, model)
    }

    /** Loads the period open for bets and the last draw, and counts down to the close. */
    private fun loadPeriods() {
        scopeNetLife {
            val dto = withIO { postLotteryPeriodsTime(Api.getIssueCurrentNext, null, LotteryHisDtoBlock(this@GameMainActivity)) }
            periods = dto
            binding.periodsTxt.text = dto.currentPeriods
            binding.lastPeriodsTxt.text = dto.lastPeriods + " " + dto.lastWinNumber
            startCountDown(dto.closeTime - dto.nowTime)
        }.catch { showError(it) }
    }

    /** Loads the last draw of the game, or tells that it is late. */
    private fun loadLastDraw() {
        scopeNetLife {
            val last = withIO { postGameHistory(Api.refreshLatestResults, null, GameHistoryRequestBlock(this@GameMainActivity)) }
            binding.lastPeriodsTxt.text = if (last.delayed) last.issue + " " + getLanguageString("game.draw.delayed")
            else last.issue + " " + last.winNumber
        }.catch { showError(it) }
    }

    private fun startCountDown(millis: Long) {
        countDown?.cancel()
        binding.periodsStatus.visibility = if (millis > 0) View.GONE else View.VISIBLE
        showTime(millis.coerceAtLeast(0))
        if (millis <= 0) return
        countDown = object : CountDownTimer(millis, 1000) {
            override fun onTick(left: Long) = showTime(left)
            override fun onFinish() {
                showTime(0)
                binding.periodsStatus.visibility = View.VISIBLE
                loadPeriods()
            }
        }.start()
    }

    /** Shows [millis] as hours, minutes and seconds, a digit a view. */
    private fun showTime(millis: Long) {
        val s = millis / 1000
        val h = "%03d".format((s / 3600).coerceAtMost(999))
        val m = "%02d".format(s / 60 % 60)
        val sec = "%02d".format(s % 60)
        binding.hourThree.text = h.substring(0, 1)
        binding.hourTwo.text = h.substring(1, 2)
        binding.hourOne.text = h.substring(2, 3)
        binding.minuteTwo.text = m.substring(0, 1)
        binding.minuteOne.text = m.substring(1, 2)
        binding.secondTwo.text = sec.substring(0, 1)
        binding.secondOne.text = sec.substring(1, 2)
    }

    /** Shows the member's balance. */
    private fun loadBalance() {
        scopeNetLife {
            val wallet = withIO { postMemberWallets(Api.getMemberWallets) }
            binding.balance.text = wallet.balance.formatMoney()
        }
    }

    /** Orders the picks of the shown panel at the chosen stake for the open period. */
    private fun submit() {
        val period = periods ?: return
        if (binding.periodsStatus.visibility == View.VISIBLE) {
            showToast(getLanguageString("game.closed"))
            return
        }
        if (pokerNum <= 0) {
            showToast(getLanguageString("game.amount.PH"))
            return
        }
        val orders = currentPanel()?.generateOrder(pokerNum, period.currentPeriods) ?: return
        scopeNetLife {
            orders.forEach { order ->
                val result = Post<OrderResultDto>(Api.addGameOrder) {
                    json("betType" to "0", "orderJsonStr" to gson.toJson(order))
                }.await()
                binding.balance.text = result.excess.formatMoney()
            }
            showToast(getLanguageString("game.bet.success"))
            currentPanel()?.reSet()
            EventBus.getDefault().post(ResetBetEvent(""))
        }.catch {
            // a refused order (period closed, balance short ...) is told; the picks stay
            showToast((it.cause as? ResponseThrowable)?.localizedValue ?: it.message)
        }
    }

    private fun showError(e: Throwable) {
        val cause = e.cause as? ResponseThrowable ?: e as? ResponseThrowable
        if (cause != null) GameModelErrorHandler1(this)(cause)
        else GameModelErrorHandler2(this)(ResponseThrowable("", e.message ?: e.toString()))
    }

    private inner class PanelAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = panels.size
        override fun getItem(position: Int): Fragment = panels[position]
        override fun getPageTitle(position: Int): CharSequence = titles[position]
    }
}
