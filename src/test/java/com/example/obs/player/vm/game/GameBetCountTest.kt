/*
 * Builds bet groups in memory, marks the first picks of each as selected, hands them to a game
 * view model and checks orderQuantity. The linked-number model reads the global
 * Constant.LM_METHOD_CHECK_RADIO, so resetMethod puts it back to 0 after each test and later tests
 * see the default.
 */
package com.example.obs.player.vm.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups
import com.example.obs.player.constant.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bet counts of the lottery plays whose rules the bet panels rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameBetCountTest {

    /**
     * Bet contents are "0" up to size − 1, and the first picked are selected; group(20, 4), for
     * example, selects "0" to "3".
     */
    private fun group(size: Int, picked: Int) = BetTypeGroups().apply {
        betTypes = (0 until size).map { i -> BetTypes().apply { betTypeContent = "$i"; isSelect = i < picked } }
    }

    private fun plays(vararg groups: BetTypeGroups) = BetTypeGroupDTOList().apply { betTypeGroups.addAll(groups) }

    @After
    fun resetMethod() {
        Constant.LM_METHOD_CHECK_RADIO = 0
    }

    @Test
    fun linkedNumbersCountCombinationsOrOrderedPicksOfTheCheckedMethod() {
        val model = CqxyncLMGameViewModel()
        model.setGroupListBean(plays(group(20, 4)))
        Constant.LM_METHOD_CHECK_RADIO = 0 // any two
        // With 4 picks: any two is C(4,2) = 6, two in order is 4 × 3 = 12, and any four is C(4,4)
        // = 1.
        assertEquals(6, model.orderQuantity)
        Constant.LM_METHOD_CHECK_RADIO = 1 // two in order
        assertEquals(12, model.orderQuantity)
        Constant.LM_METHOD_CHECK_RADIO = 6 // any four
        assertEquals(1, model.orderQuantity)
        Constant.LM_METHOD_CHECK_RADIO = 7 // any five: four picks make no bet
        assertEquals(0, model.orderQuantity)
        // a random pick of the shown group (that of the checked method) makes one bet
        Constant.LM_METHOD_CHECK_RADIO = 0
        model.randomSelect()
        assertEquals(1, model.orderQuantity)
    }

    @Test
    fun positionPlaysMultiplyThePicksOfEachPositionByTheirLines() {
        // One outer bet type whose nested groups are the positions, each of 10 numbers with the
        // given count picked.
        fun play(vararg picked: Int) = group(1, 0).apply {
            betTypes[0].betTypeGroups = picked.map { group(10, it) }
        }
        val model = BDFSGameViewModel()
        model.setGroupListBean(plays(play(2, 3), play(1, 1, 0), play(1, 1, 1, 1)))
        // The first play's 2 × 3 picks are multiplied by 27; the second adds 0 because its third
        // position has no pick; the third adds 20.
        assertEquals(2 * 3 * 27 + 0 + 20, model.orderQuantity)
        // reSet clears every pick, so the count drops to 0.
        model.reSet()
        assertEquals(0, model.orderQuantity)
        model.randomSelect()
        assertEquals(27, model.orderQuantity)
    }
}
