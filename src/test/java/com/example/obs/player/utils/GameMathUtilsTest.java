/*
 * Checks the counting and combination helpers of GameMathUtils against exact expected values, run
 * under Robolectric with a plain Application.
 */
package com.example.obs.player.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bet counts that the lottery bet panels show and send rest on these rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameMathUtilsTest {

    @Test
    public void countsPicksWithDistinctValuesAcrossPositions() {
        // Two positions {1,2,3} and {2,3,4} give 9 pairs; removing the equal pairs (2,2) and (3,3)
        // leaves 7. Three positions of 1 to 3 give the 3! = 6 orderings, and only two values
        // across three positions give 0.
        assertEquals(7, GameMathUtils.getTotalSize(Arrays.asList(1, 2, 3), Arrays.asList(2, 3, 4)));
        assertEquals(6, GameMathUtils.getTotalSize(Arrays.asList(1, 2, 3), Arrays.asList(1, 2, 3), Arrays.asList(1, 2, 3)));
        assertEquals(0, GameMathUtils.getTotalSize(Arrays.asList(1, 2), Arrays.asList(1, 2), Arrays.asList(1, 2)));
    }

    @Test
    public void combinationsAndGroupedThreeDigitBets() {
        List<String> result = new ArrayList<>();
        // Choosing 2 of the 3 strings, in index order, yields three joined pairs.
        GameMathUtils.combinationStr(new String[] {"1", "2", "3"}, new String[2], 0, 3, 0, 2, result);
        assertEquals(Arrays.asList("1,2", "1,3", "2,3"), result);
        // C(5,2) = 10 unordered pairs, while straight counts ordered picks: 5 × 4 = 20.
        assertEquals(10, GameMathUtils.combination(5, 2));
        assertEquals(20, GameMathUtils.straight(5, 2));
        // Each result is one pick from each list in turn, and the expected list keeps them in the
        // order shown.
        assertEquals(Arrays.asList("123", "113", "223"),
                GameMathUtils.shangFan3Fus(Arrays.asList("1", "2"), Arrays.asList("2", "1"), Arrays.asList("3")));
    }
}
